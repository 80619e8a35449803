/*
 * Shows a vertical list of items read from JSON cached in SharedPreferences, with an ad request on
 * the fragment's first resume. initViewData attaches the adapter to the RecyclerView, and every
 * onResume rebuilds fastSelectList from the cache key chosen by checkMode. The adapter then gets a
 * shuffled copy of that list.
 */
package com.norvanor.lexiaotu2.ui.fragment

import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.FragmentktjsubcmMatcheddeviceslistBinding
import com.norvanor.lexiaotu2.adapter.DetailList12Adapter
import com.norvanor.lexiaotu2.viewmodel.SendViewModel
import com.norvanor.lexiaotu2.repository.data.LxRTPspApData1
import com.norvanor.lexiaotu2.repository.data.LxRTPspApDataList1
import com.norvanor.lexiaotu2.repository.data.MpHqGHLxRTPspApData
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny

class FastSelectListFragment(
    data: MpHqGHLxRTPspApData,
    activity: FragmentActivity

) : BaseFragment<FragmentktjsubcmMatcheddeviceslistBinding, SendViewModel>() {

    /**
     * Read once from the constructor data, so the cache key stays fixed for this instance's life.
     */
    val checkMode = data.ischeck
    private val hostActivity = activity
    var fastSelectList: MutableList<LxRTPspApData1> = mutableListOf()
    /**
     * Created with the host activity at construction, so the same adapter is reused when
     * initViewData runs again.
     */
    private val adapter = DetailList12Adapter(activity)
    var isShowAd = true
    override fun getViewModelId() = 9
    override fun getLayoutId() = R.layout.fragmentktjsubcm_matcheddeviceslist
    override fun onConnected() {

    }


    override fun onDisconnected() {

    }

    override fun initViewData() {
        binding?.detailListView?.layoutManager = context?.let { NoScrollLayoutManager(it, RecyclerView.VERTICAL) }
        binding?.detailListView?.adapter = adapter

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        // The ad is requested only on the first resume
        if (isShowAd){
            isShowAd = false
            // The ad container is looked up on the root view and passed to the event, together
            // with the activity.
            val container = bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
            EventAny.post(
                InteRouterPath.ACTIVITY_MAIN,
                "AD",
                ADInfo(requireActivity(), container,"")
            )
        }
        loadFastSelectData()
        super.onResume()
    }

    // Fills the list from the cached JSON that matches the check mode
    private fun loadFastSelectData(){
        // Cleared first because onResume runs on every return to the fragment. Without it, each
        // resume would add the cached items again.
        fastSelectList.clear()
        if (checkMode){
            val fastCacheData = SPUtils.getInstance().getString("JSWJ_DATA","")
            if (fastCacheData.isNotEmpty()){
                val arrayData = Gson()
                    .fromJson(fastCacheData, LxRTPspApDataList1::class.java)
                if (arrayData.isNotEmpty()){
                    fastSelectList.addAll(arrayData)
                }
            }
        }else{
            if (fastSelectList.isEmpty()){
                val fastCacheData = SPUtils.getInstance().getString("CSWJ_DATA","")
                if (fastCacheData.isNotEmpty()){
                    val arrayData = Gson()
                        .fromJson(fastCacheData, LxRTPspApDataList1::class.java)
                    if (arrayData.isNotEmpty()){
                        fastSelectList.addAll(arrayData)
                    }
                }
            }
        }

        // shuffled() builds a new list, so fastSelectList keeps the cached order. Cached [A, B, C]
        // might show as [C, A, B] on one resume and in another order on the next.
        adapter.setDataList(fastSelectList.shuffled())
    }
}
