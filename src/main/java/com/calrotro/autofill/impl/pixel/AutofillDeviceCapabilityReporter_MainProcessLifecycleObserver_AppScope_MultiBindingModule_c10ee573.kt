/*
 * An Anvil module in AppScope adds AutofillDeviceCapabilityReporter to the injected set of
 * MainProcessLifecycleObserver instances.
 */
package com.calrotro.autofill.impl.pixel

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutofillDeviceCapabilityReporter::class
)
public interface AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AutofillDeviceCapabilityReporter): MainProcessLifecycleObserver
}
