/*
 * Loads the bookmarks and subfolders of one folder into a state flow, and turns item taps into
 * one-shot navigation commands. fetchBookmarksAndFolders replaces the whole view state on the IO
 * dispatcher. The two selection handlers push commands through a channel, and the screen reads
 * that channel as a flow.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class BookmarksViewModel @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Capacity one with DROP_OLDEST means send never suspends. If a command is still unread when
     * another arrives, the older one is discarded, so at most the latest pending command is kept.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val viewState = MutableStateFlow(ViewState())

    /**
     * receiveAsFlow hands each command to a single collector, never to several.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun viewState(): StateFlow<ViewState> = viewState

    fun fetchBookmarksAndFolders(folderId: String) {
        viewModelScope.launch(dispatchers.io()) {
            // The first element of the pair is used as the bookmarks and the second as the
            // folders.
            val (bookmarks, folders) = savedSitesRepository.getFolderContentSync(folderId)
            viewState.value = ViewState(bookmarks = bookmarks, folders = folders)
        }
    }

    fun onBookmarkSelected(bookmark: SavedSite.Bookmark) {
        viewModelScope.launch { command.send(Command.OpenSavedSite(bookmark.url)) }
    }

    fun onBookmarkFolderSelected(folder: BookmarkFolder) {
        viewModelScope.launch { command.send(Command.OpenBookmarkFolder(folder)) }
    }

    data class ViewState(
        val bookmarks: List<SavedSite.Bookmark> = emptyList(),
        val folders: List<BookmarkFolder> = emptyList(),
    )

    sealed class Command {
        data class OpenSavedSite(val url: String) : Command()
        data class OpenBookmarkFolder(val folder: BookmarkFolder) : Command()
    }
}
