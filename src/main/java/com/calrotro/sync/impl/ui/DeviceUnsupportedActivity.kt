/*
 * Shows the device-unsupported layout with a toolbar and holds no state or actions of its own.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.databinding.ActivityDeviceUnsupportedBinding

@InjectWith(ActivityScope::class)
class DeviceUnsupportedActivity : DuckDuckGoActivity() {

    private val binding: ActivityDeviceUnsupportedBinding by ActivityViewBindingDelegate(ActivityDeviceUnsupportedBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content must be set before setupToolbar, because the toolbar comes from the inflated
        // binding.
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
    }
}
