/*
 * A LinearLayout whose bound root is a checkable row that shows and changes one on/off setting
 * held by FavouritesNewTabSettingsViewModel. On attach it injects itself, gets the view model from
 * the view tree's ViewModelStoreOwner, makes it a lifecycle observer and starts collecting its
 * viewState into render. render pushes the enabled flag into the row and forwards user toggles
 * back to the view model. Detaching cancels the collection, and the next attach starts a new one.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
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
import com.calrotro.saved.sites.impl.databinding.ViewFavouritesSettingsItemBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Tells the DI setup to inject this view through a ViewScope subcomponent.
 */
@InjectWith(scope = ViewScope::class)
class FavouritesNewTabSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * The binding wraps this view's own layout; its root is the checkable row used in render.
     */
    private val binding: ViewFavouritesSettingsItemBinding by viewBinding()

    /**
     * Lazy so the owner lookup waits until the view is attached and has a view tree; the !! means
     * the view must sit under a ViewModelStoreOwner. Because the model is stored in that owner,
     * the same instance is reused across detach and re-attach.
     */
    private val viewModel: FavouritesNewTabSettingsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[FavouritesNewTabSettingsViewModel::class.java]
    }

    /**
     * Holds the collection started in onAttachedToWindow so onDetachedFromWindow can cancel it.
     */
    private val conflatedJob = ConflatedJob()

    override fun onAttachedToWindow() {
        // Injection has to come first: the lazy viewModel reads viewModelFactory, and touching
        // that lateinit before injection throws.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(viewModel)

        // The flow runs in the lifecycle owner's scope, so it also ends when that owner is
        // destroyed; the !! requires a lifecycle owner in the view tree.
        conflatedJob += viewModel.viewState
            .onEach { viewState ->
                render(viewState)
            }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    /**
     * Cancelling here stops render calls on a detached view, because the owner's lifecycleScope
     * can outlive it.
     */
    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: FavouritesNewTabSettingsViewModel.ViewState) {
        // Each new state sets the row's checked value, and the callback passes user changes to
        // onSettingEnabled.
        binding.root.quietlySetIsChecked(viewState.enabled) { _, isChecked ->
            viewModel.onSettingEnabled(isChecked)
        }
    }
}
