/*
 * Screen that lists one bookmark folder, showing its subfolders first and then its bookmarks. The
 * folder id and name come from intent extras, falling back to bookmarks_root and the activity
 * title. On every resume it asks the view model for the folder's contents. The view model pushes
 * view states, which fill the adapter and the promotion slot, and commands, which open a site in a
 * new tab or open another instance of this screen for a subfolder.
 */
package com.calrotro.savedsites.impl.bookmarks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.browser.api.ui.BrowserScreens
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.saved.sites.impl.databinding.ActivityBookmarksBinding
import com.calrotro.saved.sites.impl.databinding.ContentBookmarksBinding
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.calrotro.savedsites.impl.BookmarksSortingFeature
import com.calrotro.savedsites.impl.SavedSitesFolders
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel.Command
import com.calrotro.savedsites.impl.bookmarks.BookmarksViewModel.ViewState
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(BrowserScreens.BookmarksScreenNoParams::class)
class BookmarksActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var screenPromotionPlugins: PluginPoint<BookmarksScreenPromotionPlugin>

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var bookmarksSortingFeature: BookmarksSortingFeature

    private val binding: ActivityBookmarksBinding by ActivityViewBindingDelegate(ActivityBookmarksBinding::class.java, this)

    private lateinit var contentBinding: ContentBookmarksBinding

    private val adapter = SavedSitesAdapter()

    /**
     * Created on first use in onCreate, then kept by ViewModelProvider across configuration
     * changes.
     */
    private val viewModel: BookmarksViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BookmarksViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Content is inflated into bookmarkRootView, and the recycler gets its layout manager and
        // adapter before any state is rendered.
        contentBinding = ContentBookmarksBinding.inflate(layoutInflater, binding.bookmarkRootView)
        contentBinding.recycler.layoutManager = LinearLayoutManager(this)
        contentBinding.recycler.adapter = adapter
        // Uses the folder name extra, or else the activity's own title, as when the root screen is
        // opened without extras.
        binding.toolbarTitle.text = intent.getStringExtra(KEY_BOOKMARK_FOLDER_NAME) ?: title
        // View states are collected only while the screen is started, so rendering pauses in the
        // background. Commands are collected from created onwards.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Fetched on each resume rather than once, so the list is refreshed whenever the user
        // comes back to this screen.
        viewModel.fetchBookmarksAndFolders(intent.getStringExtra(KEY_BOOKMARK_FOLDER_ID) ?: SavedSitesFolders.BOOKMARKS_ROOT)
    }

    private fun render(viewState: ViewState) {
        adapter.submit(viewState.folders, viewState.bookmarks)
        // The promotion is chosen from the number of bookmarks in the current folder.
        showPromotion(viewState.bookmarks.size)
    }

    private fun showPromotion(numberSavedBookmarks: Int) {
        lifecycleScope.launch {
            // The first plugin that returns a view wins, and later plugins are not asked.
            val view = screenPromotionPlugins.getPlugins().firstNotNullOfOrNull {
                it.getView(this@BookmarksActivity, numberSavedBookmarks)
            }
            // Cleared before each add so that repeated renders never stack promotions. It is also
            // cleared when no plugin offers a view.
            contentBinding.promotionContainer.removeAllViews()
            view?.let { contentBinding.promotionContainer.addView(it) }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.OpenSavedSite -> {
                // Opening a site also closes this screen.
                startActivity(browserNav.openInNewTab(this, command.url))
                finish()
            }
            is Command.OpenBookmarkFolder -> startActivity(intent(this, command.folder))
        }
    }

    /**
     * One list over two sources: positions below folders.size are folders, and the rest are
     * bookmarks offset by folders.size.
     */
    private inner class SavedSitesAdapter : RecyclerView.Adapter<SavedSitesAdapter.ItemViewHolder>() {
        private var folders: List<BookmarkFolder> = emptyList()
        private var bookmarks: List<SavedSite.Bookmark> = emptyList()

        fun submit(
            folders: List<BookmarkFolder>,
            bookmarks: List<SavedSite.Bookmark>,
        ) {
            this.folders = folders
            this.bookmarks = bookmarks
            // Every row is rebound, since both lists are replaced whole.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): ItemViewHolder {
            // Rows are created in code, fill the width and wrap their height, and all share one
            // view type.
            val item = TwoLineListItem(parent.context)
            item.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return ItemViewHolder(item)
        }

        /**
         * For example, 2 folders and 3 bookmarks give 5 rows.
         */
        override fun getItemCount(): Int = folders.size + bookmarks.size

        override fun onBindViewHolder(
            holder: ItemViewHolder,
            position: Int,
        ) {
            // With 2 folders, position 1 is folders[1] and position 3 is bookmarks[3 - 2], that is
            // bookmarks[1].
            if (position < folders.size) {
                val folder = folders[position]
                holder.item.setPrimaryText(folder.name)
                // Cleared because holders are recycled, and a row last used for a bookmark would
                // otherwise keep its URL.
                holder.item.setSecondaryText(null)
                // Listeners are reset on every bind for the same reason, so a click acts on the
                // item now shown.
                holder.item.setOnClickListener { viewModel.onBookmarkFolderSelected(folder) }
            } else {
                val bookmark = bookmarks[position - folders.size]
                holder.item.setPrimaryText(bookmark.title)
                holder.item.setSecondaryText(bookmark.url)
                holder.item.setOnClickListener { viewModel.onBookmarkSelected(bookmark) }
            }
        }

        inner class ItemViewHolder(val item: TwoLineListItem) : RecyclerView.ViewHolder(item)
    }

    companion object {
        const val KEY_BOOKMARK_FOLDER_ID = "KEY_BOOKMARK_FOLDER_ID"
        const val KEY_BOOKMARK_FOLDER_NAME = "KEY_BOOKMARK_FOLDER_NAME"

        /**
         * A null folder leaves both extras null, so the screen falls back to bookmarks_root and
         * its own title.
         */
        fun intent(
            context: Context,
            bookmarkFolder: BookmarkFolder? = null,
        ): Intent = Intent(context, BookmarksActivity::class.java)
            .putExtra(KEY_BOOKMARK_FOLDER_ID, bookmarkFolder?.id)
            .putExtra(KEY_BOOKMARK_FOLDER_NAME, bookmarkFolder?.name)
    }
}
