/*
 * Supplies the app-wide AppDaysUsedRepository by wrapping the injected AppDaysUsedDao in
 * AppDaysUsedDatabaseRepository.
 */
package com.calrotro.app.usage.di

import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedDatabaseRepository
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class AppUsageModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun appDaysUsedRepository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository {
        return AppDaysUsedDatabaseRepository(appDaysUsedDao)
    }
}
