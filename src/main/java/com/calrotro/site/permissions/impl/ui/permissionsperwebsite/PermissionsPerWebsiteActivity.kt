/*
 * Shows and edits the permission settings for one domain, which comes from the DOMAIN intent
 * extra. Settings flow from the view model into the adapter. Taps go back through the view model,
 * which emits a command to open a single-choice dialog. The chosen option is only sent to the view
 * model when OK is pressed.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.databinding.ActivityPermissionPerWebsiteBinding
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteViewModel.Command
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class PermissionsPerWebsiteActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityPermissionPerWebsiteBinding

    private val viewModel: PermissionsPerWebsiteViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[PermissionsPerWebsiteViewModel::class.java]
    }

    /**
     * Lazy because it needs the view model, which is created on first use.
     */
    private val adapter by lazy { PermissionSettingAdapter(viewModel) }

    /**
     * Becomes an empty string when the activity was started without the extra.
     */
    private val domain by lazy { intent.getStringExtra(DOMAIN_EXTRA).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPermissionPerWebsiteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeToolbar.toolbar.title = domain
        binding.sitePermissionsSectionHeader.setPrimaryText(getString(R.string.settingsSitePermissions))
        binding.permissionsPerWebsiteRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.permissionsPerWebsiteRecyclerView.adapter = adapter
        // Both flows are collected on lifecycleScope, one for the list and one for dialog
        // commands.
        viewModel.websitePermissionSettings(domain)
            .onEach { adapter.updateItems(it) }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.ShowPermissionSettingSelectionDialog -> showPermissionSettingSelectionDialog(command.setting)
        }
    }

    /**
     * checked follows each tap in the list. Only the OK button applies it, so dismissing the
     * dialog keeps the old setting.
     */
    private fun showPermissionSettingSelectionDialog(setting: WebsitePermissionSetting) {
        val options = WebsitePermissionSettingOption.entries
        var checked = options.indexOf(setting.setting)
        AlertDialog.Builder(this)
            .setTitle(getString(setting.title))
            .setSingleChoiceItems(options.map { getString(it.stringRes) }.toTypedArray(), checked) { _, which -> checked = which }
            .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.permissionSettingChosen(domain, setting, options[checked]) }
            .show()
    }

    companion object {
        private const val DOMAIN_EXTRA = "DOMAIN"

        /**
         * Builds the intent this screen expects, with the domain stored under DOMAIN_EXTRA.
         */
        fun intent(context: Context, domain: String): Intent =
            Intent(context, PermissionsPerWebsiteActivity::class.java).putExtra(DOMAIN_EXTRA, domain)
    }
}
