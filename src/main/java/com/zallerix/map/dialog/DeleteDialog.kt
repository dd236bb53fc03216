/*
 * Inflates q_dialog_delete; confirm_tv dismisses the dialog and then runs the action given to
 * setConfirmAction, and cancel_tv only dismisses. Until an action is set, confirming only closes
 * the dialog, and a view missing from the layout makes the !! throw in the constructor.
 */
package com.zallerix.map.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.zallerix.map.R

/** Asks before a saved place is deleted; confirm runs the action. */
class DeleteDialog(context: Context) : Dialog(context) {
    private var action: () -> Unit = {}

    init {
        setContentView(R.layout.q_dialog_delete)
        findViewById<View>(R.id.confirm_tv)!!.setOnClickListener {
            dismiss()
            action()
        }
        findViewById<View>(R.id.cancel_tv)!!.setOnClickListener { dismiss() }
    }

    fun setConfirmAction(action: () -> Unit): DeleteDialog {
        this.action = action
        return this
    }
}
