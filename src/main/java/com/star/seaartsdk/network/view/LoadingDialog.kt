/*
 * A full-screen progress dialog tied to an Activity. loadingShow shows it only while the Activity
 * is alive and schedules an automatic close after a timeout. loadingDismiss cancels that timer and
 * closes the dialog on the main thread. Both clear pending callbacks first, so at most one timeout
 * from this dialog is waiting, and both log errors instead of throwing them.
 */
package com.star.seaartsdk.network.view

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowManager
import com.star.seaartsdk.network.R
import com.star.seaartsdk.network.net.okLogE

class LoadingDialog(activity: Activity) : ProgressDialog(activity,R.style.starMyDialog) {
    /**
     * Bound to the looper of whichever thread first uses it. If that thread has no looper this is
     * null and no timeout is scheduled.
     */
    private val mHandler: Handler? by lazy {
        val looper = Looper.myLooper()
        looper?.let { Handler(it) }
    }
    private val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private var mActivity = activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        setCancelable(true) // 点阴影或返回键是否可以取消
        setCanceledOnTouchOutside(false) // 点 Dialog 外部是否可以取消
        setContentView(R.layout.star_loading_layout)
        val window = window!!
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }

    override fun show() {
        super.show()
    }

    override fun dismiss() {
        super.dismiss()
    }

    /**
     * 开启loading
     */
    fun loadingShow(timeOut: Long = 30000) {
        try {
            mHandler?.removeCallbacksAndMessages(null)
            if (!mActivity.isFinishing && !mActivity.isDestroyed) {
                show()

                // With the default 30000, the dialog closes itself after 30 seconds unless
                // loadingShow or loadingDismiss runs first and clears this callback.
                mHandler?.postDelayed({//确认一定时间后关闭
                    loadingDismiss()
                }, timeOut)
            }
        } catch (e: Exception) {
            okLogE("开启loading弹窗异常：$e", "STAR_LOG_", true)
        }

    }

    /**
     * 关闭loading
     */
    fun loadingDismiss() {
        try {
            mHandler?.removeCallbacksAndMessages(null)
            // The check runs later on the main thread, so callers may dismiss from any thread. A
            // dialog already closed, or one whose Activity was destroyed in the meantime, is
            // skipped.
            mainHandler.post {
                if (!mActivity.isDestroyed && isShowing) {
                    dismiss()
                }
            }
        } catch (e: Exception) {
            okLogE("关闭loading弹窗异常：$e", "STAR_LOG_", true)
        }

    }
}
