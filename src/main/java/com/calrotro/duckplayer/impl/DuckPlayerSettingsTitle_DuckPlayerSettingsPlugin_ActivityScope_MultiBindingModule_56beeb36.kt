/*
 * Contributes DuckPlayerSettingsTitle as one entry in the activity-scoped map of
 * DuckPlayerSettingsPlugin bindings, keyed through PriorityKey.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckPlayerSettingsTitle::class,
)
public interface
    DuckPlayerSettingsTitle_DuckPlayerSettingsPlugin_ActivityScope_MultiBindingModule_56beeb36 {
  @Binds
  @IntoMap
  @PriorityKey(100)
  public fun bindDuckPlayerSettingsPlugin(real: DuckPlayerSettingsTitle): DuckPlayerSettingsPlugin
}
