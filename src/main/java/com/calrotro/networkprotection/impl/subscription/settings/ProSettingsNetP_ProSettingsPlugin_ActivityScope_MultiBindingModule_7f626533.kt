/*
 * Binds ProSettingsNetP as a ProSettingsPlugin into an activity-scoped map under priority key 200,
 * so that consumers of that map receive it alongside any other plugins. The same value 200 appears
 * on the class itself.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@InternalBindingMarker(isMultibinding = true, originClass = ProSettingsNetP::class)
@Module
@ContributesTo(scope = ActivityScope::class)
public interface ProSettingsNetP_ProSettingsPlugin_ActivityScope_MultiBindingModule_7f626533 {
  @Binds
  @IntoMap
  @PriorityKey(200)
  public fun bindProSettingsPlugin(real: ProSettingsNetP): ProSettingsPlugin
}
