/*
 * Shows the settings screen. It labels each row, forwards the row's clicks to SettingsViewModel,
 * and adds views from two plugin points into their sections. The view model replies with Command
 * values, which are collected only while the activity is at least STARTED. processCommand turns
 * each command into an activity launch: a screen resolved through GlobalActivityStarter, a URL in
 * BrowserActivity, the widget instructions, or the system default-apps settings. The injected
 * fields must be set before onCreate reads the plugin points.
 */
package com.calrotro.app.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivitySettingsNewBinding
import com.calrotro.app.settings.SettingsViewModel.Command
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import com.calrotro.browser.api.ui.BrowserScreens.SettingsScreenNoParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.calrotro.settings.api.ProSettingsPlugin
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Passed unchanged to onOtherPlatformsClicked when the other-platforms row is tapped.
 */
private const val OTHER_PLATFORMS_URL = "https://platforms.example/app"

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(SettingsScreenNoParams::class)
class SettingsActivity : DuckDuckGoActivity() {

    /**
     * Turns Command.LaunchScreen params into an Intent. Being lateinit, it must be injected before
     * the first command is processed.
     */
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Each plugin's view is appended to the pro section in onCreate, in the order getPlugins
     * returns them.
     */
    @Inject
    lateinit var proSettingsPlugin: PluginPoint<ProSettingsPlugin>

    @Inject
    lateinit var duckPlayerSettingsPlugin: PluginPoint<DuckPlayerSettingsPlugin>

    private val binding: ActivitySettingsNewBinding by ActivityViewBindingDelegate(ActivitySettingsNewBinding::class.java, this)

    /**
     * Lazy, so the provider is first queried when observeViewModel or a click needs it.
     * ViewModelProvider keeps the same instance across configuration changes.
     */
    private val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.settingsActivityTitle)
        configureUiEventHandlers()
        // Plugin views are added after the fixed rows are set up. With no plugins, the containers
        // stay as inflated.
        proSettingsPlugin.getPlugins().forEach { binding.includeSettings.contentSettingsPrivacyPro.addView(it.getView(this)) }
        duckPlayerSettingsPlugin.getPlugins().forEach { binding.includeSettings.contentSettingsMain.settingsSectionDuckPlayer.addView(it.getView(this)) }
        // Observation starts last, so every view and listener already exists when a command
        // arrives.
        observeViewModel()
    }

    /**
     * Sets each row's title and routes its click to the matching view-model handler. Navigation
     * happens only when the view model sends a command back.
     */
    private fun configureUiEventHandlers() {
        with(binding.includeSettings.contentSettingsPrivacy) {
            settingsPrivacyTitle.setPrimaryText(getString(R.string.settingsHeadingProtections))
            privateSearchSetting.setPrimaryText(getString(R.string.settingsPrivateSearchTitle))
            privateSearchSetting.setOnClickListener { viewModel.onPrivateSearchSettingClicked() }
            webTrackingProtectionSetting.setPrimaryText(getString(R.string.settingsWebTrackingProtectionTitle))
            webTrackingProtectionSetting.setOnClickListener { viewModel.onWebTrackingProtectionSettingClicked() }
            setAsDefaultBrowserSetting.setPrimaryText(getString(R.string.settingsDefaultBrowserTitle))
            setAsDefaultBrowserSetting.setOnClickListener { viewModel.onDefaultBrowserSettingClicked() }
        }
        with(binding.includeSettings.contentSettingsMain) {
            settingsSettingsTitle.setPrimaryText(getString(R.string.settingsHeadingMainSettings))
            appearanceSetting.setPrimaryText(getString(R.string.settingsHeadingAppearance))
            appearanceSetting.setOnClickListener { viewModel.onAppearanceSettingClicked() }
            generalSetting.setPrimaryText(getString(R.string.settingsGeneral))
            generalSetting.setOnClickListener { viewModel.onGeneralSettingClicked() }
            syncSetting.setPrimaryText(getString(R.string.settingsSyncSetting))
            syncSetting.setOnClickListener { viewModel.onSyncSettingClicked() }
            // The chat row gets only a click handler here, and its text is not set in this method.
            includeDuckChatSetting.duckChatSetting.setOnClickListener { viewModel.onDuckChatSettingClicked() }
            fireButtonSetting.setPrimaryText(getString(R.string.fireButtonActivityTitle))
            fireButtonSetting.setOnClickListener { viewModel.onFireButtonSettingClicked() }
            permissionsSetting.setPrimaryText(getString(R.string.permissionsActivityTitle))
            permissionsSetting.setOnClickListener { viewModel.onPermissionsSettingClicked() }
            accessibilitySetting.setPrimaryText(getString(R.string.accessibilityActivityTitle))
            accessibilitySetting.setOnClickListener { viewModel.onAccessibilitySettingClicked() }
        }
        with(binding.includeSettings.contentSettingsNextSteps) {
            addWidgetToHomeScreenSetting.setPrimaryText(getString(R.string.addWidgetInstructionsActivityTitle))
            addWidgetToHomeScreenSetting.setOnClickListener { viewModel.onAddHomeScreenWidgetClicked() }
        }
        with(binding.includeSettings.contentSettingsOther) {
            ddgOnOtherPlatformsSetting.setPrimaryText(getString(R.string.settingsDDGOnOtherPlatforms))
            // Unlike the other rows, this one passes a value, the URL constant, into the view
            // model.
            ddgOnOtherPlatformsSetting.setOnClickListener { viewModel.onOtherPlatformsClicked(OTHER_PLATFORMS_URL) }
            aboutSetting.setPrimaryText(getString(R.string.aboutActivityTitle))
            aboutSetting.setOnClickListener { viewModel.onAboutSettingClicked() }
            shareFeedbackSetting.setPrimaryText(getString(R.string.feedbackActivityTitle))
            shareFeedbackSetting.setOnClickListener { viewModel.onShareFeedbackClicked() }
        }
    }

    private fun observeViewModel() {
        // repeatOnLifecycle cancels collection when the activity drops below STARTED and restarts
        // it on the next start, so commands are not handled while the activity is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    /**
     * Each command becomes one startActivity call, except LaunchScreen: when startIntent returns
     * null, the ?.let skips the call and nothing is launched.
     */
    private fun processCommand(command: Command) {
        when (command) {
            is Command.LaunchScreen -> globalActivityStarter.startIntent(this, command.params)?.let { startActivity(it) }
            is Command.LaunchUrl -> startActivity(Intent(this, BrowserActivity::class.java).setData(Uri.parse(command.url)))
            Command.LaunchAddHomeScreenWidget -> startActivity(Intent(this, AddWidgetInstructionsActivity::class.java))
            Command.LaunchDefaultBrowser -> startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
        }
    }
}
