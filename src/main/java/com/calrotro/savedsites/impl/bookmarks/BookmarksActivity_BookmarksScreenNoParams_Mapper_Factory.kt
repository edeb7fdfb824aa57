/*
 * Hands out the mapper to Dagger. The mapper has no dependencies, so create returns this singleton
 * factory, and every get call builds a fresh mapper through newInstance.
 */
package com.calrotro.savedsites.impl.bookmarks

import dagger.internal.Factory

object BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory : Factory<BookmarksActivity_BookmarksScreenNoParams_Mapper> {
    override fun get(): BookmarksActivity_BookmarksScreenNoParams_Mapper = newInstance()

    @JvmStatic
    fun create(): BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory = this

    @JvmStatic
    fun newInstance(): BookmarksActivity_BookmarksScreenNoParams_Mapper = BookmarksActivity_BookmarksScreenNoParams_Mapper()
}
