/*
 * Shows a sync error banner, with a link to the sync settings screen, when the sync-unavailable
 * repository reports that sync is unavailable. Dependencies arrive through @Inject setter methods
 * during onAttachedToWindow. The view model comes from the nearest ViewModelStoreOwner, and its
 * state is collected in the nearest lifecycle owner's scope until the view is detached.
 */
package com.calrotro.sync.impl.ui

import android.content.Context
import android.content.Intent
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
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ViewSyncErrorWarningBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class SyncErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private lateinit var viewModelFactory: ViewViewModelFactory

    private lateinit var dispatchers: DispatcherProvider

    @Inject
    fun setViewModelFactory(viewModelFactory: ViewViewModelFactory) {
        this.viewModelFactory = viewModelFactory
    }

    @Inject
    fun setDispatchers(dispatchers: DispatcherProvider) {
        this.dispatchers = dispatchers
    }

    private val binding: ViewSyncErrorWarningBinding by viewBinding()

    private val viewModel: SyncErrorViewModel by lazy {
        // The non-null assertion throws if the view is not inside a tree with a
        // ViewModelStoreOwner.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[SyncErrorViewModel::class.java]
    }

    private val conflatedJob = ConflatedJob()

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        conflatedJob += viewModel.viewState()
            .onEach { render(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: SyncErrorViewModel.ViewState) {
        isVisible = viewState.showError
        // The link text is rebuilt on every render, whether or not the banner is visible.
        binding.syncFailedWarning.setClickableLink(
            SYNC_SETTINGS_ANNOTATION,
            context.getText(R.string.sync_error_warning),
        ) {
            // The activity is named by a class string rather than a class reference, so
            // SYNC_ACTIVITY must keep matching SyncActivity's fully qualified name within this
            // context's package; a rename would not be caught at compile time.
            context.startActivity(Intent().setClassName(context, SYNC_ACTIVITY))
        }
    }

    companion object {
        private const val SYNC_SETTINGS_ANNOTATION = "sync_settings_link"
        private const val SYNC_ACTIVITY = "com.calrotro.sync.impl.ui.SyncActivity"
    }
}
