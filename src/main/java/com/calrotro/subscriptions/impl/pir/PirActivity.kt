/*
 * Shows a screen offering desktop downloads, with a toolbar title and a background gradient chosen
 * by whether the light theme is on. Each of the two buttons opens its own download page in the
 * subscriptions web view activity through GlobalActivityStarter. The screen is reachable through
 * the PirScreenWithEmptyParams object, which carries no data.
 */
package com.calrotro.subscriptions.impl.pir

import android.os.Bundle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ActivityPirBinding
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams
import javax.inject.Inject

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(PirScreenWithEmptyParams::class)
class PirActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var appTheme: AppTheme

    /**
     * Inflated lazily; the first access is setContentView in onCreate, after the activity can
     * provide its layoutInflater.
     */
    private val binding: ActivityPirBinding by lazy { ActivityPirBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // The default action bar title is hidden so that only the custom titleToolbar text shows.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.includeToolbar.titleToolbar.text = getString(R.string.activityPir)
        binding.container.setBackgroundResource(if (appTheme.isLightModeEnabled) R.drawable.gradient_light else R.drawable.gradient_dark)
        binding.windowsButton.setOnClickListener { openDownloadPage(WINDOWS_URL) }
        binding.appleButton.setOnClickListener { openDownloadPage(MAC_URL) }
    }

    private fun openDownloadPage(url: String) {
        // startIntent may return null, and in that case the click does nothing.
        globalActivityStarter.startIntent(this, SubscriptionsWebViewActivityWithParams(url = url))?.let { startActivity(it) }
    }

    companion object {
        object PirScreenWithEmptyParams : GlobalActivityStarter.ActivityParams {
            /**
             * Returns the single object when it is deserialized, so identity comparisons with
             * PirScreenWithEmptyParams still hold.
             */
            private fun readResolve(): Any = PirScreenWithEmptyParams
        }

        private const val WINDOWS_URL = "https://goduck.com/windows"
        private const val MAC_URL = "https://goduck.com/mac"
    }
}
