/*
 * Adds DisablePromptCredentialsObserver to the AppScope set of MainProcessLifecycleObserver
 * instances, so any code that injects that set gets it along with the other contributed observers.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DisablePromptCredentialsObserver::class
)
public interface DisablePromptCredentialsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3db29b71 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DisablePromptCredentialsObserver): MainProcessLifecycleObserver
}
