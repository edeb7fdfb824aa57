/*
 * Registers NativeCrashInit in the Dagger set of MainProcessLifecycleObserver in the app scope,
 * contributed to AppScope through Anvil, so whatever consumes that set receives it.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = NativeCrashInit::class)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface NativeCrashInit_MainProcessLifecycleObserver_AppScope_MultiBindingModule_01e8962b {
  /**
   * This abstract method is only a binding declaration, and Dagger supplies the NativeCrashInit
   * instance it binds.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: NativeCrashInit): MainProcessLifecycleObserver
}
