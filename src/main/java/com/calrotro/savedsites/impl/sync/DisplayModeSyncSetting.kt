/*
 * Shows a single favourites-sharing switch whose state comes from DisplayModeViewModel. When the
 * view is attached, it injects its members, forwards switch changes to the view model, and
 * collects the view model's state flow into render(). When it is detached, it cancels that
 * collection. The view model is built lazily from the view tree's ViewModelStoreOwner, so it can
 * only be reached while the view sits in a hierarchy that provides one.
 */
package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.saved.sites.impl.databinding.ViewSyncSettingDisplayModeBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class DisplayModeSyncSetting @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var viewModelFactory: DisplayModeViewModel.Factory

    private val binding: ViewSyncSettingDisplayModeBinding by viewBinding()
    private var job = ConflatedJob()

    /**
     * Throws on first access if no ViewModelStoreOwner is found up the view tree, and needs
     * viewModelFactory to be injected first.
     */
    private val viewModel: DisplayModeViewModel by lazy {
        ViewModelProvider(
            findViewTreeViewModelStoreOwner()!!,
            viewModelFactory,
        )[DisplayModeViewModel::class.java]
    }

    override fun onAttachedToWindow() {
        // Injection must run before anything touches viewModel, because the lazy block reads the
        // lateinit viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        binding.syncSettingsOptionFavourites.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(
                buttonView: CompoundButton,
                isChecked: Boolean,
            ) {
                viewModel.onDisplayModeChanged(isChecked)
            }
        })

        // Launches in the lifecycle owner's scope, so the !! throws if the view tree has no
        // lifecycle owner.
        job += viewModel.viewState().onEach { render(it) }.launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Ends the state collection on detach, since the owner's lifecycle scope is not tied to
        // this view.
        job.cancel()
    }

    private fun render(it: DisplayModeViewModel.ViewState) {
        binding.syncSettingsOptionFavourites.setIsChecked(it.shareFavoritesEnabled)
    }
}
