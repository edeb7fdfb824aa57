/*
 * Dagger module contributed to the app scope. It binds TabRepository to the single
 * TabDataRepository instance.
 */
package com.calrotro.app.tabs.model

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
interface TabDataRepository_TabRepository_AppScope_BindingModule {
    @Binds
    fun bindTabRepository(real: TabDataRepository): TabRepository
}
