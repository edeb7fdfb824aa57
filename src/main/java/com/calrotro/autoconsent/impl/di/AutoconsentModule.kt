package com.calrotro.autoconsent.impl.di

import android.content.Context
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object AutoconsentModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoconsentSettingsRepository(
        context: Context,
        autoconsentFeature: AutoconsentFeature,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): AutoconsentSettingsRepository {
        return RealAutoconsentSettingsRepository(context, autoconsentFeature)
    }
}
