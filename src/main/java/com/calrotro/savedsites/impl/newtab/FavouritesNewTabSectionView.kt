/*
 * New tab page section that shows the user's favourites in a four-column grid, limited to two rows
 * until the user expands it. Injection happens on attach. The view then builds its adapter, wires
 * the toggle to the view model, and collects view state in its view tree's lifecycle scope until
 * detach. Each state is rendered by trimming the list when collapsed, padding the last row with
 * placeholders, and handing the cells to an inner adapter. That adapter loads favicons and opens a
 * favourite on tap: in a new tab when swiping tabs is enabled, otherwise in the current tab.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.saved.sites.impl.R
import com.calrotro.saved.sites.impl.databinding.RowFavouriteSectionItemBinding
import com.calrotro.saved.sites.impl.databinding.ViewNewTabFavouritesSectionBinding
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.newtab.FavouriteNewTabSectionItemView.GridItemType
import com.calrotro.savedsites.impl.newtab.FavouriteNewTabSectionsItem.FavouriteItemFavourite
import com.calrotro.savedsites.impl.newtab.FavouriteNewTabSectionsItem.PlaceholderItemFavourite
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class FavouritesNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var swipingTabsFeature: SwipingTabsFeatureProvider

    private val binding: ViewNewTabFavouritesSectionBinding by viewBinding()

    /**
     * Stored in the view tree's ViewModelStoreOwner, so the state, including the expanded flag,
     * belongs to that owner rather than to this view. The owner must exist when the property is
     * first read.
     */
    private val viewModel: FavouritesNewTabSectionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[FavouritesNewTabSectionViewModel::class.java]
    }

    /**
     * Holds the state collection so onDetachedFromWindow can cancel it.
     */
    private val conflatedJob = ConflatedJob()

    private lateinit var adapter: FavouritesAdapter

    init {
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        // Injection must come first, because the lateinit fields and the lazy viewModel (which
        // needs viewModelFactory) are all used further down.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Requires a lifecycle owner in the view tree; without one, the !! throws when the view is
        // attached.
        val lifecycleScope = findViewTreeLifecycleOwner()?.lifecycleScope!!
        // The adapter is rebuilt on every attach and bound to the current lifecycle scope, which
        // it uses for favicon loads.
        adapter = FavouritesAdapter(lifecycleScope) { openFavourite(it) }
        binding.sectionHeaderText.setText(R.string.favoritesSectionTitle)
        binding.sectionHeaderOverflowIcon.isVisible = false
        binding.quickAccessRecyclerView.layoutManager = GridLayoutManager(context, COLUMNS)
        binding.quickAccessRecyclerView.adapter = adapter
        binding.newTabFavoritesToggleLayout.setOnClickListener { viewModel.onToggleExpanded() }
        // viewModel.viewState() builds a fresh flow on each call, so every attach reads the
        // favourites again.
        conflatedJob += viewModel.viewState()
            .onEach { render(it) }
            .launchIn(lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: FavouritesNewTabSectionViewModel.ViewState) {
        val favourites = viewState.favourites
        // With no favourites, the whole section is hidden.
        isVisible = favourites.isNotEmpty()
        val collapsedSize = COLUMNS * COLLAPSED_ROWS
        // The toggle appears only when there are more favourites than fit in two rows of four,
        // that is, more than 8.
        val expandable = favourites.size > collapsedSize
        binding.newTabFavoritesToggleLayout.isVisible = expandable
        binding.newTabFavoritesToggle.setImageResource(
            if (viewState.expanded) R.drawable.ic_chevron_small_up_16 else R.drawable.ic_chevron_small_down_16,
        )
        // When collapsed and expandable, only the first 8 are shown. For example, 11 favourites
        // show 8 collapsed and all 11 expanded.
        val shown = if (expandable && !viewState.expanded) favourites.take(collapsedSize) else favourites
        val items: List<FavouriteNewTabSectionsItem> = shown.map { FavouriteItemFavourite(it) }
        // Pads the last row to a full row. 11 items give 11 % 4 = 3, so 4 - 3 = 1 placeholder. 8
        // items give (4 - 0) % 4 = 0, so full rows get none.
        val placeholders = (COLUMNS - items.size % COLUMNS) % COLUMNS
        adapter.submit(items + List(placeholders) { PlaceholderItemFavourite })
    }

    private fun openFavourite(favourite: SavedSite.Favorite) {
        // With swiping tabs enabled, the favourite opens in a new tab, otherwise in the current
        // one. Either way, the returned intent is started from this view's context.
        val intent = if (swipingTabsFeature.isEnabled) {
            browserNav.openInNewTab(context, favourite.url)
        } else {
            browserNav.openInCurrentTab(context, favourite.url)
        }
        context.startActivity(intent)
    }

    private inner class FavouritesAdapter(
        private val scope: CoroutineScope,
        private val onFavouriteClicked: (SavedSite.Favorite) -> Unit,
    ) : RecyclerView.Adapter<FavouritesAdapter.ItemViewHolder>() {

        private var items: List<FavouriteNewTabSectionsItem> = emptyList()

        inner class ItemViewHolder(val binding: RowFavouriteSectionItemBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Replaces the whole list and redraws every cell.
         */
        @Suppress("NotifyDataSetChanged")
        fun submit(newItems: List<FavouriteNewTabSectionsItem>) {
            items = newItems
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(RowFavouriteSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val itemView = holder.binding.root
            when (val item = items[position]) {
                is FavouriteItemFavourite -> {
                    itemView.setGridItemType(GridItemType.Favicon)
                    itemView.setPrimaryText(item.favorite.title)
                    itemView.setOnClickListener { onFavouriteClicked(item.favorite) }
                    // Favicon loading suspends, so it runs in the lifecycle scope given to the
                    // adapter, with one coroutine per bind.
                    scope.launch {
                        faviconManager.loadToViewFromLocalWithPlaceholder(url = item.favorite.url, view = itemView.favicon)
                    }
                }
                // Placeholders clear the title and the click listener, so a recycled cell keeps
                // nothing from a favourite it showed before.
                PlaceholderItemFavourite -> {
                    itemView.setGridItemType(GridItemType.Placeholder)
                    itemView.setPrimaryText(null)
                    itemView.setOnClickListener(null)
                }
            }
        }
    }

    companion object {
        private const val COLUMNS = 4
        private const val COLLAPSED_ROWS = 2
    }
}
