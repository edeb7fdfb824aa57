/*
 * Dagger module contributed to AppScope that adds FeatureRetentionPixelSender to the multibound
 * set of AtbLifecyclePlugin, so anything that injects that set gets the sender along with the
 * other plugins.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FeatureRetentionPixelSender::class)
public interface FeatureRetentionPixelSender_AtbLifecyclePlugin_AppScope_MultiBindingModule_61bd7fb0 {
  /**
   * Binds has no body: Dagger builds the argument through its Inject constructor and adds it to
   * the set.
   */
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(real: FeatureRetentionPixelSender): AtbLifecyclePlugin
}
