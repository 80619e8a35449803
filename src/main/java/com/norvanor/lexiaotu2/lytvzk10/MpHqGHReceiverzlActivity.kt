/*
 * Runs the receiving side of a transfer over a local network, with ads shown along the way. Once
 * storage permission is granted, startServers opens two TCP listening ports, each on one thread of
 * a two-thread pool, and a dialog shows a QR code of the first port number. Each accepted socket
 * is handed to a Service runnable on a cached pool. Finished items are decoded with Gson into the
 * shared companion lists: port 9999 fills the app, image, video and other lists, and port 9998
 * fills the contact list, which is later written to the system contacts. onDestroy closes the
 * ports and sockets, stops both pools and clears those lists.
 */
package com.norvanor.lexiaotu2.lytvzk10

import android.Manifest
import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.ContentProviderOperation
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import com.baxiang.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.easysocket.utils.LogUtil
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.permissionx.guolindev.PermissionX
import com.norvanor.lexiaotu2.R
import com.norvanor.lexiaotu2.cfpwyrb43.MpHqGHXzrjActivity
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmReceiverBinding
import com.norvanor.lexiaotu2.databinding.DialogLjqrBinding
import com.norvanor.lexiaotu2.hrciji8.MpHqGHsfg.MpHqGHFSJSDetailActivity
import com.norvanor.lexiaotu2.jgpyiqb42.MpHqGHReceiveViewModel
import com.norvanor.lexiaotu2.mlphqghcommon.getDeviceId
import com.norvanor.lexiaotu2.mlphqghcommon.releaseBanner
import com.norvanor.lexiaotu2.mlphqghcommon.releaseInterstitialFull
import com.norvanor.lexiaotu2.mlphqghcommon.showInterstitialFull
import com.norvanor.lexiaotu2.repository.data.MpHqGHLxRTPspApData
import com.norvanor.lexiaotu2.repository.data.message.DefaultMessageProtocol
import com.norvanor.lexiaotu2.rtdbxib34.MpHqGHServerConfig
import com.norvanor.lexiaotu2.rtdbxib34.MpHqGHServerIOManager
import com.special.integration.essential.InteRouterPath
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent

import java.net.ServerSocket
import java.net.Socket
import java.util.Collections
import java.util.Hashtable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.random.Random

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The accept loops and Service workers call back from background threads, so every UI change in
 * those callbacks is posted with runOnUiThread, and the shared lists are synchronized.
 */
@SuppressLint("SetTextI18n")
class MpHqGHReceiverzlActivity : BaseActivity<ActivityFilektjsubcmReceiverBinding, MpHqGHReceiveViewModel>() {

    // 定义要监听的端口
    val PORT1 = 9999
    /**
     * Contact data arrives on this port. Only PORT1 is encoded in the QR code built by
     * addBwlDialog.
     */
    val PORT2 = 9998
    /**
     * Set to true by doPostUser. When the timer in duDsq fires and this is still false, the timer
     * is re-armed instead of showing an interstitial.
     */
    var cando = false

    /**
     * Runs one Service per accepted connection. It is created in initViewData and shut down with
     * shutdownNow in onDestroy.
     */
    var mExecutorService: ExecutorService? = null
    /**
     * Both handlers are cleared and set to null in onDestroy, so posts made after that point go
     * nowhere.
     */
    var handlerTvSd: Handler? = Handler(Looper.getMainLooper())
    var handlerTvYcs: Handler? = Handler(Looper.getMainLooper())

    @JvmField
    var speedlenInt = 0f
    /**
     * lazy reads binding only on first access. If binding is null at that moment, the value stays
     * null for the life of the activity.
     */
    val tvSpeed by lazy {
        binding?.tvSd
    }
    val tvYcs by lazy {
        binding?.tvYcs
    }

    /**
     * Cancelled and set to null in onDestroy.
     */
    var job1: Job? = null
    var job2: Job? = null
    var job3: Job? = null

    /**
     * Registered as a property because registerForActivityResult has to be called before the
     * activity reaches STARTED.
     */
    @SuppressLint("Range")
    val pplauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
    }

    /**
     * Assigned from binding in initViewData. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tvState: TextView

    private lateinit var reservation: WifiManager.LocalOnlyHotspotReservation
    private lateinit var wifiManager: WifiManager

    /**
     * Running total of message lengths reported by the speed callbacks of both ports. It is
     * updated from worker threads.
     */
    @JvmField
    var lengthInt = 0f

    // 两个端口的服务线程都会加入，离开页面时关闭
    private val mListServerSocket = Collections.synchronizedList(ArrayList<ServerSocket>())
    /**
     * Holds every accepted socket so onDestroy can close them, which ends the transfers in
     * progress.
     */
    private val mListSocket = Collections.synchronizedList(ArrayList<Socket>())
    /**
     * Keeps each Service runnable that has been dispatched.
     */
    private val mListRun = Collections.synchronizedList(ArrayList<Runnable>())

    // sendContactList 中已写入通讯录的个数
    private var lxrWritten = 0

    /**
     * The QR dialog. It is dismissed when a client connects or when a server loop stops.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Two fixed threads, one for each blocking accept loop started by startServers. A third loop
     * would wait for a free thread.
     */
    var launchService: ExecutorService? = null

    /**
     * Permission explanation popup. It is shown before a PermissionX request and dismissed in that
     * request's result callback.
     */
    var popupWindow: PopupWindow? = null

    val betweenActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> parserLastActivityData(result) }


    override fun getLayoutId(): Int =
        R.layout.activity_filektjsubcm_receiver
    override fun getViewModelId(): Int =
        18

    /**
     * Creates both pools before any click can reach startServers, wires the buttons, then starts
     * the event coroutines and the first ad load.
     */
    override fun initViewData() {
        // 初始化线程池
        mExecutorService = Executors.newCachedThreadPool()
        launchService = Executors.newFixedThreadPool(2)
        // The !! throws if binding is null when this runs.
        tvState = binding?.tvState!!
        binding?.receiveTitle?.text = "接收资料"
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        binding?.csjlAll?.setOnClickListener {
            val intent = Intent(this@MpHqGHReceiverzlActivity, MpHqGHFSJSDetailActivity::class.java)
            startActivity(intent)
        }
        // Three-button dialog: the first button only dismisses, the second opens the hotspot
        // settings, and the third asks for storage permission and starts receiving.
        binding?.btnStartReceive?.setOnClickListener {
            showWarnlDialog(
                getString(R.string.dialog_title),
                getString(R.string.dialog_message),
                getString(R.string.dialog_btn_cancle),
                getString(R.string.dialog_recbtn_ok),
                getString(R.string.dialog_recbtn_done),
                { dialog, _ ->
                    dialog?.dismiss()
                },
                { dialog, _ ->
                    dialog?.dismiss()
                    // Reuses the btnKqrd click handler, which opens the system tethering settings.
                    binding?.btnKqrd?.callOnClick()
                },
                { dialog, _ ->
                    dialog?.dismiss()
                    // On API 30 (R) and above the all-files permission is requested; on older
                    // versions the legacy write-storage permission is requested.
                    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                    popupWindow = showPopupWindow("权限使用说明", "接收到的资料保存需要您允许管理文件的权限哦")
                    PermissionX.init(this).permissions(permission)
                        .explainReasonBeforeRequest()
                        .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(deniedList, "接收到的资料保存需要您同意以下权限才能正常使用", "确定")
                        }
                        .request { allGranted, _, _ ->
                            if (popupWindow?.isShowing == true) {
                                popupWindow?.dismiss()
                            }
                            // The servers start before the QR dialog is shown. addBwlDialog
                            // assigns alertDialog, so the !! on the next line sees the dialog it
                            // just created.
                            if (allGranted) {
                                startServers()
                                addBwlDialog().show()
                                val dialogWindow = alertDialog!!.window
                                dialogWindow?.setGravity(Gravity.CENTER)
                                dialogWindow?.setBackgroundDrawable(null)
                                val display = windowManager.defaultDisplay
                                val layoutParams = dialogWindow!!.attributes
                                // Dialog width is four fifths of the display width; for example,
                                // 1080 px gives 864 px.
                                layoutParams.width = display.width * 4 / 5
                                dialogWindow.attributes = layoutParams
                            } else {
                                ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                            }
                        }
                }
            ).show()
        }
        // The four item rows open the same list screen, each with its own type string and
        // Itent_IS_SEND set to false.
        binding?.itemLxr?.setOnClickListener {
            val intent = Intent(this@MpHqGHReceiverzlActivity, MpHqGHLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.mljhqgjcs_sel_lxr))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemTp?.setOnClickListener {
            val intent = Intent(this@MpHqGHReceiverzlActivity, MpHqGHLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.mljhqgjcs_sel_tp))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemSp?.setOnClickListener {
            val intent = Intent(this@MpHqGHReceiverzlActivity, MpHqGHLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.mljhqgjcs_sel_sp))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.itemRj?.setOnClickListener {
            val intent = Intent(this@MpHqGHReceiverzlActivity, MpHqGHLxrListDetailActivity::class.java)
            intent.putExtra("Itent_DataType", resources.getString(R.string.mljhqgjcs_sel_rj))
            intent.putExtra("Itent_IS_SEND", false)
            betweenActivityResultLauncher.launch(intent)
        }
        binding?.btnAnzhuang?.setOnClickListener {
            val intent = Intent(this@MpHqGHReceiverzlActivity, MpHqGHXzrjActivity::class.java)
            intent.putExtra("intentKeyTitle", getString(R.string.mljhqgjtitle_mine_xzrj))
            startActivity(intent)
        }
        // Opens the tethering settings page by its explicit component name.
        binding?.btnKqrd?.setOnClickListener {
            // 打开系统的热点设置页
            val intent = Intent()
            intent.addCategory(Intent.CATEGORY_DEFAULT).action = Intent.ACTION_MAIN
            val cn = ComponentName(
                "com.android.settings", "com.android.settings.Settings\$TetherSettingsActivity"
            )
            intent.component = cn
            startActivity(intent)
        }
        initEvent()
        showAd()
    }

    /**
     * The five child coroutines run in lifecycleScope, so they are cancelled when the activity is
     * destroyed.
     */
    private fun initEvent() {
        lifecycleScope.launch {
            launch { initEvent1(this@MpHqGHReceiverzlActivity) }
            launch { initEvent2(this@MpHqGHReceiverzlActivity) }
            launch { initEvent3(this@MpHqGHReceiverzlActivity) }
            launch { initEvent4(this@MpHqGHReceiverzlActivity) }
            launch { initEvent5(this@MpHqGHReceiverzlActivity) }
        }
    }

    /**
     * Called by each server before its accept loop, so the protocol is set before any message
     * callback dereferences messageProtocol with !!.
     */
    private fun initConfig() {
        MpHqGHServerConfig.getInstance().setMessageProtocol(DefaultMessageProtocol())
    }

    /**
     * Per-connection worker. It builds the IO manager on the executor thread and passes the
     * message callback straight through. Its completion lambda runs compCallback first and then
     * closes the IO.
     */
    class Service(
        private val socket: Socket,
        val viewModel: MpHqGHReceiveViewModel,
        var compCallback: () -> Unit,
        var callback: (message: String, sockIndex: Int, speedChangeLeng: Boolean) -> Unit
    ) : Runnable {
        var serverIoManager: MpHqGHServerIOManager? = null

        init {
            LogUtil.d("connect server sucessful: ${socket.inetAddress.hostAddress}")
        }

        override fun run() {
            val manager = MpHqGHServerIOManager(socket, viewModel.getApplication(),
                {
                    compCallback()
                    // This goes through serverIoManager, which relies on the field being set in
                    // the step below before startIO is called.
                    serverIoManager?.closeIO()
                },
                callback)
            serverIoManager = manager
            manager.startIO()
        }
    }

    /**
     * Resetting the flag lets the next onConnected show an ad again.
     */
    override fun onDisconnected() {
        isConnected = false
    }

    /**
     * Blocks the calling pool thread for as long as the port is open, and leaves only through an
     * exception. A bind failure ends up here, and so does closing the socket in onDestroy, because
     * that makes accept throw.
     */
    private fun initServerSocket(
        socketPort: Int,
        compCallback: () -> Unit,
        callback: (message: String, sockIndex: Int, speedChangeLeng: Boolean) -> Unit,
    ) {
        try {
            // 创建ServerSocket实例
            val serverSocket = ServerSocket(socketPort)
            mListServerSocket.add(serverSocket)
            initConfig()
            println("端口$socketPort" + "server is running")
            // Each new connection dismisses the QR dialog, is recorded for closing, and is
            // dispatched to the cached pool.
            while (true) {
                // 等待客户端连接
                val socket = serverSocket.accept()
                mListSocket.add(socket)
                alertDialog?.dismiss()
                // When viewModel is null, the socket is still recorded but no Service runs for it.
                val run = viewModel?.let { Service(socket, it, compCallback, callback) }
                run?.let { mListRun.add(it) }
                run?.let { mExecutorService!!.execute(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // 页面仍在时告知接收已停止（离开页面时关闭端口也会到这里）
            runOnUiThread {
                // After a close in onDestroy the activity is already destroyed, so no toast is
                // shown.
                if (isDestroyed) return@runOnUiThread
                alertDialog?.dismiss()
                ToastUtils.showShort("接收服务已停止，请重新开始接收")
            }
            if (e.toString().contains("Address already in use")) {
                return
            }
        }
    }

    private fun parserLastActivityData(result: ActivityResult) {
        result.resultCode
    }

    /**
     * Builds the QR dialog and stores it in alertDialog, so the accept loops can dismiss it. The
     * QR is square at four sevenths of the display width; for example, 1080 px gives 617 px. Its
     * content is the text "9999".
     */
    private fun addBwlDialog(): AlertDialog {
        val binding = DataBindingUtil.inflate<DialogLjqrBinding>(
            layoutInflater, R.layout.dialog_ljqr, null, false
        )
        // Reuses the btnAnzhuang click handler to open the download page.
        binding?.tvQxzaz?.setOnClickListener {
            this@MpHqGHReceiverzlActivity.binding?.btnAnzhuang?.callOnClick()
        }
        val display = windowManager.defaultDisplay
        val wh = display.width * 4 / 7

        binding?.imgQr?.setImageBitmap(generateQrCode(PORT1.toString(), wh, wh, "0"))
        val builder = AlertDialog.Builder(this@MpHqGHReceiverzlActivity).setView(binding.root)
        alertDialog = builder.create()
        alertDialog?.setCancelable(true)
        return alertDialog as AlertDialog
    }

    /**
     * Encodes the content with ZXing into a BitMatrix, then copies it pixel by pixel: set modules
     * become black and the rest white. RGB_565 is enough because no alpha is needed. The margin is
     * passed as a string hint, and "0" means no quiet zone.
     */
    private fun generateQrCode(content: String, width: Int, height: Int, margin: String): Bitmap {
        val qrCodeWriter = QRCodeWriter()
        // 设置二维码参数（编码、边距）
        val hints = Hashtable<EncodeHintType, Any>()
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        hints[EncodeHintType.MARGIN] = margin

        // 生成二维码矩阵
        val bitMatrix: BitMatrix = qrCodeWriter.encode(
            content, BarcodeFormat.QR_CODE, width, height, hints
        )

        val bitWidth = bitMatrix.width
        val bitHeight = bitMatrix.height
        val bitmap = Bitmap.createBitmap(bitWidth, bitHeight, Bitmap.Config.RGB_565)

        // 填充二维码矩阵到Bitmap
        for (x in 0 until bitWidth) {
            for (y in 0 until bitHeight) {
                bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    /**
     * Adds one contact as a single batch. The name row and the phone row refer back to the raw
     * contact created by operation 0. Exceptions are printed and swallowed, so the caller gets no
     * signal when a write fails.
     */
    fun addContact(name: String, phoneNumber: String) {
        val contentResolver = application.contentResolver

        // 创建一个新的RawContact
        val operations = ArrayList<ContentProviderOperation>()
        operations.add(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build()
        )

        // 添加姓名
        operations.add(
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
                )
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
                .build()
        )

        // 添加电话号码
        operations.add(
            ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(
                    ContactsContract.Data.MIMETYPE,
                    ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE
                )
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, phoneNumber)
                .withValue(
                    ContactsContract.CommonDataKinds.Phone.TYPE,
                    ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE
                )
                .build()
        )

        try {
            // 批量执行所有操作
            contentResolver.applyBatch(ContactsContract.AUTHORITY, operations)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing unless new contacts have arrived since the last write. Without WRITE_CONTACTS,
     * the user can cancel, which hides the progress dialog, or go on to a permission request. Both
     * paths end in writeNewContacts only if permission is granted.
     */
    fun addLxrList() {
        if (sendContactList.size > lxrWritten) {
            if (PermissionX.isGranted(this@MpHqGHReceiverzlActivity, Manifest.permission.WRITE_CONTACTS)) {
                writeNewContacts()
            } else {
                showWarnlDialog2("接收到的资料保存需要您允许通讯录权限哦", { dialog, _ ->
                    dialog?.dismiss()
                    hideProgressDialog()
                }, { dialog, _ ->
                    dialog?.dismiss()
                    popupWindow = showPopupWindow("权限使用说明", "接收到的资料保存需要使用到通讯录权限哦")
                    PermissionX.init(this@MpHqGHReceiverzlActivity).permissions(Manifest.permission.WRITE_CONTACTS)
                        .setDialogTintColor(Color.parseColor("#008577"), Color.parseColor("#83e8dd"))
                        .request { allGranted, _, _ ->
                            if (popupWindow?.isShowing == true) {
                                popupWindow?.dismiss()
                            }
                            if (allGranted) {
                                writeNewContacts()
                            } else {
                                ToastUtils.showShort("接收到的资料保存需要您允许权限哦")
                            }
                        }
                })
            }
        }
    }

    // 只写入尚未写入通讯录的联系人
    private fun writeNewContacts() {
        // The counter goes up before each write, even when phone is null, so entries without a
        // phone are counted and never retried. Example: 5 received with lxrWritten at 3 writes
        // entries 3 and 4, then lxrWritten becomes 5.
        sendContactList.drop(lxrWritten).forEach {
            lxrWritten++
            it.phone?.let { it1 -> addContact(it.name, it1) }
        }
    }

    /**
     * Builds the list of permissions not yet granted and requests only those, with request code 1.
     * Nothing is requested when all are held.
     */
    fun checkPermissions(activity: AppCompatActivity) {
        val permissions = arrayOf(
            Manifest.permission.CHANGE_WIFI_STATE,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.INTERNET
        )

        val permissionsToRequest = ArrayList<String>()
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission)
            }
        }

        if (permissionsToRequest.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, permissionsToRequest.toTypedArray(), 1)
        }
    }

    /**
     * Shows an ad only on the change from disconnected to connected.
     */
    override fun onConnected() {
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    /**
     * Random.nextLong excludes the upper bound, so this is always 2.
     */
    var times = Random.nextLong(2L, 3L)

    /**
     * Self-repeating cycle on the view model's random timer. When it fires and cando is true, an
     * interstitial is shown, and its second callback calls duDsq again. Otherwise duDsq re-arms at
     * once.
     */
    fun duDsq() {
        viewModel?.startRandomTimer {
            if (cando) {
                if (times >= 0) {
                    showInterstitialFull(this@MpHqGHReceiverzlActivity, {
                        doPostUser(it)
                    }, {
                        duDsq()
                    })
                }
            } else {
                duDsq()
            }
        }
    }

    /**
     * The ad event is posted only while isShowAd is true, and the flag is cleared first, so later
     * resumes skip it. startServers also clears the flag when a transfer completes.
     */
    override fun onResume() {
        if (isShowAd) {
            isShowAd = false
            val view = bindingBaseView.root
            val adLayout = view.findViewById<FrameLayout>(R.id.adContent)
            val info = ADInfo(this, adLayout!!, "")
            EventAny.post(InteRouterPath.ACTIVITY_MAIN, "AD", info)
        }
        // Every resume with this flag set starts a duDsq cycle.
        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            duDsq()
        }
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    /**
     * The companion lists are static, so they are cleared here or they would carry over to the
     * next receiver screen. Closing the server sockets makes each accept throw, which ends both
     * loops. shutdownNow interrupts the worker threads.
     */
    override fun onDestroy() {
        sendQtList.clear()
        sendAppList.clear()
        sendSpList.clear()
        sendTpList.clear()
        sendContactList.clear()
        // 关闭监听端口、已连接的socket和线程池
        mListServerSocket.toList().forEach { it.close() }
        mListSocket.toList().forEach { it.close() }
        mExecutorService?.shutdownNow()
        launchService?.shutdownNow()
        handlerTvYcs?.removeCallbacksAndMessages(null)
        handlerTvYcs = null
        handlerTvSd?.removeCallbacksAndMessages(null)
        handlerTvSd = null
        job1?.cancel()
        job2?.cancel()
        job3?.cancel()
        job1 = null
        job2 = null
        job3 = null
        releaseInterstitialFull()
        releaseBanner()
        super.onDestroy()
    }

    /**
     * Maps a type string to its counter view. Any string that is not one of the four resource
     * strings, such as "QT", updates the "other" counter.
     */
    fun flushUi(type: String) {
        if (type == getString(R.string.mljhqgjcs_sel_lxr)) {
            binding?.tvLxrnum?.text = getString(R.string.mljhqgjcs_yjs) + "\n(${sendContactList.size})"
        } else if (type == getString(R.string.mljhqgjcs_sel_tp)) {
            binding?.tvTpnum?.text = getString(R.string.mljhqgjcs_yjs) + "\n(${sendTpList.size})"
        } else if (type == getString(R.string.mljhqgjcs_sel_sp)) {
            binding?.tvSpnum?.text = getString(R.string.mljhqgjcs_yjs) + "\n(${sendSpList.size})"
        } else if (type == getString(R.string.mljhqgjcs_sel_rj)) {
            binding?.tvRjnum?.text = getString(R.string.mljhqgjcs_yjs) + "\n(${sendAppList.size})"
        } else {
            binding?.tvQtnum?.text = getString(R.string.mljhqgjcs_yjs) + "\n(${sendQtList.size})"
        }
    }

    var isShowAd = true
    /**
     * The progress dialog is hidden right away when the flag is false. Otherwise the ad callbacks
     * hide it, and a successful load records the ecpm through doPostUser.
     */
    fun showAd() {
        showProgressDialog()
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let {
                hideBottomUIMenu()
                viewModel?.laodAd(this, { ecpm ->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpm)
                    hideBottomUIMenu()
                }, this@MpHqGHReceiverzlActivity, it.adfram, { ecpm ->
                    viewModel!!.changeLoad(1)
                    doPostUser(ecpm)
                    hideBottomUIMenu()
                }, {
                    hideBottomUIMenu()
                    hideProgressDialog()
                }, {
                    showBottomUIMenu()
                })
            }
        } else {
            hideProgressDialog()
        }
    }

    /**
     * cando is set even when ecpm is empty, which allows interstitials, but nothing is posted in
     * that case. A device id is stored under UUID only if no value is there yet.
     */
    fun doPostUser(ecpm: String) {
        this.cando = true
        if (ecpm.isEmpty()) return
        val uuid = SPUtils.getInstance().getString("UUID")
        if (uuid.isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this@MpHqGHReceiverzlActivity))
        }
        viewModel?.postUser(ecpm)
    }

    /**
     * Both loops run on launchService, so it must already exist, which initViewData ensures. The
     * port 9999 loop fills the app, image, video and other lists. The port 9998 loop fills the
     * contact list, and its completion also writes the contacts.
     */
    fun startServers() {
        launchService!!.execute {
            initServerSocket(PORT1, {
                runOnUiThread {
                    // 离开页面时关闭连接也会结束传输，此时不再弹广告
                    if (isDestroyed) return@runOnUiThread
                    binding?.let {
                        hideBottomUIMenu()
                        isShowAd = false
                        showInterstitialFull(this@MpHqGHReceiverzlActivity, {
                            doPostUser(it)
                        }, {
                            duDsq()
                        })
                    }
                }
            }, { message: String, _: Int, speedChangeLeng: Boolean ->
                if (speedChangeLeng) {
                    lengthInt += message.length.toFloat()
                } else if (message != MpHqGHServerIOManager.KEEPALIVE) {
                    val parse = MpHqGHServerConfig.getInstance().messageProtocol!!.parse(message)
                    // Only a message whose current index equals its total is decoded. Earlier
                    // parts are passed over here.
                    if (parse.total == parse.current) {
                        val data = Gson().fromJson(parse.fileData, MpHqGHLxRTPspApData::class.java)
                        // Any dataType not listed here is decoded and then discarded.
                        when (parse.dataType) {
                            "APP" -> sendAppList.add(data)
                            "TP" -> sendTpList.add(data)
                            "VI" -> sendSpList.add(data)
                            "QT" -> sendQtList.add(data)
                        }
                        // Refreshes all four non-contact counters, whatever the item type.
                        runOnUiThread {
                            flushUi(getString(R.string.mljhqgjcs_sel_rj))
                            flushUi(getString(R.string.mljhqgjcs_sel_tp))
                            flushUi(getString(R.string.mljhqgjcs_sel_sp))
                            flushUi("QT")
                        }
                    }
                }
            })
        }
        launchService!!.execute {
            initServerSocket(PORT2, {
                runOnUiThread {
                    // 离开页面时关闭连接也会结束传输，此时不再弹广告
                    if (isDestroyed) return@runOnUiThread
                    binding?.let {
                        hideBottomUIMenu()
                        isShowAd = false
                        showInterstitialFull(this@MpHqGHReceiverzlActivity, {
                            doPostUser(it)
                        }, {
                            duDsq()
                        })
                        // On completion the contact counter is refreshed and any unwritten
                        // contacts are saved through addLxrList.
                        flushUi(getString(R.string.mljhqgjcs_sel_lxr))
                        addLxrList()
                    }
                }
            }, { message: String, _: Int, speedChangeLeng: Boolean ->
                if (speedChangeLeng) {
                    lengthInt += message.length.toFloat()
                } else if (message != MpHqGHServerIOManager.KEEPALIVE) {
                    val parse = MpHqGHServerConfig.getInstance().messageProtocol!!.parse(message)
                    if (parse.total == parse.current) {
                        // Decoded on the worker thread, and only final parts are added, the same
                        // as on the other port.
                        sendContactList.add(Gson().fromJson(parse.fileData, MpHqGHLxRTPspApData::class.java))
                        runOnUiThread {
                            flushUi(getString(R.string.mljhqgjcs_sel_lxr))
                        }
                    }
                }
            })
        }
    }

    /**
     * Shared, synchronized lists. Worker threads add to them while the UI thread reads their
     * sizes, and they outlive any one activity instance until onDestroy clears them.
     */
    companion object {
        val sendTpList: MutableList<MpHqGHLxRTPspApData> = Collections.synchronizedList(arrayListOf())

        val sendSpList: MutableList<MpHqGHLxRTPspApData> = Collections.synchronizedList(arrayListOf())

        val sendQtList: MutableList<MpHqGHLxRTPspApData> = Collections.synchronizedList(arrayListOf())

        val sendContactList: MutableList<MpHqGHLxRTPspApData> = Collections.synchronizedList(arrayListOf())

        val sendAppList: MutableList<MpHqGHLxRTPspApData> = Collections.synchronizedList(arrayListOf())
    }
}
