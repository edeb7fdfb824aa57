package com.calrotro.newtabpage.api

import kotlinx.coroutines.flow.Flow

/**
 * Supplies the section plugins to show; a new list is emitted whenever that set changes.
 */
interface NewTabPageSectionProvider {

    /**
     * Returns a Flow of the section plugins to show
     */
    fun provideSections(): Flow<List<NewTabPageSectionPlugin>>
}
