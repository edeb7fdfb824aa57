/*
 * Binds the mapper into the Dagger set of GlobalActivityStarter.ParamToActivityMapper in AppScope,
 * beside every other mapper contributed there. The marker annotation records the mapper class as
 * the source of this multibinding.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = BookmarksActivity_BookmarksScreenNoParams_Mapper::class)
@Module
@ContributesTo(AppScope::class)
interface BookmarksActivity_BookmarksScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f5672a69 {
    @Binds
    @IntoSet
    fun bindParamToActivityMapper(real: BookmarksActivity_BookmarksScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
