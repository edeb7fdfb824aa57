/*
 * Shows a warning banner when the sync feature toggle turns sync off, and hides itself otherwise.
 * When attached to a window it injects itself and gets SyncDisabledViewModel from the nearest
 * ViewModelStoreOwner. It then renders each emitted state in the nearest lifecycle owner's scope,
 * and detaching cancels that collection.
 */
package com.calrotro.sync.impl.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.databinding.ViewSyncDisabledWarningBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class SyncDisabledView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: SyncDisabledViewModel.Factory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewSyncDisabledWarningBinding by viewBinding()

    /**
     * Needs an attached view tree with a ViewModelStoreOwner, or the non-null assertion throws;
     * the instance is shared per owner.
     */
    private val viewModel: SyncDisabledViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[SyncDisabledViewModel::class.java]
    }

    private val conflatedJob = ConflatedJob()

    override fun onAttachedToWindow() {
        // Injection comes before the lazy viewModel is first read, because viewModelFactory is
        // lateinit and unset until then.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // The job is stored in conflatedJob so onDetachedFromWindow can cancel it.
        conflatedJob += viewModel.viewState()
            .onEach { render(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: SyncDisabledViewModel.ViewState) {
        isVisible = viewState.showWarning
        binding.syndDisabledWarning.isVisible = viewState.showWarning
    }
}
