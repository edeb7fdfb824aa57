/*
 * An app-scoped Dagger module that adds AppReferrerInstallPixelSender to the set of
 * MainProcessLifecycleObserver, so whatever delivers main-process lifecycle events to that set
 * calls its onCreate.
 */
package com.calrotro.referral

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
    originClass = AppReferrerInstallPixelSender::class,
)
interface AppReferrerInstallPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule {
    @Binds
    @IntoSet
    fun bindMainProcessLifecycleObserver(real: AppReferrerInstallPixelSender): MainProcessLifecycleObserver
}
