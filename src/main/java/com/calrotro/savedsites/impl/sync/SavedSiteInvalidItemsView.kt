package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.browser.api.ui.BrowserScreens.BookmarksScreenNoParams
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.saved.sites.impl.R
import com.calrotro.saved.sites.impl.databinding.ViewSaveSiteSyncInvalidItemsWarningBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class SavedSiteInvalidItemsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewSaveSiteSyncInvalidItemsWarningBinding by viewBinding()

    private val viewModel: SavedSiteInvalidItemsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[SavedSiteInvalidItemsViewModel::class.java]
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

    private fun render(viewState: SavedSiteInvalidItemsViewModel.ViewState) {
        isVisible = viewState.warningVisible
        if (!viewState.warningVisible) return
        val warning = resources.getQuantityString(
            R.plurals.saved_site_invalid_items_warning,
            viewState.invalidItemsSize,
            viewState.invalidItemsSize,
        )
        binding.savedSitesInvalidItemsWarning.setClickableLink(
            MANAGE_BOOKMARKS_ANNOTATION,
            TextUtils.concat(warning, " ", context.getText(R.string.saved_site_invalid_items_warning_link)),
        ) {
            globalActivityStarter.startIntent(context, BookmarksScreenNoParams)?.let { context.startActivity(it) }
        }
    }

    companion object {
        private const val MANAGE_BOOKMARKS_ANNOTATION = "manage_bookmarks"
    }
}
