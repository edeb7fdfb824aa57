/*
 * Settings switch view for the AppTP section. On attach it injects itself and then obtains its
 * view model from the view tree's ViewModelStoreOwner. It registers that view model as a lifecycle
 * observer and collects its viewState in the owner's lifecycleScope, rendering each state into the
 * switch. On detach it cancels that collection, so attach and detach must pair up.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.vpn.databinding.ViewApptpSettingsItemBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The switch of the new tab page settings that shows or hides the AppTP section.
 */
@InjectWith(scope = ViewScope::class)
class AppTrackingProtectionNewTabSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewApptpSettingsItemBinding by viewBinding()

    /**
     * The view model is created lazily, on first use after injection has set viewModelFactory. A
     * view tree without a ViewModelStoreOwner fails at the `!!`. The view model belongs to that
     * owner, so it outlives this view.
     */
    private val viewModel: AppTrackingProtectionNewTabSettingsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[AppTrackingProtectionNewTabSettingsViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection must come first: the lazy view model needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // Re-attaching adds the same observer again, which the lifecycle registry ignores.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(viewModel)

        // lifecycleScope lives until the owner is destroyed, so the job is kept in order to stop
        // collection when the view detaches. A missing lifecycle owner fails at the `!!`.
        job = viewModel.viewState
            .onEach { viewState -> render(viewState) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: AppTrackingProtectionNewTabSettingsViewModel.ViewState) {
        // Every render passes a listener that forwards the user's toggles to onSettingEnabled.
        binding.root.quietlySetIsChecked(viewState.enabled) { _, isChecked ->
            viewModel.onSettingEnabled(isChecked)
        }
    }
}
