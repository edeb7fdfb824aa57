/*
 * Adds AndroidLogcatLoggerRegistrar as one entry in the AppScope set of
 * MainProcessLifecycleObserver, so the registrar is delivered together with every other observer
 * in that set.
 */
package com.calrotro.mobile.android.vpn.logging

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = AndroidLogcatLoggerRegistrar::class, isMultibinding = true)
public interface AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6 {
  /**
   * IntoSet contributes a single element rather than replacing the whole set. The instance itself
   * comes from the registrar's factory.
   */
  @Binds
  @IntoSet
  public abstract fun bindMainProcessLifecycleObserver(real: AndroidLogcatLoggerRegistrar):
      MainProcessLifecycleObserver
}
