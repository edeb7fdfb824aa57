/*
 * Settings row for personal information removal. It is visible only while the subscription status
 * reports active, and a tap opens that page in the subscriptions web view. The view model comes
 * from the view-tree ViewModelStore and is refreshed through the lifecycle's onResume. State and
 * command collection run in one job that exists only between attach and detach.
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
import com.calrotro.subscriptions.impl.databinding.ViewPirSettingsBinding
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel.Command
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class PirSettingView @JvmOverloads constructor(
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

    private val binding = ViewPirSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created lazily on first access, which must happen while attached; otherwise
     * findViewTreeViewModelStoreOwner has no owner to return.
     */
    private val viewModel: PirSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[PirSettingViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Fills the lateinit fields before anything below reads viewModelFactory or
        // globalActivityStarter.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // When no lifecycle owner is found, setup stops here and the row keeps its default
        // hidden-or-shown state from layout.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Registering while the owner is resumed delivers onResume at once, which triggers the
        // first status read.
        lifecycleOwner.lifecycle.addObserver(this)

        binding.pirSettings.setPrimaryText(context.getString(R.string.pirSettingTitle))
        binding.pirSettings.setOnClickListener { viewModel.onPir() }

        // Visibility starts from the view model's default hasSubscription of false, then follows
        // each new state.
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
        // Cancelling the parent job ends both collectors, so no update or navigation reaches a
        // detached view.
        job?.cancel()
        job = null
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.OpenPir -> {
                // When startIntent returns null, the tap has no visible effect.
                globalActivityStarter.startIntent(context, SubscriptionsWebViewActivityWithParams(url = PIR_URL))
                    ?.let { context.startActivity(it) }
            }
        }
    }

    companion object {
        const val PIR_URL = "https://goduck.com/personal-information-removal"
    }
}
