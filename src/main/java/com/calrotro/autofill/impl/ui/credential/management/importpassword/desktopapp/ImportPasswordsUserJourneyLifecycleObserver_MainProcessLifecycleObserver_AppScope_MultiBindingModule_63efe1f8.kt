/*
 * Contributes ImportPasswordsUserJourneyLifecycleObserver to the AppScope set of
 * MainProcessLifecycleObserver bindings, so it is included wherever that set is injected and gets
 * whatever lifecycle callbacks the set's consumer dispatches.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ImportPasswordsUserJourneyLifecycleObserver::class)
public interface ImportPasswordsUserJourneyLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_63efe1f8 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: ImportPasswordsUserJourneyLifecycleObserver): MainProcessLifecycleObserver
}
