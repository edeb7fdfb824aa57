/*
 * Shows one app's tracker page: the launching intent carries the package name and display name,
 * the toolbar shows the name, and the view model is asked to load that package's state. A
 * lifecycle-bound collector then shows the disabled-info panel whenever the state says protection
 * is off for the package.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.databinding.ActivityApptpCompanyTrackersActivityBinding
import kotlinx.coroutines.launch

/** One app's page of the tracker activity. */
@InjectWith(ActivityScope::class)
class AppTPCompanyTrackersActivity : DuckDuckGoActivity() {

    private val binding: ActivityApptpCompanyTrackersActivityBinding by ActivityViewBindingDelegate(
        ActivityApptpCompanyTrackersActivityBinding::class.java,
        this,
    )

    /**
     * Created on first use, after injection, from viewModelFactory; the provider returns the same
     * instance across configuration changes.
     */
    private val viewModel: AppTPCompanyTrackersViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AppTPCompanyTrackersViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.defaultToolbar)
        val packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME).orEmpty()
        // Falls back to the package name when no display name was passed.
        binding.includeToolbar.appName.text = intent.getStringExtra(EXTRA_APP_NAME) ?: packageName

        lifecycleScope.launch {
            // Collection runs only while STARTED and restarts on each start; the state flow
            // replays its latest value, so the panel is set again on return.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getViewState().collect { state ->
                    state?.let { binding.appDisabledInfoPanel.visibility = if (it.protectionEnabled) View.GONE else View.VISIBLE }
                }
            }
        }
        // Runs on every onCreate, including after rotation, so the exclusion list is read again
        // for the retained view model.
        viewModel.loadData(packageName)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        private const val EXTRA_PACKAGE_NAME = "EXTRA_PACKAGE_NAME"
        private const val EXTRA_APP_NAME = "EXTRA_APP_DISPLAY_NAME"

        fun intent(
            context: Context,
            packageName: String,
            appDisplayName: String,
        ): Intent {
            return Intent(context, AppTPCompanyTrackersActivity::class.java)
                .putExtra(EXTRA_PACKAGE_NAME, packageName)
                .putExtra(EXTRA_APP_NAME, appDisplayName)
        }
    }
}
