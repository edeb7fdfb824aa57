/*
 * A Dagger module binding ShowOnAppLaunchOptionPrefsDataStore as the AppScope
 * ShowOnAppLaunchOptionDataStore that the view model and the launch handler inject.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = ShowOnAppLaunchOptionPrefsDataStore::class)
public interface ShowOnAppLaunchOptionPrefsDataStore_ShowOnAppLaunchOptionDataStore_AppScope_BindingModule_afc48f42 {
    /**
     * Binds uses the class's Inject constructor, so no instance is built here.
     */
    @Binds
    public fun bindShowOnAppLaunchOptionDataStore(real: ShowOnAppLaunchOptionPrefsDataStore): ShowOnAppLaunchOptionDataStore
}
