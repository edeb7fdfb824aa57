/*
 * Binds IndonesiaNewTabSectionPlugin_ActivePlugin into the Dagger map of NewTabPageSectionPlugin
 * under PriorityKey 5, so consumers of the map get the toggle-aware wrapper.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@InternalBindingMarker(
    originClass = IndonesiaNewTabSectionPlugin_ActivePlugin::class,
    isMultibinding = true,
)
@ContributesTo(AppScope::class)
@Module
interface IndonesiaNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_2c7ecd92 {
    /**
     * The map key must match the wrapper's PriorityKey(5), and a duplicate key in this map fails
     * the Dagger graph.
     */
    @Binds
    @IntoMap
    @PriorityKey(5)
    public fun bindNewTabPageSectionPlugin(`real`: IndonesiaNewTabSectionPlugin_ActivePlugin):
            NewTabPageSectionPlugin
}
