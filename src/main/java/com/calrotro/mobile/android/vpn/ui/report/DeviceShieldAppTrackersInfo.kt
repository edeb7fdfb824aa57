/*
 * A static information screen. It inflates its view binding, sets up the toolbar and closes on up
 * navigation. Other screens open it through the intent helper in the companion.
 */
package com.calrotro.mobile.android.vpn.ui.report

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.databinding.ActivityAppTrackersInfoBinding

/** Explains what app trackers are and how App Tracking Protection blocks them. */
@InjectWith(ActivityScope::class)
class DeviceShieldAppTrackersInfo : DuckDuckGoActivity() {

    /**
     * The delegate inflates the layout the first time binding is read, which happens in onCreate.
     */
    private val binding: ActivityAppTrackersInfoBinding by ActivityViewBindingDelegate(
        ActivityAppTrackersInfoBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root must be set as content before the toolbar inside it is set up.
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
    }

    /**
     * Finishing instead of moving to a declared parent returns the user to whichever screen opened
     * this one, and true marks the up event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, DeviceShieldAppTrackersInfo::class.java)
    }
}
