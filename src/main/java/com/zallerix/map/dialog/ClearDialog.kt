/*
 * Inflates q_dialog_clear and wires its two views: confirm_tv dismisses the dialog and then runs
 * the listener from setOnConfirmListener, and cancel_tv only dismisses. If either view is missing
 * from the layout, the !! throws during construction.
 */
package com.zallerix.map.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.zallerix.map.R

/** Asks before the search history is cleared; confirm runs the listener. */
class ClearDialog(context: Context) : Dialog(context) {
    /**
     * A no-op until a listener is set, so confirming before that only closes the dialog.
     */
    private var listener: () -> Unit = {}

    init {
        setContentView(R.layout.q_dialog_clear)
        findViewById<View>(R.id.confirm_tv)!!.setOnClickListener {
            dismiss()
            listener()
        }
        findViewById<View>(R.id.cancel_tv)!!.setOnClickListener { dismiss() }
    }

    fun setOnConfirmListener(listener: () -> Unit): ClearDialog {
        this.listener = listener
        return this
    }
}
