/*
 * Runs a feedback screen in which initViewData wires the back button, the submit button and four
 * problem-type buttons to private handlers that each receive this activity. Each type button flips
 * its own activated state and recolors its matching label. Submitting requires the contact and
 * content fields to be non-empty, then shows a progress dialog; 1200 ms later it hides the dialog,
 * shows a toast and finishes. On the first onResume it posts an ad request, and it pairs
 * MobclickAgent resume and pause calls with the lifecycle.
 */
package com.norvanor.lexiaotu2.feedback

import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.ToastUtils
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.databinding.ActivityFeedbackktjsubcmBinding
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

class FeedBackActivity : BaseActivity<ActivityFeedbackktjsubcmBinding?, FeedBackViewModel>() {
	override fun initViewData() {
		binding?.aboutUsBack?.setOnClickListener { v: View? ->
			onBackClick(
				this@FeedBackActivity,
				v
			)
		}
		binding?.aboutUscomit?.setOnClickListener { v: View? ->
			onSubmitClick(
				this@FeedBackActivity,
				v
			)
		}
		binding?.wtlxBtn1?.setOnClickListener { v: View? ->
			toggleOption1(
				this@FeedBackActivity,
				v
			)
		}
		binding?.wtlxBtn2?.setOnClickListener { v: View? ->
			toggleOption2(
				this@FeedBackActivity,
				v
			)
		}
		binding?.wtlxBtn3?.setOnClickListener { v: View? ->
			toggleOption3(
				this@FeedBackActivity,
				v
			)
		}
		binding?.wtlxBtn4?.setOnClickListener { v: View? ->
			toggleOption4(
				this@FeedBackActivity,
				v
			)
		}
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_feedbackktjsubcm
	}

	override fun getViewModelId(): Int {
		return 3
	}
	
	// 连接恢复时更新连接状态
	override fun onConnected() {
		// Sets the flag only while it is false, so repeated connect callbacks leave an
		// already-true state as it is.
		if (isConnected() == false) {
			setConnected(true)
		}
	}
	
	override fun onDisconnected() {
		setConnected(false)
	}
	
	// 是否还需要请求广告（仅首次 onResume 请求）
	var isShowAd = true
	override fun onResume() {
		if (isShowAd) {
			isShowAd = false
			
			// 请求广告
			var rlAdView: FrameLayout =
				bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)
			// Posts an ADInfo holding this activity and the adContent container to the
			// main-activity route under the "AD" key; if adContent is missing from the layout, the
			// non-null FrameLayout assignment above throws.
			EventAny.post(
				InteRouterPath.ACTIVITY_MAIN,
				"AD",
				ADInfo(this, rlAdView, "")
			)
		}
		// Umeng session tracking needs each onResume call matched by the onPause call below.
		MobclickAgent.onResume(this)
		super.onResume()
	}
	
	override fun onPause() {
		MobclickAgent.onPause(this)
		super.onPause()
	}
	
	private fun toggleOption2(activity : FeedBackActivity , view : View?) {
		// The !! throws if the binding or button is null. Example: tapping an inactive button
		// activates it and gives its label the first color, and a second tap restores the other
		// color.
		binding?.wtlxBtn2?.setActivated(!binding?.wtlxBtn2?.isActivated!!);
		if (binding?.wtlxBtn2?.isActivated == true) {
			binding?.wtlxTv2?.setTextColor(activity.getResources().getColor(R.color.mljhqgjblack_FF171616));
		} else {
			binding?.wtlxTv2?.setTextColor(activity.getResources().getColor(R.color.mljhqgjtab_tv_D5767575));
		}
	}
	
	private fun toggleOption1(activity : FeedBackActivity , view : View?) {
		// Same toggle as option 2, for the first button and its label.
		binding?.wtlxBtn1?.setActivated(!binding?.wtlxBtn1?.isActivated!!);
		if (binding?.wtlxBtn1?.isActivated == true) {
			binding?.wtlxTv1?.setTextColor(activity.getResources().getColor(R.color.mljhqgjblack_FF171616));
		} else {
			binding?.wtlxTv1?.setTextColor(activity.getResources().getColor(R.color.mljhqgjtab_tv_D5767575));
		}
	}
	
	private fun toggleOption3(activity : FeedBackActivity , view : View?) {
		binding?.wtlxBtn3?.setActivated(!binding?.wtlxBtn3?.isActivated!!);
		if (binding?.wtlxBtn3?.isActivated == true) {
			binding?.wtlxTv3?.setTextColor(activity.getResources().getColor(R.color.mljhqgjblack_FF171616));
		} else {
			binding?.wtlxTv3?.setTextColor(activity.getResources().getColor(R.color.mljhqgjtab_tv_D5767575));
		}
	}
	
	private fun toggleOption4(activity : FeedBackActivity , view : View?) {
		binding?.wtlxBtn4?.setActivated(!binding?.wtlxBtn4?.isActivated!!);
		if (binding?.wtlxBtn4?.isActivated == true) {
			binding?.wtlxTv4?.setTextColor(activity.getResources().getColor(R.color.mljhqgjblack_FF171616));
		} else {
			binding?.wtlxTv4?.setTextColor(activity.getResources().getColor(R.color.mljhqgjtab_tv_D5767575));
		}
	}
	
	private fun onBackClick(activity : FeedBackActivity , view : View?) {
		activity.finish()
	}
	
	private fun onSubmitClick(activity : FeedBackActivity , view : View?) {
		// Each field needs at least one character, so input made only of spaces passes this check.
		if (binding?.feedbackcontactInput?.text == null
			|| binding?.feedbackcontactInput?.text!!.length == 0
			|| binding?.feedbackContentInput?.text == null
			|| binding?.feedbackContentInput?.text!!.length == 0) {
			ToastUtils.showShort(activity.getString(R.string.mljhqgjact_yjfk_edt_hint2))
		} else {
			activity.showProgressDialog()
			// 1.2 秒后提示并关闭页面
			val handler = Handler()
			// The dialog stays up for the whole 1200 ms, then onSubmitDelayed runs on the thread
			// that created this Handler.
			handler.postDelayed(Runnable { onSubmitDelayed(activity) }, 1200)
		}
	}
	
	private fun onSubmitDelayed(activity : FeedBackActivity) {
		activity.hideProgressDialog()
		// 隐藏进度框，提示后关闭页面
		ToastUtils.showShort(activity.getString(R.string.mljhqgjact_yjfk_edt_hint1))
		activity.finish()
	}
}
