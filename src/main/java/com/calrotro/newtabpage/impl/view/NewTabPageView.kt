/*
 * Shows the new tab page. On attach it injects itself, registers its view model as a lifecycle
 * observer and renders each viewState emission as either a shimmer or a list of section views; on
 * detach it undoes both. The view model comes from the view tree's ViewModelStoreOwner, so it
 * outlives the view for as long as that owner does. Taps on either edit control fire a pixel and
 * open the settings screen.
 */
package com.calrotro.newtabpage.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.impl.databinding.ViewNewTabPageBinding
import com.calrotro.newtabpage.impl.settings.NewTabSettingsScreenNoParams
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class NewTabPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding = ViewNewTabPageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy so the lookup waits until the view is attached and injected; the non-null assertion
     * throws when no ViewModelStoreOwner is set on the tree.
     */
    private val viewModel: NewTabPageViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NewTabPageViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Must run first: viewModelFactory is lateinit and is read when the lazy view model is
        // first used below.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()

        // Without a lifecycle owner nothing is registered, rendered or made clickable.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Registering lets the view model receive onResume, which is what starts loading sections.
        lifecycleOwner.lifecycle.addObserver(viewModel)
        job = viewModel.viewState
            .onEach { render(it) }
            .launchIn(lifecycleOwner.lifecycleScope)

        binding.newTabEditScroll.setOnClickListener { openCustomizePage() }
        binding.newTabEditAnchor.setOnClickListener { openCustomizePage() }
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: NewTabPageViewModel.ViewState) {
        binding.newTabContentShimmer.isVisible = viewState.loading
        binding.newTabContent.isVisible = !viewState.loading
        // Each render rebuilds the list from scratch, calling getView again for every section.
        binding.newTabSectionsContent.removeAllViews()
        viewState.sections.forEach { section ->
            binding.newTabSectionsContent.addView(section.getView(context))
        }
    }

    private fun openCustomizePage() {
        viewModel.onCustomizePressed()
        // startIntent may return null, in which case no activity starts, though the pixel has
        // already fired.
        globalActivityStarter.startIntent(context, NewTabSettingsScreenNoParams)?.let { context.startActivity(it) }
    }
}
