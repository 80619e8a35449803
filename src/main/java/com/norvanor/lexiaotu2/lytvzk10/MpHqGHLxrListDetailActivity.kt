/*
 * Shows one of the lists held on MpHqGHReceiverzlActivity's companion in a RecyclerView.
 * initViewData reads the type and send flag from the intent, builds the title, picks the list
 * whose string resource equals the type, and hands a snapshot of it to ItemAdapter, which fills
 * each ItemLxrlistDetailBinding row from one MpHqGHLxRTPspApData.
 */
package com.norvanor.lexiaotu2.lytvzk10

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baxiang.util.base.BaseActivity
import com.baxiang.util.base.BaseViewModel
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityZlktjsubcmDetailListBinding
import com.norvanor.lexiaotu2.databinding.ItemLxrlistDetailBinding
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendAppList
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendContactList
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendQtList
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendSpList
import com.norvanor.lexiaotu2.lytvzk10.MpHqGHReceiverzlActivity.Companion.sendTpList
import com.norvanor.lexiaotu2.repository.data.MpHqGHLxRTPspApData

/** Lists what was received of one type (Itent_DataType), by name and phone. */
class MpHqGHLxrListDetailActivity : BaseActivity<ActivityZlktjsubcmDetailListBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_zlktjsubcm_detail_list
    override fun getViewModelId(): Int = 0

    override fun initViewData() {
        // A missing extra becomes an empty type, which matches none of the string resources below
        // and so falls through to sendQtList.
        val type = intent.getStringExtra("Itent_DataType") ?: ""
        val isSend = intent.getBooleanExtra("Itent_IS_SEND", false)
        // The send flag picks the prefix, the literal string when true and the mljhqgjcs_yjs
        // resource when false; the type is appended unchanged.
        binding.tvTitle.text = (if (isSend) "已发送" else getString(R.string.mljhqgjcs_yjs)) + type
        binding.brandBack.setOnClickListener { finish() }
        val items = when (type) {
            getString(R.string.mljhqgjcs_sel_lxr) -> sendContactList
            getString(R.string.mljhqgjcs_sel_tp) -> sendTpList
            getString(R.string.mljhqgjcs_sel_sp) -> sendSpList
            getString(R.string.mljhqgjcs_sel_rj) -> sendAppList
            else -> sendQtList
        }.toList()
        binding.detailListView.layoutManager = LinearLayoutManager(this)
        binding.detailListView.adapter = ItemAdapter(items)
    }

    override fun onConnected() {}

    override fun onDisconnected() {}

    class Holder(val item: ItemLxrlistDetailBinding) : RecyclerView.ViewHolder(item.root)

    class ItemAdapter(private val items: List<MpHqGHLxRTPspApData>) : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_lxrlist_detail, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.item.tvName.text = items[position].name
            // phone is nullable in MpHqGHLxRTPspApData, so it is defaulted to an empty string,
            // while name is declared non-null.
            holder.item.tvPhone.text = items[position].phone ?: ""
        }

        override fun getItemCount() = items.size
    }
}
