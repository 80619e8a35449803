/*
 * Lists records, each row showing one item's name and type. The whole list is replaced through
 * setDataList.
 */
package com.norvanor.lexiaotu2.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ItemCsjsktjsubcmDetailBinding
import com.norvanor.lexiaotu2.repository.data.LxRTPspApData1

/** Shows transfer records, each by name and type. */
class DetailList12Adapter(private val activity: Activity) : RecyclerView.Adapter<DetailList12Adapter.Holder>() {
    /**
     * Empty until setDataList is called, so the list starts with no rows.
     */
    private var dataList: List<LxRTPspApData1> = emptyList()

    /**
     * Keeps the given list by reference and redraws every row. Later changes to a mutable list
     * appear only after another notify.
     */
    fun setDataList(list: List<LxRTPspApData1>) {
        dataList = list
        notifyDataSetChanged()
    }

    class Holder(val item: ItemCsjsktjsubcmDetailBinding) : RecyclerView.ViewHolder(item.root)

    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(activity.layoutInflater, R.layout.item_csjsktjsubcm_detail, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.item.tvName.text = dataList[position].name
        holder.item.tvType.text = dataList[position].type
    }

    override fun getItemCount() = dataList.size
}
