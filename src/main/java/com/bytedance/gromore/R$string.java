/*
 * Maps string key names to fixed int values, with one public static int field per key, all
 * assigned once by the static initializer when the class is loaded. No code here reads or derives
 * them; other code reads a field directly by name. The fields are not final, so they are not
 * compile-time constants. Compiled callers therefore load each value at run time instead of
 * copying the number in. Any assignment to a field changes what later readers see, though without
 * synchronization a write on one thread is not guaranteed to be visible on another. The values
 * rise with the field names in character-code order, with gaps between name groups.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed. Because it declares no constructor it still gets the
 * default public no-argument constructor, but an instance carries no state of its own since every
 * field is static.
 */
public final class R$string {

  /**
   * Its value, 2131887574, falls between search_menu_title (2131887524) and tt_00_00 (2131887613),
   * which is the place its name takes in sorted order. The order in which fields are declared here
   * plays no part in their values.
   */
  public static int status_bar_notification_info_overflow = 2131887574;

  public static int search_menu_title = 2131887524;

  /**
   * Declared before live_in_loading, yet one higher (2131886835 against 2131886834). The shorter
   * name is a prefix of this one, so it sorts first and takes the lower value.
   */
  public static int live_in_loading_failed = 2131886835;

  public static int live_in_loading = 2131886834;

  /**
   * Belongs to the tt_ group, whose fields hold each value from 2131887613 to 2131887783 exactly
   * once, 171 fields in name order. For example, tt_app_name (2131887617) sits directly below this
   * one (2131887618).
   */
  public static int tt_app_privacy_dialog_title = 2131887618;

  public static int tt_comment_score = 2131887675;

  public static int tt_appdownloader_button_queue_for_wifi = 2131887620;

  public static int tt_appdownloader_resume_in_wifi = 2131887662;

  public static int tt_quit = 2131887736;

  public static int tt_tip = 2131887770;

  public static int tt_video_without_wifi_tips = 2131887781;

  public static int tt_permission_list = 2131887732;

  public static int tt_appdownloader_download_unknown_title = 2131887624;

  /**
   * Not the same key as tt_label_ok (2131887700) or tt_appdownloader_label_ok (2131887631). Names
   * that share a suffix under different prefixes get unrelated values, so choosing the wrong
   * prefix quietly selects a different entry.
   */
  public static int tt_mediation_label_ok = 2131887719;

  public static int tt_will_play = 2131887783;

  /**
   * Highest of the abc_ fields. Those fields fill 2131886080 through 2131886106 with one value
   * each, 27 fields in all, in name order.
   */
  public static int abc_toolbar_collapse_description = 2131886106;

  public static int abc_searchview_description_clear = 2131886099;

  /**
   * Its mediation counterpart, tt_mediation_request_permission_descript_location, is 2131887722
   * against this 2131887738. The two sit 16 apart because every name from
   * tt_mediation_request_permission_descript_read_phone_state to
   * tt_request_permission_descript_external_storage sorts between them.
   */
  public static int tt_request_permission_descript_location = 2131887738;

  public static int tt_video_download_apk = 2131887778;

  public static int tt_text_privacy_app_version = 2131887768;

  public static int tt_appdownloader_notification_insufficient_space_error = 2131887650;

  /**
   * Its value, 2131887661, is one below tt_appdownloader_resume_in_wifi (2131887662), because the
   * "notification" suffixes sort before "resume". It is the last of the notification run, which
   * starts at 2131887633.
   */
  public static int tt_appdownloader_notification_waiting_download_complete_handler = 2131887661;

  public static int tt_reward_slip_up_lp_tip = 2131887750;

  public static int tt_ad = 2131887614;

  public static int abc_action_mode_done = 2131886083;

  public static int abc_capital_on = 2131886087;

  public static int tt_ecomm_page_reward_slide_tip = 2131887692;

  public static int tt_appdownloader_notification_pausing = 2131887655;

  public static int tt_appdownloader_button_cancel_download = 2131887619;

  public static int tt_image_download_apk = 2131887697;

  public static int tt_dislike_header_tv_title = 2131887685;

  public static int tt_unlike = 2131887771;

  public static int tt_reward_feedback = 2131887743;

  public static int tt_dislike_other_suggest_out = 2131887687;

  public static int tt_appdownloader_notification_download_restart = 2131887643;

  public static int tt_reward_auto_jump_live = 2131887741;

  public static int tt_reward_live_dialog_cancel_text = 2131887747;

  public static int tt_open_app_version = 2131887729;

  public static int tt_appdownloader_tip = 2131887663;

  public static int tt_dislike_feedback_success = 2131887683;

  public static int tt_open_app_detail_developer = 2131887725;

  public static int tt_open_app_name = 2131887728;

  public static int tt_dislike_comment_hint = 2131887681;

  public static int tt_live_back_btn = 2131887701;

  public static int tt_live_feed_btn = 2131887703;

  public static int abc_searchview_description_search = 2131886101;

  public static int tt_confirm_download_have_app_name = 2131887680;

  public static int tt_open_landing_page_app_name = 2131887730;

  public static int tt_dislike_submit = 2131887688;

  public static int tt_appdownloader_download_remaining = 2131887623;

  public static int tt_video_dial_phone = 2131887776;

  public static int tt_app_name = 2131887617;

  public static int tt_reward_live_dialog_cancel_count_down_text = 2131887746;

  public static int tt_install = 2131887698;

  public static int abc_searchview_description_submit = 2131886102;

  public static int tt_slide_up_3d = 2131887753;

  public static int abc_activitychooserview_choose_application = 2131886085;

  public static int tt_mediation_request_permission_descript_read_phone_state = 2131887723;

  public static int abc_action_menu_overflow_description = 2131886082;

  /**
   * Lowest tt_ value, 2131887613, because the digit 0 sorts before every letter that begins the
   * other tt_ suffixes.
   */
  public static int tt_00_00 = 2131887613;

  public static int abc_shareactionprovider_share_with = 2131886104;

  public static int tt_mediation_format_setting_error_msg = 2131887715;

  public static int abc_searchview_description_voice = 2131886103;

  public static int tt_reward_screen_skip_tx = 2131887749;

  public static int tt_appdownloader_download_percent = 2131887622;

  public static int tt_text_privacy_development = 2131887769;

  public static int tt_video_continue_play = 2131887775;

  public static int abc_menu_ctrl_shortcut_label = 2131886089;

  public static int tt_reward_live_dialog_btn_text = 2131887745;

  public static int tt_dislike_other_suggest = 2131887686;

  public static int tt_appdownloader_wifi_recommended_body = 2131887664;

  public static int tt_auto_play_cancel_text = 2131887669;

  public static int tt_full_screen_skip_tx = 2131887696;

  public static int tt_appdownloader_button_start_now = 2131887621;

  public static int tt_permission_denied = 2131887731;

  public static int tt_mediation_request_permission_descript_location = 2131887722;

  public static int tt_appdownloader_notification_download_waiting_wifi = 2131887647;

  public static int tt_appdownloader_wifi_recommended_title = 2131887665;

  public static int abc_menu_shift_shortcut_label = 2131886094;

  public static int abc_activity_chooser_view_see_all = 2131886084;

  public static int tt_logo_en = 2131887711;

  public static int tt_mediation_format_adapter_name = 2131887712;

  public static int tt_agg_page_close = 2131887616;

  public static int tt_common_download_cancel = 2131887678;

  public static int tt_mediation_permission_denied = 2131887720;

  public static int tt_logo_cn = 2131887710;

  public static int tt_appdownloader_notification_download_pause = 2131887642;

  public static int abc_menu_meta_shortcut_label = 2131886093;

  public static int tt_live_full_reward_btn = 2131887706;

  public static int tt_appdownloader_duration_hours = 2131887625;

  public static int tt_mediation_format_error_msg = 2131887713;

  public static int tt_comment_num_backup = 2131887674;

  /**
   * Its value, 2131886114, is 8 above the last abc_ value (2131886106), which shows that values
   * skip numbers between name groups. It is a separate key from tt_app_name (2131887617).
   */
  public static int app_name = 2131886114;

  public static int tt_privacy_policy = 2131887734;

  /**
   * Lowest value in the class, 2131886080; every other field holds a larger number.
   */
  public static int abc_action_bar_home_description = 2131886080;

  public static int tt_mediation_request_permission_descript_external_storage = 2131887721;

  public static int tt_appdownloader_wifi_required_title = 2131887667;

  public static int tt_mediation_format_no_ad_error_msg = 2131887714;

  public static int tt_privacy_start_download = 2131887735;

  public static int tt_privacy_back = 2131887733;

  public static int abc_menu_alt_shortcut_label = 2131886088;

  public static int tt_dislike_feedback_repeat = 2131887682;

  public static int abc_action_bar_up_description = 2131886081;

  public static int abc_capital_off = 2131886086;

  public static int tt_reward_empty = 2131887742;

  public static int abc_menu_space_shortcut_label = 2131886095;

  public static int tt_video_retry_des_txt = 2131887780;

  public static int tt_appdownloader_jump_unknown_source = 2131887628;

  public static int tt_appdownloader_notification_request_message = 2131887659;

  public static int tt_ad_logo_txt = 2131887615;

  public static int tt_click_replay = 2131887672;

  public static int tt_live_loading_btn = 2131887707;

  /**
   * Its value, 2131886097, comes after the abc_menu_ shortcut labels (2131886088 to 2131886096)
   * and before abc_search_hint (2131886098), because "p" sorts between "m" and "s".
   */
  public static int abc_prepend_shortcut_label = 2131886097;

  public static int tt_mediation_label_cancel = 2131887718;

  public static int abc_menu_delete_shortcut_label = 2131886090;

  public static int abc_searchview_description_query = 2131886100;

  public static int tt_common_download_app_detail = 2131887676;

  public static int tt_appdownloader_notification_request_title = 2131887660;

  public static int tt_reward_live_grant = 2131887748;

  public static int abc_menu_enter_shortcut_label = 2131886091;

  public static int abc_menu_sym_shortcut_label = 2131886096;

  public static int tt_live_feed_logo = 2131887704;

  public static int tt_comment_num = 2131887673;

  public static int tt_appdownloader_notification_need_wifi_for_size = 2131887651;

  public static int abc_search_hint = 2131886098;

  public static int tt_appdownloader_notification_download_continue = 2131887637;

  public static int tt_appdownloader_notification_download_install = 2131887640;

  public static int tt_retain_tips_message = 2131887740;

  public static int tt_application_detail = 2131887668;

  public static int tt_appdownloader_notification_paused_in_background = 2131887654;

  public static int tt_reward_full_skip_count_down = 2131887744;

  public static int tt_confirm_download = 2131887679;

  public static int tt_appdownloader_notification_prepare = 2131887656;

  public static int tt_ecomm_page_reward_tip = 2131887693;

  public static int tt_appdownloader_notification_download_failed = 2131887639;

  public static int tt_cancel = 2131887670;

  public static int tt_live_fans_text = 2131887702;

  public static int tt_change_other = 2131887671;

  /**
   * Its value, 2131887752, is one above tt_reward_slip_up_tip (2131887751), since a name extended
   * by a trailing digit sorts right after its prefix.
   */
  public static int tt_reward_slip_up_tip2 = 2131887752;

  public static int tt_download = 2131887689;

  public static int tt_mediation_format_success_msg = 2131887717;

  public static int tt_appdownloader_notification_download_delete = 2131887638;

  public static int tt_appdownloader_wifi_required_body = 2131887666;

  public static int tt_appdownloader_duration_seconds = 2131887627;

  public static int tt_appdownloader_label_cancel_directly = 2131887630;

  public static int tt_ensure_exit = 2131887694;

  public static int tt_video_bytesize_MB = 2131887774;

  public static int tt_open_app_detail_privacy_list = 2131887727;

  public static int tt_splash_backup_ad_title = 2131887755;

  public static int tt_appdownloader_label_cancel = 2131887629;

  public static int tt_splash_rock_text = 2131887761;

  /**
   * Its value, 2131887767, is one above tt_splash_wriggle_top_text (2131887766), the name it
   * extends. tt_splash_wriggle_text (2131887765) comes just before both, because "text" sorts
   * ahead of "top".
   */
  public static int tt_splash_wriggle_top_text_style_17 = 2131887767;

  public static int tt_ecomm_page_reward_acquire = 2131887691;

  public static int tt_video_mobile_go_detail = 2131887779;

  public static int tt_live_finish = 2131887705;

  public static int tt_video_bytesize_M = 2131887773;

  public static int tt_appdownloader_notification_download_resume = 2131887644;

  public static int tt_video_dial_replay = 2131887777;

  public static int tt_appdownloader_notification_no_internet_error = 2131887652;

  public static int tt_appdownloader_notification_download = 2131887633;

  public static int tt_appdownloader_notification_download_space_failed = 2131887645;

  public static int tt_open_app_detail_privacy = 2131887726;

  public static int tt_reward_slip_up_tip = 2131887751;

  public static int abc_shareactionprovider_share_with_application = 2131886105;

  public static int tt_label_ok = 2131887700;

  public static int tt_splash_skip_tv_text = 2131887764;

  public static int tt_no_network = 2131887724;

  public static int tt_live_loading_text = 2131887708;

  public static int tt_appdownloader_notification_request_btn_yes = 2131887658;

  public static int tt_appdownloader_notification_download_complete_open = 2131887634;

  public static int tt_live_watch_text = 2131887709;

  public static int tt_appdownloader_duration_minutes = 2131887626;

  public static int tt_download_finish = 2131887690;

  public static int tt_splash_brush_mask_title = 2131887757;

  public static int tt_splash_backup_ad_btn = 2131887754;

  public static int tt_splash_rock_desc = 2131887760;

  public static int tt_request_permission_descript_external_storage = 2131887737;

  public static int tt_splash_brush_mask_hint = 2131887756;

  public static int tt_splash_wriggle_text = 2131887765;

  public static int tt_web_title_default = 2131887782;

  public static int abc_menu_function_shortcut_label = 2131886092;

  public static int tt_appdownloader_label_ok = 2131887631;

  public static int tt_appdownloader_label_reserve_wifi = 2131887632;

  public static int tt_appdownloader_notification_download_complete_with_install = 2131887635;

  /**
   * Its value, 2131887636, is one above the _with_install field (2131887635), since "wit" followed
   * by "h" sorts before "wit" followed by "o".
   */
  public static int tt_appdownloader_notification_download_complete_without_install = 2131887636;

  public static int tt_appdownloader_notification_download_open = 2131887641;

  public static int tt_appdownloader_notification_download_waiting_net = 2131887646;

  public static int tt_appdownloader_notification_downloading = 2131887648;

  public static int tt_appdownloader_notification_install_finished_open = 2131887649;

  /**
   * The notification fields from tt_appdownloader_notification_need_wifi_for_size (2131887651) to
   * this one (2131887653) run consecutively, even though they are declared far apart in this
   * class.
   */
  public static int tt_appdownloader_notification_no_wifi_and_in_net = 2131887653;

  public static int tt_appdownloader_notification_request_btn_no = 2131887657;

  public static int tt_common_download_app_privacy = 2131887677;

  public static int tt_dislike_header_tv_back = 2131887684;

  public static int tt_feedback = 2131887695;

  public static int tt_label_cancel = 2131887699;

  public static int tt_mediation_format_show_success_msg = 2131887716;

  /**
   * Its value, 2131887739, is the top of the three tt_request_permission_descript_ fields
   * (2131887737 to 2131887739), one above the _location field. The three tt_mediation_ fields with
   * the same suffixes hold 2131887721 to 2131887723 instead.
   */
  public static int tt_request_permission_descript_read_phone_state = 2131887739;

  public static int tt_splash_click_bar_text = 2131887758;

  public static int tt_splash_default_click_shake = 2131887759;

  public static int tt_splash_rock_top = 2131887762;

  public static int tt_splash_rock_top_text = 2131887763;

  public static int tt_splash_wriggle_top_text = 2131887766;

  /**
   * Together with tt_video_bytesize_M (2131887773) and tt_video_bytesize_MB (2131887774), this
   * field forms three consecutive values, shortest name first. The next tt_video_ name in order,
   * tt_video_continue_play, takes 2131887775.
   */
  public static int tt_video_bytesize = 2131887772;
}
