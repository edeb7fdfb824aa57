/*
 * Shows the email-unsupported layout and hands its included toolbar to setupToolbar. The
 * annotations make it injectable in activity scope and let the activity starter launch it from
 * EmailProtectionUnsupportedScreenNoParams.
 */
package com.calrotro.app.email.ui

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityEmailUnsupportedBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(EmailProtectionUnsupportedScreenNoParams::class)
class EmailProtectionUnsupportedActivity : DuckDuckGoActivity() {

    private val binding: ActivityEmailUnsupportedBinding by ActivityViewBindingDelegate(ActivityEmailUnsupportedBinding::class.java, this)
    /**
     * The toolbar is not cached; each read goes back through binding to the included toolbar
     * layout.
     */
    private val toolbar: Toolbar
        get() = binding.includeToolbar.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The content view is set before setupToolbar, so the toolbar it receives belongs to the
        // view hierarchy that is actually on screen.
        setContentView(binding.root)
        setupToolbar(toolbar)
    }
}
