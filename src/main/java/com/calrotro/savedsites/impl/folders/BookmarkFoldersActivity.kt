/*
 * Shows the whole bookmark folder tree as an indented list so the user can pick a folder, then
 * returns the choice to the caller as an activity result. onCreate starts collecting the view
 * model's state before asking it to load the tree, starting from a root folder whose name comes
 * from the launch intent. Each state goes to an inner adapter that indents rows by depth and marks
 * the selected folder. Tapping a row sets RESULT_OK with that folder's id and name, then finishes.
 */
package com.calrotro.savedsites.impl.folders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.saved.sites.impl.databinding.ActivityBookmarkFoldersBinding
import com.calrotro.saved.sites.impl.databinding.ItemBookmarkFolderBinding
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.impl.SavedSitesFolders
import com.calrotro.savedsites.impl.folders.BookmarkFoldersViewModel.FolderItem
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class BookmarkFoldersActivity : DuckDuckGoActivity() {

    private val binding: ActivityBookmarkFoldersBinding by ActivityViewBindingDelegate(ActivityBookmarkFoldersBinding::class.java, this)

    /**
     * Created on first access, which happens in onCreate after super.onCreate has run.
     */
    private val viewModel: BookmarkFoldersViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BookmarkFoldersViewModel::class.java]
    }

    private val adapter = FoldersAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.appBarLayout.toolbar)
        binding.bookmarkFolderStructure.layoutManager = LinearLayoutManager(this)
        binding.bookmarkFolderStructure.adapter = adapter
        // Collection runs only while the activity is at least STARTED and restarts when it comes
        // back. Because this is a StateFlow, the latest state is redelivered on restart, so the
        // list is refilled after returning from the background.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { adapter.submit(it.folders, it.selectedFolderId) }
            .launchIn(lifecycleScope)
        // The root row uses the bookmarks root id. A missing name extra gives an empty name rather
        // than null.
        val rootFolder = BookmarkFolder(
            id = SavedSitesFolders.BOOKMARKS_ROOT,
            name = intent.getStringExtra(KEY_ROOT_FOLDER_NAME).orEmpty(),
            parentId = "",
        )
        // Without a selected id extra, the root folder is the one marked as selected.
        val selectedFolderId = intent.getStringExtra(KEY_SELECTED_FOLDER_ID) ?: SavedSitesFolders.BOOKMARKS_ROOT
        viewModel.fetchBookmarkFolders(rootFolder, selectedFolderId)
    }

    /**
     * The same KEY_SELECTED_FOLDER_ID key that brought the initial selection in carries the chosen
     * id back out, next to the folder name.
     */
    private fun onFolderSelected(folder: BookmarkFolder) {
        setResult(
            RESULT_OK,
            Intent().putExtra(KEY_SELECTED_FOLDER_ID, folder.id).putExtra(KEY_SELECTED_FOLDER_NAME, folder.name),
        )
        finish()
    }

    private inner class FoldersAdapter : RecyclerView.Adapter<FoldersAdapter.FolderViewHolder>() {
        private var folders: List<FolderItem> = emptyList()
        private var selectedFolderId: String = ""

        /**
         * Replaces both the rows and the selected id, then redraws every row, so a change of
         * selection alone also moves the marker.
         */
        fun submit(
            folders: List<FolderItem>,
            selectedFolderId: String,
        ) {
            this.folders = folders
            this.selectedFolderId = selectedFolderId
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): FolderViewHolder = FolderViewHolder(ItemBookmarkFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = folders.size

        override fun onBindViewHolder(
            holder: FolderViewHolder,
            position: Int,
        ) {
            val item = folders[position]
            // Each depth level adds two spaces before the name. A folder at depth 2 is indented by
            // four spaces, and the root at depth 0 by none.
            holder.binding.bookmarkFolderItem.setPrimaryText("  ".repeat(item.depth) + item.folder.name)
            // Only rows whose folder id equals selectedFolderId show the selection marker.
            holder.binding.selectedFolderContainer.isVisible = item.folder.id == selectedFolderId
            holder.binding.root.setOnClickListener { onFolderSelected(item.folder) }
        }

        inner class FolderViewHolder(val binding: ItemBookmarkFolderBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val KEY_SELECTED_FOLDER_ID = "KEY_SELECTED_FOLDER_ID"
        const val KEY_SELECTED_FOLDER_NAME = "KEY_SELECTED_FOLDER_NAME"
        private const val KEY_ROOT_FOLDER_NAME = "KEY_ROOT_FOLDER_NAME"

        /**
         * Builds the launch intent. The root name key is private, so this is the only way callers
         * can set it.
         */
        fun intent(
            context: Context,
            rootFolderName: String,
            selectedFolderId: String,
        ): Intent = Intent(context, BookmarkFoldersActivity::class.java)
            .putExtra(KEY_ROOT_FOLDER_NAME, rootFolderName)
            .putExtra(KEY_SELECTED_FOLDER_ID, selectedFolderId)
    }
}
