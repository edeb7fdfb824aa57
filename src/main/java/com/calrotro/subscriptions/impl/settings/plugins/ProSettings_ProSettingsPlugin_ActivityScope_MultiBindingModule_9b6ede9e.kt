/*
 * Binds ProSettings as a ProSettingsPlugin into the ActivityScope map, keyed by priority 500, so
 * Anvil merges this module into that scope's component.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(originClass = ProSettings::class, isMultibinding = true)
public interface ProSettings_ProSettingsPlugin_ActivityScope_MultiBindingModule_9b6ede9e {
  @Binds
  @IntoMap
  @PriorityKey(500)
  public fun bindProSettingsPlugin(real: ProSettings): ProSettingsPlugin
}
