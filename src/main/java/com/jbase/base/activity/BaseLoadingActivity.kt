/*
 * Builds one non-cancelable ProgressBar dialog on the first showLoading and reuses it on every
 * later call; hideLoading dismisses it but keeps it, and does nothing before the first show.
 */
package com.jbase.base.activity

import android.app.Dialog
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

/** A screen that shows a loading indicator while it waits. */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {
    private var loading: Dialog? = null

    fun showLoading() {
        val dialog = loading ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
        loading = dialog
        dialog.show()
    }

    fun hideLoading() {
        loading?.dismiss()
    }
}
