/*
 * Adds UserStateReporter to the AppScope set of MainProcessLifecycleObserver, so any injection of
 * that Dagger multibound set includes it.
 */
package com.calrotro.app.userstate

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = UserStateReporter::class
)
interface UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2 {
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: UserStateReporter): MainProcessLifecycleObserver
}
