/*
 * Adds HttpsUpgraderImpl to the AppScope set of MainProcessLifecycleObserver, so any code that
 * injects that set receives it alongside the other observers.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = HttpsUpgraderImpl::class
)
public interface HttpsUpgraderImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a7d40f47 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: HttpsUpgraderImpl): MainProcessLifecycleObserver
}
