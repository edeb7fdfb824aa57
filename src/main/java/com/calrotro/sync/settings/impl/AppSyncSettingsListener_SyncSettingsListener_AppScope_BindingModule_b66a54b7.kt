/*
 * Dagger module in AppScope that supplies AppSyncSettingsListener wherever SyncSettingsListener is
 * injected.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncSettingsListener
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public abstract class AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7 {
    /**
     * Binds adds no wrapper, and the component may hold only one binding of SyncSettingsListener.
     */
    @Binds
    public abstract fun bindAppSyncSettingsListener(real: AppSyncSettingsListener): SyncSettingsListener
}
