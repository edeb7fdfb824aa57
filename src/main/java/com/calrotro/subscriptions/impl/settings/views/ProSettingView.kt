/*
 * Settings section for the subscription. It shows either a subscribed row leading to plan
 * management, or buy and restore entries, and each entry opens a page in the subscriptions web
 * view. Clicks go to ProSettingViewModel, which replies with commands over a channel, while render
 * maps the view state onto row visibility. The view model lives in the view-tree ViewModelStore
 * and is refreshed from the lifecycle's onResume; collection runs only between attach and detach.
 */
package com.calrotro.subscriptions.impl.settings.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ViewSettingsBinding
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel.Command
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel.ViewState
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class ProSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), DefaultLifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding = ViewSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Requires a view-tree ViewModelStoreOwner at first access, so it is touched only after
     * attach.
     */
    private val viewModel: ProSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ProSettingViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection precedes every use of the lateinit factory and starter below.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // With no lifecycle owner, no text, click handler or collector is set up.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        lifecycleOwner.lifecycle.addObserver(this)

        with(binding) {
            subscriptionSetting.setPrimaryText(context.getString(R.string.subscriptionSetting))
            subscribedSubscriptionSetting.setPrimaryText(context.getString(R.string.subscriptionSetting))
            subscriptionBuy.setPrimaryText(context.getString(R.string.subscriptionSettingSubscribe))
            subscriptionBuy.setSecondaryText(context.getString(R.string.subscriptionSettingSubscribeSubtitle))
            subscriptionGet.text = context.getString(R.string.subscriptionSettingGet)
            subscriptionRestore.setPrimaryText(context.getString(R.string.subscriptionSettingRestore))

            subscriptionSettingContainer.setOnClickListener { viewModel.onSettings() }
            subscribedSubscriptionSetting.setOnClickListener { viewModel.onSettings() }
            subscriptionBuyContainer.setOnClickListener { viewModel.onBuy() }
            // The Get button and the buy row both lead to OpenBuyScreen.
            subscriptionGet.setOnClickListener { viewModel.onBuy() }
            subscriptionRestoreContainer.setOnClickListener { viewModel.onRestore() }
        }

        // Both collectors share one job so that detach can cancel them together.
        job = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.onEach { render(it) }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModel.onResume()
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        job?.cancel()
        job = null
        super.onDetachedFromWindow()
    }

    private fun render(viewState: ViewState) {
        // Example: an active status with no offer shows only the subscribed row. An inactive
        // status with an offer shows buy, get and restore. An inactive status without an offer
        // shows restore alone.
        val subscribed = viewState.status.isActive()
        with(binding) {
            subscribedSubscriptionSetting.isVisible = subscribed
            // This row is hidden in every state; the subscribed row carries the settings entry.
            subscriptionSettingContainer.isVisible = false
            // Buying is offered only when the store has an offer; restoring always is, until subscribed.
            subscriptionBuyContainer.isVisible = !subscribed && viewState.hasOffer
            subscriptionGet.isVisible = !subscribed && viewState.hasOffer
            subscriptionRestoreContainer.isVisible = !subscribed
        }
    }

    private fun processCommand(command: Command) {
        // Used as an expression, this when must cover every Command, so a new command needs its
        // URL added here.
        val url = when (command) {
            Command.OpenSettings -> SETTINGS_URL
            Command.OpenBuyScreen -> BUY_URL
            Command.OpenRestoreScreen -> RESTORE_URL
        }
        // A null intent from startIntent means nothing is opened.
        globalActivityStarter.startIntent(context, SubscriptionsWebViewActivityWithParams(url = url))
            ?.let { context.startActivity(it) }
    }

    companion object {
        const val BUY_URL = "https://goduck.com/subscriptions"
        const val RESTORE_URL = "https://goduck.com/subscriptions/activate"
        const val SETTINGS_URL = "https://goduck.com/subscriptions/manage"
    }
}
