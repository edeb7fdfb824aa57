/*
 * Flattens the bookmark folder hierarchy into a list of folders, each with its nesting depth, and
 * publishes that list together with the selected folder id as a state flow. fetchBookmarkFolders
 * starts from the given root and walks the repository recursively on the IO dispatcher.
 */
package com.calrotro.savedsites.impl.folders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BookmarkFoldersViewModel @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun fetchBookmarkFolders(
        rootFolder: BookmarkFolder,
        selectedFolderId: String,
    ) {
        viewModelScope.launch(dispatchers.io()) {
            // The root always comes first at depth 0. The whole list is built before a single
            // state is published.
            val folders = mutableListOf(FolderItem(rootFolder, depth = 0))
            addSubFolders(rootFolder.id, depth = 1, into = folders)
            viewState.value = ViewState(folders = folders, selectedFolderId = selectedFolderId)
        }
    }

    /**
     * Walks depth-first: each folder is added, then all of its descendants, before its next
     * sibling. For example, a root holding A (which contains A1) and B gives root 0, A 1, A1 2, B
     * 1. Only the folder half of the content pair is used; bookmarks are ignored.
     */
    private fun addSubFolders(
        parentId: String,
        depth: Int,
        into: MutableList<FolderItem>,
    ) {
        savedSitesRepository.getFolderContentSync(parentId).second.forEach { folder ->
            into += FolderItem(folder, depth)
            addSubFolders(folder.id, depth + 1, into)
        }
    }

    data class FolderItem(
        val folder: BookmarkFolder,
        val depth: Int,
    )

    data class ViewState(
        val folders: List<FolderItem> = emptyList(),
        val selectedFolderId: String = "",
    )
}
