/*
 * Lets the user view, change or delete the home and work places kept in PositionStore.
 * refreshPositions reads both entries and sets each row to show either the saved name with a more
 * icon or a setting icon. It runs from initData, on every onResume, and after a delete is
 * confirmed. The more icons open an options layout with change and delete actions, and opening one
 * closes the other.
 */
package com.zallerix.map.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.zallerix.map.databinding.ActivityUsuallyGoBinding
import com.zallerix.map.dialog.DeleteDialog
import unnamed.PositionStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder

class UsuallyGoActivity : AbstractActivity<ActivityUsuallyGoBinding>() {

    /**
     * Running on every resume means a place saved in SettingHomeActivity or SettingWorkActivity
     * appears as soon as the user comes back here.
     */
    override fun onResume() {
        super.onResume()
        refreshPositions()
    }

    // Shows the saved home/work names, or the setting icons when nothing is saved yet
    private fun refreshPositions() {
        val home = PositionStore.getHome()
        if (home != null) {
            binding.homeMoreIcon.visible()
            binding.homeSettingIcon.gone()
            binding.homeNameText.setText(home.name)
        } else {
            binding.homeMoreIcon.gone()
            binding.homeSettingIcon.visible()
            binding.homeNameText.setText(StringDecoder.decode(""))
        }
        val work = PositionStore.getWork()
        if (work != null) {
            binding.workMoreIcon.visible()
            binding.workSettingIcon.gone()
            binding.workNameText.setText(work.name)
        } else {
            binding.workMoreIcon.gone()
            binding.workSettingIcon.visible()
            binding.workNameText.setText(StringDecoder.decode(""))
        }
        // Both options layouts are collapsed on each refresh, so after a delete or a return from a
        // setting screen no stale change/delete options stay open over a row whose icon just
        // switched.
        binding.homeSettingLayout.visibility = View.GONE
        binding.workSettingLayout.visibility = View.GONE
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityUsuallyGoBinding {
        return ActivityUsuallyGoBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        binding.backIcon.click { finish() }
    }

    override fun initData() {
        binding.homeSettingIcon.click { startActivity(Intent(this, SettingHomeActivity::class.java)) }
        binding.workSettingIcon.click { startActivity(Intent(this, SettingWorkActivity::class.java)) }
        // Toggle the home options and close the work options
        binding.homeMoreIcon.click {
            if (binding.homeSettingLayout.visibility == View.GONE) {
                binding.homeSettingLayout.visible()
            } else {
                binding.homeSettingLayout.gone()
            }
            // Closing the work layout here keeps at most one options layout open at a time.
            binding.workSettingLayout.gone()
        }
        // Toggle the work options and close the home options
        binding.workMoreIcon.click {
            if (binding.workSettingLayout.visibility == View.GONE) {
                binding.workSettingLayout.visible()
            } else {
                binding.workSettingLayout.gone()
            }
            // Same rule from the other side: opening the work options always hides the home
            // options.
            binding.homeSettingLayout.visibility = View.GONE
        }
        binding.homeChangeText.setOnClickListener {
            startActivity(Intent(this, SettingHomeActivity::class.java))
        }
        binding.homeDeleteText.setOnClickListener {
            // PositionStore is cleared only inside the confirm action, so dismissing the dialog
            // leaves the saved place as it was; the refresh that follows swaps the row back to its
            // setting icon.
            DeleteDialog(this).setConfirmAction {
                PositionStore.clearHome()
                refreshPositions()
            }.show()
        }
        binding.workChangeText.setOnClickListener {
            startActivity(Intent(this, SettingWorkActivity::class.java))
        }
        binding.workDeleteText.setOnClickListener {
            DeleteDialog(this).setConfirmAction {
                PositionStore.clearWork()
                refreshPositions()
            }.show()
        }
        // The rows are filled here as well as in onResume, so they are set even before the first
        // resume.
        refreshPositions()
    }
}
