/*
 * Adds SubscriptionRefreshRetentionAtbPlugin to the AppScope set of AtbLifecyclePlugin
 * implementations, so code that injects that set receives it along with any other plugins
 * contributed to the set.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = SubscriptionRefreshRetentionAtbPlugin::class,
    isMultibinding = true,
)
public interface SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7 {
  @IntoSet
  @Binds
  public fun bindAtbLifecyclePlugin(real: SubscriptionRefreshRetentionAtbPlugin): AtbLifecyclePlugin
}
