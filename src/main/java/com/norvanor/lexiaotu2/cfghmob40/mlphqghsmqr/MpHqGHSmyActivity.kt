/*
 * Runs a QR scanning screen on a QRCodeView and acts as that view's delegate. On entry it shows a
 * progress dialog and, if a stored flag allows, loads an ad whose cpm callbacks report through the
 * view model. It then starts camera recognition at once, or, if camera permission is missing,
 * first shows an explanation dialog and popup and asks for the permission through PermissionX. A
 * scanned "9999" returns RESULT_OK to the caller, and other codes open Wi-Fi settings, where a
 * "WIFI:S:" payload is parsed and added as a network once the needed permissions are held. onStop
 * and onDestroy stop the camera.
 */
package com.norvanor.lexiaotu2.cfghmob40.mlphqghsmqr

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.cfpwyrb43.MpHqGHXzrjActivity
import com.norvanor.lexiaotu2.databinding.ActivitySmyktjsubcmBinding
import com.norvanor.lexiaotu2.hwsnzg6.mlphqghhwj.MemoViewModel
import com.norvanor.lexiaotu2.mlphqghcommon.getDeviceId
import com.norvanor.lexiaotu2.mlphqghcommon.releaseBanner
import com.norvanor.lexiaotu2.mlphqghcommon.releaseInterstitialFull

/**
扫描开始传输
 */
class MpHqGHSmyActivity : BaseActivity<ActivitySmyktjsubcmBinding, MemoViewModel>(),QRCodeView.Delegate {

    /**
     * Holds the permission explanation popup shown during the PermissionX request, so the request
     * callback can dismiss it whether or not the permission was granted.
     */
    var popupWindow: PopupWindow? =null

    override fun getLayoutId(): Int = R.layout.activity_smyktjsubcm
    override fun getViewModelId(): Int = 22


    /**
     * Registered as a field so it exists before the activity starts, which ActivityResult
     * launchers require. onScanQRCodeSuccess launches it for location or nearby-Wi-Fi permission.
     * A result here does not resume the Wi-Fi setup, so only a later scan with the permission held
     * reaches the network-adding branch.
     */
    val wifiPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        //权限申请回调处理
        }

    /**
     * showAd runs first because it opens the progress dialog. The delegate, the back and install
     * buttons, and the camera start are wired after it.
     */
    override fun initViewData() {
        showAd()
        getBinding()?.zxingview?.setDelegate(this)

        getBinding()?.brandBack
                ?.setOnClickListener {

                    finish()
                }

        getBinding()?.btnAnzhuang?.setOnClickListener {
            // Opens MpHqGHXzrjActivity and passes the screen title under the "intentKeyTitle"
            // extra.
            val intent = Intent(this@MpHqGHSmyActivity, MpHqGHXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.mljhqgjtitle_mine_xzrj))
            startActivity(intent)
        }

        // camera权限动态申请
        if (!PermissionX.isGranted(this, Manifest.permission.CAMERA)) {
            // The first handler only closes the dialog and hides the progress dialog that showAd
            // opened, so declining leaves no spinner and no camera. The second handler shows the
            // popup and starts the PermissionX request.
            showWarnlDialog2("扫描开始传输功能需要你允许摄像头权限哦", { dialog, _ ->
                dialog?.dismiss()
                hideProgressDialog()
            }, { dialog, _ ->
                dialog?.dismiss()
                popupWindow = showPopupWindow("权限使用说明","扫描开始传输功能使用到摄像头相机权限哦")
                val builder = PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                // 权限弹窗的浅色和深色
                builder.setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                // The popup is dismissed before allGranted is checked, so it closes on denial as
                // well as on grant.
                builder.request { allGranted, grantedList, deniedList ->

                        popupWindow?.let {
                            if (it.isShowing) {
                                it.dismiss()
                            }
                        }
                        if (allGranted) {
                            getBinding()?.zxingview?.setDelegate(this@MpHqGHSmyActivity)
                            // 显示扫描框，并开始识别
                            getBinding()?.zxingview?.startCamera()

                            // 扫描二维码的 扫码布局
                            getBinding()?.zxingview?.mScanBoxView?.setVisibility(View.VISIBLE)

                            // 打开识别开关，正在预览时请求一帧预览数据用于识别
                            getBinding()?.zxingview?.let { zxingview ->
                                zxingview.mSpotAble = true
                                // mSpotAble is set before this second startCamera so recognition
                                // is enabled. A single preview frame is then requested for
                                // decoding, but only while the preview is running. An exception
                                // here is printed instead of ending the screen.
                                zxingview.startCamera()
                                if (zxingview.mSpotAble && zxingview.mCameraPreview.isPreviewing()) {
                                    try {
                                        zxingview.mCamera.setOneShotPreviewCallback(zxingview)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        } else {
                            ToastUtils.showShort("扫描开始传输功能需要你允许摄像头权限哦~")
                        }



                    }
            }).show()

        } else {
            // Same start sequence as the granted branch, run directly when camera permission is
            // already held.
            getBinding()?.zxingview?.setDelegate(this@MpHqGHSmyActivity)
            // 显示扫描框，并开始识别
            getBinding()?.zxingview?.startCamera()

            // 扫描二维码的 扫码布局
            getBinding()?.zxingview?.mScanBoxView?.setVisibility(View.VISIBLE)

            // 打开识别开关，正在预览时请求一帧预览数据用于识别
            getBinding()?.zxingview?.let { zxingview ->
                zxingview.mSpotAble = true
                zxingview.startCamera()
                if (zxingview.mSpotAble && zxingview.mCameraPreview.isPreviewing()) {
                    try {
                        zxingview.mCamera.setOneShotPreviewCallback(zxingview)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }



    }

    /**
     * On grant it runs the same scan-box and one-shot-frame sequence as initViewData. On denial it
     * shows a toast and leaves the camera off.
     */
    val permissionLauncher_CAMERA = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        //权限申请回调处理
        if (isGranted) {
                    // 显示扫描框，并开始识别
                    getBinding()?.zxingview?.startCamera()
                    getBinding()?.zxingview?.mScanBoxView?.setVisibility(View.VISIBLE)


                // 打开识别开关，正在预览时请求一帧预览数据用于识别
                getBinding()?.zxingview?.let { zxingview ->
                    zxingview.mSpotAble = true
                    zxingview.startCamera()
                    if (zxingview.mSpotAble && zxingview.mCameraPreview.isPreviewing()) {
                        try {
                            zxingview.mCamera.setOneShotPreviewCallback(zxingview)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }


        } else {
            ToastUtils.showShort("扫描功能需要你允许相机权限哦~")
            }
    }
    /**
     * The camera is stopped before mDelegate is cleared, so no decode result arrives at a
     * half-destroyed activity. Ads are released before super.onDestroy.
     */
    override fun onDestroy() {
        // 所有的轮循！ 关闭、下面停止下广告
        getBinding()?.zxingview?.stopCamera()
        // 结束后 清楚掉这个对象回调指针释放内存！清理掉即可
        getBinding()?.zxingview?.mDelegate = null

        //todo 销毁释放广告
        releaseInterstitialFull()//Activity 类增加 onDestroy() 方法，在方法内部中调用
        releaseBanner()

        super.onDestroy()

    }



    /**
     * A null result is not "9999", so it takes the Wi-Fi settings branch. Both
     * branches call finish(), but finish() does not return, so the Wi-Fi handling below still runs
     * on the same result.
     */
    override fun onScanQRCodeSuccess(result: String?) {



        // 如果识别到是二维码串码 那么就是我们 应用自己的二维码
        if (result == "9999") {
            // An empty "result_flag" extra with RESULT_OK tells the calling screen that the app's
            // own code was recognised.
            val intent = Intent()
            intent.putExtra("result_flag", "")
            // 设置返回一个回传
            setResult(
                RESULT_OK,
                intent
            )
            finish()
        }
        else
        {
            // 其他的二维码 打开WiFi设置
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            finish()
        }


        // This point is reached after either branch above, because finish only schedules the
        // close.
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager

        // WiFi二维码：先检查权限 再添加并连接网络
        if (result != null && !result.contains("sjbj_share") && result.contains("WIFI:S:")) {
            // Location permission is checked first. NEARBY_WIFI_DEVICES is checked only on Android
            // 13 and later, and only when location is already granted, so each scan requests at
            // most one permission and adds no network while it does.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                wifiPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
                Log.d("Contact", "pplauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);")
            }

            else if( ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.NEARBY_WIFI_DEVICES) != PackageManager.PERMISSION_GRANTED
                &&
                android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.TIRAMISU
            )
            {
                wifiPermissionLauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);
                Log.d("Contact", "pplauncher.launch(Manifest.permission.NEARBY_WIFI_DEVICES);")            }
            else
            {

                // 二维码的各项 WIFI:S:名称;T:加密;P:密码;; 其中 \ 转义 ; , : \ 等字符
                val wifiFields = Regex("""([A-Z]+):((?:\\.|[^\\;])*);""").findAll(result.substringAfter("WIFI:"))
                    .associate { it.groupValues[1] to it.groupValues[2].replace(Regex("""\\(.)"""), "$1") }
                //初始化配置
                val wifiConfiguration = WifiConfiguration()
                // WifiConfiguration expects an ASCII SSID and passphrase wrapped in double quotes.
                // Without them, the values are read as hex. A code without a password is an open network.
                wifiConfiguration.SSID = "\"" + wifiFields["S"].orEmpty() + "\""
                // The fields are parsed after "WIFI:" as KEY:value; pairs, with backslash escapes
                // removed. For example, "S:Home;T:WPA;P:ab\;c;;" gives S=Home, T=WPA and P=ab;c,
                // so the SSID becomes "Home" and the key "ab;c", both in quotes. The T field is
                // not consulted: a missing or empty P alone selects KeyMgmt.NONE. A missing S
                // gives the quoted empty SSID. The network is enabled only when addNetwork returns
                // an id other than -1.
                if (wifiFields["P"].isNullOrEmpty()) wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                else wifiConfiguration.preSharedKey = "\"" + wifiFields["P"] + "\""

                //写入配置
                val netWorkId = wifiManager.addNetwork(wifiConfiguration)
                //保存配置
                wifiManager.saveConfiguration()

                //添加成功
                if (netWorkId != -1) {
                    //连接网络
                    wifiManager.enableNetwork(netWorkId, true)
                }




            }



        }
    }



    override fun onStart() {
        super.onStart()
    }
    /**
     * Stopping here releases the camera whenever the screen leaves the foreground. onStart only
     * calls super and does not restart it.
     */
    override fun onStop() {
        // 所有的轮循！ 关闭
        getBinding()?.zxingview?.stopCamera()
        super.onStop()
    }
    override fun onScanQRCodeOpenCameraError() {

    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }

    override fun onConnected() {

    }

    override fun onDisconnected() {

    }


    /**
     * Vibrates for 200 milliseconds through the system vibrator service.
     */
    private fun vibrate() {

        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator

        vibrator.vibrate(200)//震动的时间

    }


    /**
     * An empty ecpm is ignored. The device id is stored under "UUID" only when no value exists
     * yet, so it is written at most once. Each non-empty ecpm is then passed to postUser.
     */
    fun doPostUser(ecpm: String) {
        if (ecpm.isEmpty()) return
        var uuid = SPUtils.getInstance().getString("UUID")
        if (uuid.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
    //todo 计费上报
        getViewModel()?.postUser(ecpm)

    }


    /**
     * The progress dialog is shown first. If "CSJ_ISQUEST" is false, which is the default, it is
     * hidden at once and no ad loads. Otherwise the first two callbacks each mark the load with
     * changeLoad(1) and report their cpm. The third callback hides the dialog on error, and the
     * fourth shows the bottom UI menu.
     */
    fun showAd(){
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)){

            getBinding()?.let {

                hideBottomUIMenu()

                getViewModel()?.laodAd(this@MpHqGHSmyActivity, {cpm->
                    getViewModel()!!.changeLoad(1)
                    doPostUser(cpm)
                    hideBottomUIMenu()
                } ,this@MpHqGHSmyActivity,it.adfram,{preCpm->
                    getViewModel()!!.changeLoad(1)
                    doPostUser(preCpm)
                    hideBottomUIMenu()
                },{
                    hideBottomUIMenu()
                    //发生错误的广告镇定处理也需要关闭弹窗，不然就会一直显示
                    hideProgressDialog()
                },{
                    showBottomUIMenu()
                })
            }
        }else{
            hideProgressDialog()
        }

    }


}
