/*
 * Shows the active remote message as a card and turns the user's taps into view-model calls. On
 * attach the view injects itself, hides, wires the card's buttons and starts two collectors on the
 * view-tree lifecycle scope: one renders each view state and the other runs one-off commands. It
 * then asks the view model to load the message. On detach the collectors are cancelled, so each
 * attach has exactly one pair.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.view.MessageCta
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.databinding.ViewRemoteMessageBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class RemoteMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewRemoteMessageBinding =
        ViewRemoteMessageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Looked up on first use in the view tree's ViewModelStoreOwner, so it outlives this view and
     * is reused for that owner. It needs viewModelFactory injected first and throws if the tree
     * has no owner.
     */
    private val viewModel: RemoteMessageViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[RemoteMessageViewModel::class.java]
    }

    private var jobs = mutableListOf<Job>()

    override fun onAttachedToWindow() {
        // Injection must come first, because the lateinit fields, and through them the lazy
        // viewModel, are used below.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        isVisible = false
        binding.messageCta.onPrimaryActionClicked { viewModel.onMessagePrimaryButtonClicked() }
        binding.messageCta.onSecondaryActionClicked { viewModel.onMessageSecondaryButtonClicked() }
        binding.messageCta.onCloseButtonClicked { viewModel.onMessageCloseButtonClicked() }
        // Without a lifecycle owner nothing is collected and no message is loaded, so the view
        // stays hidden.
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        jobs += scope.launch { viewModel.viewState.collect { render(it.message) } }
        jobs += scope.launch { viewModel.commands.collect { process(it) } }
        // Runs on every attach; the view model reports the message as shown only when it differs
        // from the one it already holds.
        viewModel.loadMessage()
    }

    override fun onDetachedFromWindow() {
        // Cancels the collectors because the lifecycle scope can outlive this view; without this,
        // a re-attach would add a second pair and every state would render twice.
        jobs.forEach { it.cancel() }
        jobs.clear()
        super.onDetachedFromWindow()
    }

    private fun render(message: RemoteMessage?) {
        // A null message hides the card; otherwise the card is shown and filled.
        isVisible = message != null
        if (message == null) return
        binding.messageCta.setMessage(message.content.toMessage())
    }

    /**
     * Small and Medium both map to title and subtitle only; BigSingleAction adds the primary
     * action text, and BigTwoActions adds both action texts.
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

    private fun process(command: RemoteMessageViewModel.Command) {
        // DismissMessage only hides the view, because the view model has already cleared its state
        // before sending it.
        when (command) {
            is RemoteMessageViewModel.Command.DismissMessage -> isVisible = false
            is RemoteMessageViewModel.Command.LaunchUrl -> context.startActivity(browserNav.openInNewTab(context, command.url))
            is RemoteMessageViewModel.Command.LaunchPlayStore -> launchPlayStore(command.appPackage)
            is RemoteMessageViewModel.Command.LaunchDefaultBrowser -> launchDefaultAppSettings()
        }
    }

    private fun launchPlayStore(appPackage: String) {
        // Tries the store app by its market scheme first; NEW_TASK lets the start work from a
        // context that is not an Activity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackage")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // When no app handles the market scheme, the same store listing opens as a web page in
            // a new browser tab.
            context.startActivity(browserNav.openInNewTab(context, "https://play.google.com/store/apps/details?id=$appPackage"))
        }
    }

    private fun launchDefaultAppSettings() {
        try {
            // Falls back to the general settings screen on devices that have no default-apps
            // screen.
            context.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
