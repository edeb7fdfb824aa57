/*
 * Declares the activity-scoped set of SyncMessagePlugin, so it resolves to an empty set when no
 * plugin contributes to it.
 */
package com.calrotro.sync.impl.di

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(ActivityScope::class)
abstract class SyncMessageModule {
    @Multibinds
    abstract fun bindSyncMessagePlugins(): Set<SyncMessagePlugin>
}
