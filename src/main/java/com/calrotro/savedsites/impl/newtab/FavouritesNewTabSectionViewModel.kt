/*
 * Supplies the favourites section with the favourite sites and an expanded flag that flips on each
 * toggle. Each viewState call returns a new flow that reads the favourites once on the IO
 * dispatcher and combines them with the flag.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class FavouritesNewTabSectionViewModel @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val favourites: List<SavedSite.Favorite> = emptyList(),
        val expanded: Boolean = false,
    )

    private val expanded = MutableStateFlow(false)

    fun viewState(): Flow<ViewState> {
        val favourites = flow { emit(savedSitesRepository.getFavoritesSync()) }.flowOn(dispatchers.io())
        /**
         * combine emits only once both sources have a value. Later toggles re-emit with the same
         * favourites list, without reading the repository again.
         */
        return combine(favourites, expanded) { items, isExpanded -> ViewState(favourites = items, expanded = isExpanded) }
    }

    fun onToggleExpanded() {
        expanded.value = !expanded.value
    }
}
