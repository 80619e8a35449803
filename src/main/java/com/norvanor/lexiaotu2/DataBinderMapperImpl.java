/*
 * Maps Android layout resource ids and view tags to this module's data-binding classes, and hands
 * binding-variable names and dependent mappers back to the data-binding runtime.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout id into a small local number. getDataBinder switches on
 * that number, checks the root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId works in the other direction, from a tag string
 * back to the resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All state lives in static tables that are filled during class initialization; the
 * methods here only read them.
 */
package com.norvanor.lexiaotu2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu2.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityCategoryDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityConnectBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityDataSelectionBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFeedbackktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmReceiverBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmSenderBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityFsjsktjsubcmDetailListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityRedianktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySelectktjsubcmZltypeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySet1ktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySetktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySmyktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySplktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivitySummaryBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTabktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTransferBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTransferHistoryHostBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityTransferResultCategoryBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityWebktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmDetailListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmListBindingImpl;
import com.norvanor.lexiaotu2.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu2.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentConnectingBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHotspotGuideBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHsjzxcasdqweBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentHwjktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentMinektjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentQrGeneratorBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentQrScannerBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentSenderConnectBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentTransferHistoryBindingImpl;
import com.norvanor.lexiaotu2.databinding.FragmentktjsubcmMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemAppBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemBrandBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemBwlListktjsubcmBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemCategoryCardBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemContactBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemCsjsktjsubcmDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemFileBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemHistoryPreviewTextBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemMediaGridBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemReceivedApkBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemResultAppBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemSummaryBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemTransferHeaderBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemTransferHistoryBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemTransferProgressBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemktjsubcmKnowledgeBindingImpl;
import com.norvanor.lexiaotu2.databinding.ItemktjsubcmKnowledgeDetailBindingImpl;
import com.norvanor.lexiaotu2.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu2.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper and is final. Four places must stay in step for
 * each layout: a LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag
 * literal, and an InnerLayoutIdLookup entry. If the lookup entry or the case is missing,
 * getDataBinder returns null for that layout. If the InnerLayoutIdLookup entry is missing,
 * getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 63 with no gaps or repeats, and zero is never assigned.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". A layout given the number 0 could therefore never be bound.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  /**
   * Each constant is used in exactly two places: its put in the static block and its case label in
   * getDataBinder. Renumbering is harmless as long as both places change together and the values
   * stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONNECT = 3;

  private static final int LAYOUT_ACTIVITYDATASELECTION = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACKKTJSUBCM = 5;

  private static final int LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER = 6;

  private static final int LAYOUT_ACTIVITYFILEKTJSUBCMSENDER = 7;

  private static final int LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST = 8;

  private static final int LAYOUT_ACTIVITYJSQ = 9;

  private static final int LAYOUT_ACTIVITYREDIANKTJSUBCM = 10;

  private static final int LAYOUT_ACTIVITYSDT = 11;

  private static final int LAYOUT_ACTIVITYSELECTDEVICETPE = 12;

  private static final int LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE = 13;

  private static final int LAYOUT_ACTIVITYSET1KTJSUBCM = 14;

  private static final int LAYOUT_ACTIVITYSETKTJSUBCM = 15;

  private static final int LAYOUT_ACTIVITYSMYKTJSUBCM = 16;

  private static final int LAYOUT_ACTIVITYSPLKTJSUBCM = 17;

  private static final int LAYOUT_ACTIVITYSUMMARY = 18;

  private static final int LAYOUT_ACTIVITYTABKTJSUBCM = 19;

  /**
   * Constants are private, so the numbers never leave this class. Only the resource ids and tag
   * strings are seen by callers, which means the numbering can change without affecting any other
   * file.
   */
  private static final int LAYOUT_ACTIVITYTRANSFER = 20;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYTRANSFERHISTORYHOST = 22;

  private static final int LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY = 23;

  private static final int LAYOUT_ACTIVITYWEBKTJSUBCM = 24;

  private static final int LAYOUT_ACTIVITYWNL = 25;

  private static final int LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST = 26;

  private static final int LAYOUT_ACTIVITYZLKTJSUBCMLIST = 27;

  /**
   * Numbering runs straight on across the activity, contro, dialog, fragment, item, sy and tab
   * groups. The groups share one number space, so a new layout in any group needs a value not used
   * in any other group.
   */
  private static final int LAYOUT_CONTROITEMLAYOUT = 28;

  private static final int LAYOUT_DIALOGBWL = 29;

  private static final int LAYOUT_DIALOGLJQR = 30;

  private static final int LAYOUT_DIALOGXY = 31;

  private static final int LAYOUT_FRAGMENTBASE = 32;

  private static final int LAYOUT_FRAGMENTCONNECTING = 33;

  private static final int LAYOUT_FRAGMENTHOTSPOTGUIDE = 34;

  private static final int LAYOUT_FRAGMENTHSJZXCASDQWE = 35;

  private static final int LAYOUT_FRAGMENTHWJKTJSUBCM = 36;

  private static final int LAYOUT_FRAGMENTMINEKTJSUBCM = 37;

  private static final int LAYOUT_FRAGMENTQRGENERATOR = 38;

  private static final int LAYOUT_FRAGMENTQRSCANNER = 39;

  private static final int LAYOUT_FRAGMENTSENDERCONNECT = 40;

  private static final int LAYOUT_FRAGMENTTRANSFERHISTORY = 41;

  /**
   * The numbers follow the character order of the layout names.
   * fragmentktjsubcm_matcheddeviceslist gets 42, after fragment_transfer_history at 41, because
   * '_' sorts before 'k'. In the same way the itemktjsubcm layouts come after every item_ layout.
   */
  private static final int LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST = 42;

  /**
   * Item layouts occupy 43 to 61. Like every other group, each is reached through the same
   * tag-checked switch, so a mismatched tag fails in the same way for list rows as for activities.
   */
  private static final int LAYOUT_ITEMAPP = 43;

  private static final int LAYOUT_ITEMBRAND = 44;

  private static final int LAYOUT_ITEMBWLLISTKTJSUBCM = 45;

  private static final int LAYOUT_ITEMCATEGORYCARD = 46;

  private static final int LAYOUT_ITEMCONTACT = 47;

  private static final int LAYOUT_ITEMCSJSKTJSUBCMDETAIL = 48;

  private static final int LAYOUT_ITEMFILE = 49;

  private static final int LAYOUT_ITEMHISTORYPREVIEWMEDIA = 50;

  private static final int LAYOUT_ITEMHISTORYPREVIEWTEXT = 51;

  private static final int LAYOUT_ITEMLXRLISTDETAIL = 52;

  private static final int LAYOUT_ITEMMEDIAGRID = 53;

  private static final int LAYOUT_ITEMRECEIVEDAPK = 54;

  private static final int LAYOUT_ITEMRESULTAPP = 55;

  private static final int LAYOUT_ITEMSUMMARY = 56;

  private static final int LAYOUT_ITEMTRANSFERHEADER = 57;

  private static final int LAYOUT_ITEMTRANSFERHISTORY = 58;

  private static final int LAYOUT_ITEMTRANSFERPROGRESS = 59;

  private static final int LAYOUT_ITEMKTJSUBCMKNOWLEDGE = 60;

  private static final int LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL = 61;

  private static final int LAYOUT_SYDIALOGITEM = 62;

  /**
   * The highest value, 63, equals the number of layouts and matches the capacity hints given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those hints only size the tables up
   * front, so adding more entries grows the tables instead of failing.
   */
  private static final int LAYOUT_TABITEM = 63;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A layout missing here
   * makes getDataBinder return null even if a switch case exists for it. Being public and static,
   * the table is shared by every instance of this mapper and by any other class that reads it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once when the class is initialized, before any method of an instance can read the
    // table, so getDataBinder never sees a partly filled map. Putting the same resource id twice
    // would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect, LAYOUT_ACTIVITYCONNECT);
    // Each put pairs a resource id with the constant of the same name. Swapping two constants
    // would send one layout's view into the other layout's case, where the tag check would then
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_selection, LAYOUT_ACTIVITYDATASELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedbackktjsubcm, LAYOUT_ACTIVITYFEEDBACKKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filektjsubcm_receiver, LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filektjsubcm_sender, LAYOUT_ACTIVITYFILEKTJSUBCMSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fsjsktjsubcm_detail_list, LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redianktjsubcm, LAYOUT_ACTIVITYREDIANKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_devicetpe, LAYOUT_ACTIVITYSELECTDEVICETPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selectktjsubcm_zltype, LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set1ktjsubcm, LAYOUT_ACTIVITYSET1KTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setktjsubcm, LAYOUT_ACTIVITYSETKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smyktjsubcm, LAYOUT_ACTIVITYSMYKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splktjsubcm, LAYOUT_ACTIVITYSPLKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabktjsubcm, LAYOUT_ACTIVITYTABKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_detail, LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_history_host, LAYOUT_ACTIVITYTRANSFERHISTORYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_result_category, LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webktjsubcm, LAYOUT_ACTIVITYWEBKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlktjsubcm_detail_list, LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zlktjsubcm_list, LAYOUT_ACTIVITYZLKTJSUBCMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contro_item_layout, LAYOUT_CONTROITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bwl, LAYOUT_DIALOGBWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ljqr, LAYOUT_DIALOGLJQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connecting, LAYOUT_FRAGMENTCONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot_guide, LAYOUT_FRAGMENTHOTSPOTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hsjzxcasdqwe, LAYOUT_FRAGMENTHSJZXCASDQWE);
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted by resource id. Only the pairing of each id with its constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hwjktjsubcm, LAYOUT_FRAGMENTHWJKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minektjsubcm, LAYOUT_FRAGMENTMINEKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_generator, LAYOUT_FRAGMENTQRGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, LAYOUT_FRAGMENTQRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sender_connect, LAYOUT_FRAGMENTSENDERCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_history, LAYOUT_FRAGMENTTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentktjsubcm_matcheddeviceslist, LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_listktjsubcm, LAYOUT_ITEMBWLLISTKTJSUBCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_card, LAYOUT_ITEMCATEGORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csjsktjsubcm_detail, LAYOUT_ITEMCSJSKTJSUBCMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_media, LAYOUT_ITEMHISTORYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_preview_text, LAYOUT_ITEMHISTORYPREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lxrlist_detail, LAYOUT_ITEMLXRLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_grid, LAYOUT_ITEMMEDIAGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_received_apk, LAYOUT_ITEMRECEIVEDAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_app, LAYOUT_ITEMRESULTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_header, LAYOUT_ITEMTRANSFERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, LAYOUT_ITEMTRANSFERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_progress, LAYOUT_ITEMTRANSFERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemktjsubcm_knowledge, LAYOUT_ITEMKTJSUBCMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemktjsubcm_knowledge_detail, LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    // After this line the table holds 63 pairs, one for each LAYOUT_ constant, so every case in
    // the switch can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  /**
   * Builds the binding for a single-root layout. The layout id selects the case, and the view's
   * tag must then name that same layout. The result is a new binding, null for an unknown layout,
   * or an exception for a known layout with a missing or wrong tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_file gives 49 (LAYOUT_ITEMFILE) and leads to the item_file case. A
    // layout id that is not in the table yields the default 0, fails the test below and ends at
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tested before the tag is read, so views of unrelated layouts are returned null without being
    // checked for a tag at all.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The bindings themselves are built from that same view.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once, before the switch, with a
      // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        // This message names no layout, unlike the per-case messages, so a missing tag is reported
        // the same way for every layout.
        throw new RuntimeException("view must have a tag");
      }
      // The cases differ only in the expected tag string, the binding class and the layout name in
      // the error message. Copying a case means changing all three consistently.
      switch(localizedLayoutId) {
        // Local number 1 comes from R.layout.activity_base through the static table. The expected
        // tag repeats that resource name with the "layout/" prefix and "_0" suffix.
        case  LAYOUT_ACTIVITYBASE: {
          // Calling equals on the literal avoids a ClassCastException. A tag that is not a String,
          // or a String for another layout such as "layout/activity_connect_0", simply compares
          // false and reaches the throw below.
          if ("layout/activity_base_0".equals(tag)) {
            // The caller's component and root view are passed on as they came. The mapper has no
            // instance fields, so the new binding shares no state with it.
            return new ActivityBaseBindingImpl(component, view);
          }
          // The message is this text followed by the received tag, so a
          // mismatch reports both the layout name and the offending tag. Each case either returns
          // or throws, so no case falls through into the next.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECT: {
          if ("layout/activity_connect_0".equals(tag)) {
            return new ActivityConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATASELECTION: {
          if ("layout/activity_data_selection_0".equals(tag)) {
            return new ActivityDataSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKKTJSUBCM: {
          if ("layout/activity_feedbackktjsubcm_0".equals(tag)) {
            return new ActivityFeedbackktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedbackktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKTJSUBCMRECEIVER: {
          if ("layout/activity_filektjsubcm_receiver_0".equals(tag)) {
            return new ActivityFilektjsubcmReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filektjsubcm_receiver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEKTJSUBCMSENDER: {
          if ("layout/activity_filektjsubcm_sender_0".equals(tag)) {
            return new ActivityFilektjsubcmSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filektjsubcm_sender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFSJSKTJSUBCMDETAILLIST: {
          if ("layout/activity_fsjsktjsubcm_detail_list_0".equals(tag)) {
            return new ActivityFsjsktjsubcmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjsktjsubcm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDIANKTJSUBCM: {
          if ("layout/activity_redianktjsubcm_0".equals(tag)) {
            return new ActivityRedianktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redianktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEVICETPE: {
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTKTJSUBCMZLTYPE: {
          if ("layout/activity_selectktjsubcm_zltype_0".equals(tag)) {
            return new ActivitySelectktjsubcmZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectktjsubcm_zltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET1KTJSUBCM: {
          if ("layout/activity_set1ktjsubcm_0".equals(tag)) {
            return new ActivitySet1ktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1ktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETKTJSUBCM: {
          if ("layout/activity_setktjsubcm_0".equals(tag)) {
            return new ActivitySetktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMYKTJSUBCM: {
          if ("layout/activity_smyktjsubcm_0".equals(tag)) {
            return new ActivitySmyktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smyktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLKTJSUBCM: {
          if ("layout/activity_splktjsubcm_0".equals(tag)) {
            return new ActivitySplktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUMMARY: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new ActivitySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTABKTJSUBCM: {
          if ("layout/activity_tabktjsubcm_0".equals(tag)) {
            return new ActivityTabktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabktjsubcm is invalid. Received: " + tag);
        }
        // Example of a mismatch: a view tagged "layout/activity_transfer_history_detail_0" but
        // passed with R.layout.activity_transfer lands here, fails the equals and throws with that
        // tag in the message.
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYDETAIL: {
          if ("layout/activity_transfer_history_detail_0".equals(tag)) {
            return new ActivityTransferHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERHISTORYHOST: {
          if ("layout/activity_transfer_history_host_0".equals(tag)) {
            return new ActivityTransferHistoryHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERRESULTCATEGORY: {
          if ("layout/activity_transfer_result_category_0".equals(tag)) {
            return new ActivityTransferResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBKTJSUBCM: {
          if ("layout/activity_webktjsubcm_0".equals(tag)) {
            return new ActivityWebktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKTJSUBCMDETAILLIST: {
          if ("layout/activity_zlktjsubcm_detail_list_0".equals(tag)) {
            return new ActivityZlktjsubcmDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlktjsubcm_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZLKTJSUBCMLIST: {
          if ("layout/activity_zlktjsubcm_list_0".equals(tag)) {
            return new ActivityZlktjsubcmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlktjsubcm_list is invalid. Received: " + tag);
        }
        // The resource name contro_item_layout is used exactly as written in both the tag and the
        // message, because the comparison is by literal string.
        case  LAYOUT_CONTROITEMLAYOUT: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBWL: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLJQR: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTING: {
          if ("layout/fragment_connecting_0".equals(tag)) {
            return new FragmentConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOTGUIDE: {
          if ("layout/fragment_hotspot_guide_0".equals(tag)) {
            return new FragmentHotspotGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSJZXCASDQWE: {
          if ("layout/fragment_hsjzxcasdqwe_0".equals(tag)) {
            return new FragmentHsjzxcasdqweBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjzxcasdqwe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHWJKTJSUBCM: {
          if ("layout/fragment_hwjktjsubcm_0".equals(tag)) {
            return new FragmentHwjktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEKTJSUBCM: {
          if ("layout/fragment_minektjsubcm_0".equals(tag)) {
            return new FragmentMinektjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minektjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRGENERATOR: {
          if ("layout/fragment_qr_generator_0".equals(tag)) {
            return new FragmentQrGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRSCANNER: {
          if ("layout/fragment_qr_scanner_0".equals(tag)) {
            return new FragmentQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDERCONNECT: {
          if ("layout/fragment_sender_connect_0".equals(tag)) {
            return new FragmentSenderConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERHISTORY: {
          if ("layout/fragment_transfer_history_0".equals(tag)) {
            return new FragmentTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
        }
        // The constant's name drops an underscore, but the tag literal and the message keep the
        // resource name fragmentktjsubcm_matcheddeviceslist exactly. Only the literal takes part
        // in the comparison.
        case  LAYOUT_FRAGMENTKTJSUBCMMATCHEDDEVICESLIST: {
          if ("layout/fragmentktjsubcm_matcheddeviceslist_0".equals(tag)) {
            return new FragmentktjsubcmMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentktjsubcm_matcheddeviceslist is invalid. Received: " + tag);
        }
        // First item layout, number 43. Row layouts go through the same null-tag and wrong-tag
        // checks as screens, so a row view inflated without its tag fails here.
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLISTKTJSUBCM: {
          if ("layout/item_bwl_listktjsubcm_0".equals(tag)) {
            return new ItemBwlListktjsubcmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_listktjsubcm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCARD: {
          if ("layout/item_category_card_0".equals(tag)) {
            return new ItemCategoryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCSJSKTJSUBCMDETAIL: {
          if ("layout/item_csjsktjsubcm_detail_0".equals(tag)) {
            return new ItemCsjsktjsubcmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjsktjsubcm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWMEDIA: {
          if ("layout/item_history_preview_media_0".equals(tag)) {
            return new ItemHistoryPreviewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPREVIEWTEXT: {
          if ("layout/item_history_preview_text_0".equals(tag)) {
            return new ItemHistoryPreviewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLXRLISTDETAIL: {
          if ("layout/item_lxrlist_detail_0".equals(tag)) {
            return new ItemLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lxrlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAGRID: {
          if ("layout/item_media_grid_0".equals(tag)) {
            return new ItemMediaGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEDAPK: {
          if ("layout/item_received_apk_0".equals(tag)) {
            return new ItemReceivedApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTAPP: {
          if ("layout/item_result_app_0".equals(tag)) {
            return new ItemResultAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMARY: {
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHEADER: {
          if ("layout/item_transfer_header_0".equals(tag)) {
            return new ItemTransferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERHISTORY: {
          if ("layout/item_transfer_history_0".equals(tag)) {
            return new ItemTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERPROGRESS: {
          if ("layout/item_transfer_progress_0".equals(tag)) {
            return new ItemTransferProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKTJSUBCMKNOWLEDGE: {
          if ("layout/itemktjsubcm_knowledge_0".equals(tag)) {
            return new ItemktjsubcmKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemktjsubcm_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKTJSUBCMKNOWLEDGEDETAIL: {
          if ("layout/itemktjsubcm_knowledge_detail_0".equals(tag)) {
            return new ItemktjsubcmKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemktjsubcm_knowledge_detail is invalid. Received: " + tag);
        }
        // The resource name starts with sy_, and the binding class SyDialogItemBindingImpl follows
        // it. Number 62 is the only entry in its group.
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Last case, number 63. A number with no case would leave the switch and reach return
        // null, but the static table only produces numbers that have a case.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP get here, since every case inside the
    // switch either returns or throws. For those ids the result is null, not an exception.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and for a known layout it
   * requires the first view to carry a tag. It constructs no binding on any path, so every call
   * that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below cannot throw ArrayIndexOutOfBoundsException
    // or NullPointerException on an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-means-unknown rule as the single-view method. Unknown layouts skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a missing tag throws RuntimeException with the same message.
      // A present tag is not compared with any string here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, for known layouts whose first view has a tag, and after the
    // empty-array check is passed.
    return null;
  }

  /**
   * Turns a tag string back into a resource id, the reverse of the tag check in getDataBinder.
   * Example: "layout/tab_item_0" gives R.layout.tab_item, while "layout/tab_item_1", "tab_item" or
   * any other unknown string gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered with 0 before the map is touched. That is the same value returned for
    // unknown tags, so callers see a single "not found" result.
    if (tag == null) {
      return 0;
    }
    // An exact, case-sensitive string match on the whole tag. The prefix and the "_0" suffix must
    // both be present.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The check before unboxing matters: HashMap.get returns null for a missing key, and unboxing
    // that null directly would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Example: 12 gives "homeVm" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and no default is substituted. Negative ids
    // and ids of 25 or more therefore come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on each call, so two calls never return the same
   * objects. The mappers are added in a fixed order: the androidx base-adapters mapper first, then
   * the mappers of two other packages.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below. A fourth add would still work, with the list
    // growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Supplies bindings for the data-binding library's own layouts, which this class's switch does
    // not cover.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Layouts from this package get no case in this class's switch; their layout ids lead to null
    // here.
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList typed as List. Nothing here keeps a reference to it,
    // so changes made by the caller do not affect later calls.
    return result;
  }

  /**
   * Abstract and holding only a static table, this class is never instantiated. Its table is built
   * when the class is first used, the first time convertBrIdToString runs, not when
   * DataBinderMapperImpl loads.
   */
  public abstract static class InnerBrLookup {
    /**
     * Keys 0 to 24 are consecutive, so the 25 entries fill the capacity hint exactly. Being public
     * and static, the table can be read without going through convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Key 0 holds "_all" and keys 1 to 24 each hold one variable name. Reusing a key would make
      // SparseArray.put overwrite the earlier name without any error.
      sKeys.put(0, "_all");
      // The names are stored exactly as written, capital letters included. "KnowledgeViewVm" and
      // "webVM" are returned with that casing.
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      // Names that differ only in a trailing digit, such as fragKlVm, fragKlVm1 and fragKlVm2, are
      // separate entries with their own ids, 5, 6 and 7.
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      // Last key, 24. Any larger id finds no entry.
      sKeys.put(24, "webVM");
    }
  }

  /**
   * The same kind of instance-free holder as InnerBrLookup. It is read only by getLayoutId, so its
   * map is built the first time a tag string is resolved.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Keys have the form "layout/<resource name>_0", the same strings getDataBinder compares
     * against. Each value is the R.layout id for that name, and there are 63 entries, one per
     * local layout number.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key must equal the literal in the matching switch case. If the two drift apart,
      // getLayoutId and getDataBinder disagree about which tag belongs to a layout.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", R.layout.activity_data_selection);
      sKeys.put("layout/activity_feedbackktjsubcm_0", R.layout.activity_feedbackktjsubcm);
      sKeys.put("layout/activity_filektjsubcm_receiver_0", R.layout.activity_filektjsubcm_receiver);
      sKeys.put("layout/activity_filektjsubcm_sender_0", R.layout.activity_filektjsubcm_sender);
      sKeys.put("layout/activity_fsjsktjsubcm_detail_list_0", R.layout.activity_fsjsktjsubcm_detail_list);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_redianktjsubcm_0", R.layout.activity_redianktjsubcm);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectktjsubcm_zltype_0", R.layout.activity_selectktjsubcm_zltype);
      sKeys.put("layout/activity_set1ktjsubcm_0", R.layout.activity_set1ktjsubcm);
      sKeys.put("layout/activity_setktjsubcm_0", R.layout.activity_setktjsubcm);
      sKeys.put("layout/activity_smyktjsubcm_0", R.layout.activity_smyktjsubcm);
      sKeys.put("layout/activity_splktjsubcm_0", R.layout.activity_splktjsubcm);
      sKeys.put("layout/activity_summary_0", R.layout.activity_summary);
      sKeys.put("layout/activity_tabktjsubcm_0", R.layout.activity_tabktjsubcm);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_webktjsubcm_0", R.layout.activity_webktjsubcm);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zlktjsubcm_detail_list_0", R.layout.activity_zlktjsubcm_detail_list);
      sKeys.put("layout/activity_zlktjsubcm_list_0", R.layout.activity_zlktjsubcm_list);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_hsjzxcasdqwe_0", R.layout.fragment_hsjzxcasdqwe);
      sKeys.put("layout/fragment_hwjktjsubcm_0", R.layout.fragment_hwjktjsubcm);
      sKeys.put("layout/fragment_minektjsubcm_0", R.layout.fragment_minektjsubcm);
      sKeys.put("layout/fragment_qr_generator_0", R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
      // The underscore placement in this key follows the resource name, not the LAYOUT_ constant's
      // name, and matches the literal checked in case 42.
      sKeys.put("layout/fragmentktjsubcm_matcheddeviceslist_0", R.layout.fragmentktjsubcm_matcheddeviceslist);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_bwl_listktjsubcm_0", R.layout.item_bwl_listktjsubcm);
      sKeys.put("layout/item_category_card_0", R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_csjsktjsubcm_detail_0", R.layout.item_csjsktjsubcm_detail);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", R.layout.item_history_preview_text);
      sKeys.put("layout/item_lxrlist_detail_0", R.layout.item_lxrlist_detail);
      sKeys.put("layout/item_media_grid_0", R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", R.layout.item_transfer_progress);
      sKeys.put("layout/itemktjsubcm_knowledge_0", R.layout.itemktjsubcm_knowledge);
      sKeys.put("layout/itemktjsubcm_knowledge_detail_0", R.layout.itemktjsubcm_knowledge_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // Last entry. A duplicate key anywhere above would be replaced without error by HashMap.put,
      // not rejected.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
