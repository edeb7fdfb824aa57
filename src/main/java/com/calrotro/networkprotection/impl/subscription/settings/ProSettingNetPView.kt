/*
 * Shows a settings row for network protection that is visible only to subscribers and shows
 * whether protection is on. The view injects itself on attach and gets ProSettingNetPViewModel
 * from the view tree's store owner. While attached, it collects the view model's state and
 * commands, and asks it to refresh on every lifecycle resume. A click may open a screen through
 * GlobalActivityStarter.
 */
package com.calrotro.networkprotection.impl.subscription.settings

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
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ViewSettingsNetpBinding
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel.Command
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class ProSettingNetPView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), DefaultLifecycleObserver {

    @Inject
    lateinit var viewModelFactory: ProSettingNetPViewModel.Factory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Inflated in the constructor and attached to this frame right away.
     */
    private val binding = ViewSettingsNetpBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy because the store owner is found through the view tree, which holds it only once the
     * view is attached.
     */
    private val viewModel: ProSettingNetPViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ProSettingNetPViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection runs first, so the factory is set before the view model or the click listener
        // can need it.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // Without a lifecycle owner, the row gets no text, no listener and no collection.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // If the lifecycle is already resumed, adding the observer calls onResume at once, so
        // state also loads on attach.
        lifecycleOwner.lifecycle.addObserver(this)

        binding.netpPSetting.setPrimaryText(context.getString(R.string.netp_name))
        binding.netpPSetting.setOnClickListener { viewModel.onNetPSettingClicked() }

        // Both collections run as children of this job, so one cancel stops both.
        job = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.onEach { render(it) }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        // Each resume reloads subscription and enabled state, so changes made elsewhere show when
        // the user comes back.
        viewModel.onResume()
    }

    override fun onDetachedFromWindow() {
        // Removing the observer and cancelling the job means no resume or command reaches a
        // detached view.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        job?.cancel()
        job = null
        super.onDetachedFromWindow()
    }

    private fun render(viewState: ProSettingNetPViewModel.ViewState) {
        // Hides the whole row, not just its status, when the subscription is not active.
        isVisible = viewState.visible
        binding.netpPSetting.setStatus(isOn = viewState.enabled)
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.OpenNetPScreen -> {
                // If startIntent gives null, nothing is started.
                globalActivityStarter.startIntent(context, command.params)?.let { context.startActivity(it) }
            }
        }
    }
}
