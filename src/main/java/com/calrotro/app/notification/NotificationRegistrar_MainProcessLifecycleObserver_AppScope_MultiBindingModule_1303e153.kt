package com.calrotro.app.notification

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
    originClass = NotificationRegistrar::class
)
/**
 * Binds NotificationRegistrar into the AppScope set of MainProcessLifecycleObserver, so its onCreate
 * runs with the other main process observers.
 */
interface NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153 {
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: NotificationRegistrar): MainProcessLifecycleObserver
}
