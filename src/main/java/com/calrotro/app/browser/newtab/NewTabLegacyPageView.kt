/*
 * Renders the legacy new tab page and carries out its view model's commands. On attach it injects
 * its fields and starts collecting viewState into render. It then wires the message buttons,
 * starts the command collector and calls onStart to load data. On detach both collectors are
 * cancelled, so every attach starts a fresh pair. Each command's launch falls back to another
 * screen when no activity handles the first intent.
 */
package com.calrotro.app.browser.newtab

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ViewNewTabLegacyBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.view.MessageCta
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.remote.messaging.api.Content
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The legacy new tab page: the logo, the active remote message, the favourites and the sections
 * that its layout holds.
 */
@InjectWith(ViewScope::class)
class NewTabLegacyPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Filled by AndroidSupportInjection in onAttachedToWindow; reading any of these lateinit
     * fields before the first attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Inflated with attachToParent true, so the layout's views are children of this LinearLayout
     * from construction.
     */
    private val binding: ViewNewTabLegacyBinding =
        ViewNewTabLegacyBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Resolved on first use from the view tree's ViewModelStoreOwner, so viewModelFactory must
     * already be injected; the !! throws if no owner is set.
     */
    private val viewModel: NewTabLegacyPageViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NewTabLegacyPageViewModel::class.java]
    }

    private var job: Job? = null
    private var commandsJob: Job? = null

    override fun onAttachedToWindow() {
        // Injection comes before anything touches viewModel, because the lazy lookup needs
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // If no lifecycle owner is found, job stays null and nothing is rendered.
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch { viewModel.viewState.collect { render(it) } }
        configureMessageButtons()
        // Called after both collectors start, so the loaded state and any later commands have a
        // receiver.
        viewModel.onStart()
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        commandsJob?.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(state: NewTabLegacyPageViewModel.ViewState) {
        val message = state.message
        binding.messageCta.isVisible = message != null
        // The logo shows only with no message and no favourites. For example, a null message with
        // an empty list shows the logo and hides messageCta, and any favourite hides the logo.
        binding.ddgLogo.isVisible = message == null && state.favourites.isEmpty()
        if (message != null) {
            binding.messageCta.setMessage(message.content.toMessage())
            // Runs on every render that carries a message, not once per message.
            viewModel.onMessageShown()
        }
    }

    /**
     * Small and Medium map alike to title and subtitle; the Big variants add one or two action
     * labels.
     */
    private fun Content.toMessage(): MessageCta.Message = when (this) {
        is Content.Small -> MessageCta.Message(title = titleText, subtitle = descriptionText)
        is Content.Medium -> MessageCta.Message(title = titleText, subtitle = descriptionText)
        is Content.BigSingleAction -> MessageCta.Message(title = titleText, subtitle = descriptionText, action = primaryActionText)
        is Content.BigTwoActions -> MessageCta.Message(
            title = titleText,
            subtitle = descriptionText,
            action = primaryActionText,
            action2 = secondaryActionText,
        )
    }

    private fun configureMessageButtons() {
        binding.messageCta.onPrimaryActionClicked { viewModel.onMessagePrimaryButtonClicked() }
        binding.messageCta.onSecondaryActionClicked { viewModel.onMessageSecondaryButtonClicked() }
        binding.messageCta.onCloseButtonClicked { viewModel.onMessageCloseButtonClicked() }
        // Started here rather than in init, since the lifecycle owner is looked up through the
        // attached view tree.
        commandsJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch { viewModel.commands.collect { process(it) } }
    }

    private fun process(command: NewTabLegacyPageViewModel.Command) {
        when (command) {
            is NewTabLegacyPageViewModel.Command.LaunchUrl -> context.startActivity(browserNav.openInNewTab(context, command.url))
            is NewTabLegacyPageViewModel.Command.LaunchPlayStore -> launchPlayStore(command.appPackage)
            is NewTabLegacyPageViewModel.Command.LaunchDefaultBrowser -> launchDefaultAppSettings()
        }
    }

    private fun launchPlayStore(appPackage: String) {
        // Opens the app's store listing through the market scheme; NEW_TASK lets this start from
        // whatever context the view holds.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When nothing handles the market scheme, the same package's store web page opens in a
            // new browser tab instead.
            context.startActivity(browserNav.openInNewTab(context, "https://play.google.com/store/apps/details?id=$appPackage"))
        }
    }

    private fun launchDefaultAppSettings() {
        try {
            // Falls back to the general settings screen when the default apps screen has no
            // handler.
            context.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
