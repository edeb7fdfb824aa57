/*
 * A switch view that shows and changes whether favicons are fetched. On attach it injects itself,
 * sends switch changes to FaviconFetchingViewModel, and collects the view model's state back into
 * the switch. On detach it cancels that collection. The view model lives in the view tree's
 * ViewModelStoreOwner, so its state outlives a single attach.
 */
package com.calrotro.app.browser.favicon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ViewSyncFaviconsFetchingBinding
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sync setting that turns fetching of bookmark favicons on and off.
 */
@InjectWith(ViewScope::class)
class FaviconFetchingSyncSetting @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Set by AndroidSupportInjection in onAttachedToWindow, and lateinit, so reading it before
     * then throws.
     */
    @Inject
    lateinit var viewModelFactory: FaviconFetchingViewModel.Factory

    private val binding: ViewSyncFaviconsFetchingBinding =
        ViewSyncFaviconsFetchingBinding.inflate(LayoutInflater.from(context), this, true)

    private val viewModel: FaviconFetchingViewModel by lazy {
        // Resolved on first use, which must come after injection and while attached. The !! throws
        // if no ViewModelStoreOwner is found up the tree.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[FaviconFetchingViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection runs first because the listener and the collector below both reach viewModel,
        // whose lazy body reads viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val listener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            viewModel.onFaviconFetchingSettingChanged(isChecked)
        }
        binding.syncFaviconsFetching.setOnCheckedChangeListener(listener)
        // job stays null when no lifecycle owner is found, and then the switch does not follow the
        // view state at all.
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // Each emitted state is pushed into the switch through quietlySetIsChecked, which is
            // given the same listener the switch uses.
            viewModel.viewState.collect { binding.syncFaviconsFetching.quietlySetIsChecked(it.faviconsFetchingEnabled, listener) }
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }
}
