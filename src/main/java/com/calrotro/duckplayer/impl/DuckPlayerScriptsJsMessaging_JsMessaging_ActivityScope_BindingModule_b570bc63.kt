/*
 * Contributes a module to ActivityScope that binds DuckPlayerScriptsJsMessaging as the JsMessaging
 * implementation named DuckPlayer.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    DuckPlayerScriptsJsMessaging::class, qualifierKey =
    "javax.inject.NamedvalueDuckPlayer", rank = -2147483648)
public interface DuckPlayerScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_b570bc63 {
  /**
   * Injection sites receive this binding only if they request JsMessaging with the exact qualifier
   * value DuckPlayer.
   */
  @Binds
  @Named(value = "DuckPlayer")
  public fun bindJsMessaging(real: DuckPlayerScriptsJsMessaging): JsMessaging
}
