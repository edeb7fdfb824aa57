/*
 * Adds AutofillRefreshRetentionListener to the app-scope set of AtbLifecyclePlugin, together with
 * the other contributions to that set.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutofillRefreshRetentionListener::class
)
public interface AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e {
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(real: AutofillRefreshRetentionListener): AtbLifecyclePlugin
}
