/*
 * Binds SyncPromotionsImpl as the app-scoped SyncPromotions, so promotion plugins and view models
 * receive it.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc {
    @Binds
    fun bindSyncPromotions(real: SyncPromotionsImpl): SyncPromotions
}
