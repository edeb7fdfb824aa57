/*
 * Makes RealIndonesiaNewTabSectionDataStore the AppScope binding for
 * IndonesiaNewTabSectionDataStore. Injecting the interface in AppScope or its subcomponents yields
 * this class.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealIndonesiaNewTabSectionDataStore::class,
    rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
interface RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601 {
    @Binds
    fun bindIndonesiaNewTabSectionDataStore(real: RealIndonesiaNewTabSectionDataStore): IndonesiaNewTabSectionDataStore
}
