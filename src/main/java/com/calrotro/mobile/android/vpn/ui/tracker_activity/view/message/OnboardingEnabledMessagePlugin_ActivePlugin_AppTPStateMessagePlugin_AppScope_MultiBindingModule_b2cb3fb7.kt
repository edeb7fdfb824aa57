/*
 * Puts OnboardingEnabledMessagePlugin_ActivePlugin into the AppScope map of
 * AppTPStateMessagePlugin, keyed by its priority.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass =
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin::class,
  )
@Module
public interface OnboardingEnabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_b2cb3fb7  {
  @PriorityKey(110)
  @Binds
  @IntoMap
  public fun bindAppTPStateMessagePlugin(real: OnboardingEnabledMessagePlugin_ActivePlugin):
      AppTPStateMessagePlugin
}
