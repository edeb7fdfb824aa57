/*
 * Adds RetentionMetricsAtbLifecyclePlugin to the app-scope set of AtbLifecyclePlugin, so it
 * receives the retention refresh callbacks along with every other member of that set.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
interface RetentionMetricsAtbLifecyclePlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule {
    @Binds
    @IntoSet
    fun bindAtbLifecyclePlugin(real: RetentionMetricsAtbLifecyclePlugin): AtbLifecyclePlugin
}
