/*
 * Settings row that shows itself only while the subscription status reports active, and opens the
 * identity-theft-restoration page in the subscriptions web view when tapped. Its view model lives
 * in the surrounding view-tree ViewModelStore, so it outlasts detach and reattach of the view.
 * While attached, the view observes the lifecycle owner to forward onResume, collects view state
 * and commands, and turns each OpenItr command into an activity start.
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
import com.calrotro.subscriptions.impl.databinding.ViewItrSettingsBinding
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel.Command
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class ItrSettingView @JvmOverloads constructor(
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

    private val binding = ViewItrSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Built on first use, which must come after attach: it needs a view-tree ViewModelStoreOwner
     * and the injected factory.
     */
    private val viewModel: ItrSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ItrSettingViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection runs first because viewModelFactory and globalActivityStarter are lateinit and
        // are used below.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // Without a lifecycle owner, the row gets no title, no click handler and no state updates.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // An observer added while the owner is already resumed still receives onResume, so the
        // state loads right away.
        lifecycleOwner.lifecycle.addObserver(this)

        binding.itrSettings.setPrimaryText(context.getString(R.string.itrSettingTitle))
        binding.itrSettings.setOnClickListener { viewModel.onItr() }

        // Both collectors are children of one job, so cancelling it stops both. Until the first
        // onResume finishes, hasSubscription is false and the row stays hidden.
        job = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.onEach { isVisible = it.hasSubscription }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        viewModel.onResume()
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        // Stops updates to a detached view; a later attach starts a new job.
        job?.cancel()
        job = null
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.OpenItr -> {
                // startIntent may return null, and then nothing is opened.
                globalActivityStarter.startIntent(context, SubscriptionsWebViewActivityWithParams(url = ITR_URL))
                    ?.let { context.startActivity(it) }
            }
        }
    }

    companion object {
        const val ITR_URL = "https://goduck.com/identity-theft-restoration"
    }
}
