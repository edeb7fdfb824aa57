/*
 * Dagger module contributed to AppScope via Anvil that binds RuntimeChecksFeaturePlugin into the
 * multibound Set<PrivacyFeaturePlugin>, so code that walks that set can pass runtime checks JSON
 * to it through store.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RuntimeChecksFeaturePlugin::class)
public interface RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RuntimeChecksFeaturePlugin): PrivacyFeaturePlugin
}
