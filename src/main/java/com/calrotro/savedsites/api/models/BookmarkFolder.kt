/*
 * A bookmark folder with its id, its display name and the id of its parent folder.
 */
package com.calrotro.savedsites.api.models

data class BookmarkFolder(
    val id: String,
    val name: String,
    val parentId: String,
)
