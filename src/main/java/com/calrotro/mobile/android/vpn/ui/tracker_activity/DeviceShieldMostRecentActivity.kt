/*
 * Hosts a screen that sets its content from a view-binding layout, installs the toolbar from an
 * included layout, and closes itself on back or up navigation. Callers start it with the Intent
 * from intent(context). Its injection is wired through ActivityScope.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.databinding.ActivityDeviceShieldAllTracerActivityBinding

@InjectWith(ActivityScope::class)
class DeviceShieldMostRecentActivity : DuckDuckGoActivity() {

    private val binding: ActivityDeviceShieldAllTracerActivityBinding by ActivityViewBindingDelegate(
        ActivityDeviceShieldAllTracerActivityBinding::class.java,
        this,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
    }

    @Deprecated("Deprecated in Java")
    public override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled by closing this screen instead of navigating to a declared parent.
        // Returning true reports it as handled.
        finish()
        return true
    }

    companion object {
        /**
         * Because this is internal, only this module can build the launch Intent, which carries no
         * extras.
         */
        internal fun intent(context: Context): Intent {
            return Intent(context, DeviceShieldMostRecentActivity::class.java)
        }
    }
}
