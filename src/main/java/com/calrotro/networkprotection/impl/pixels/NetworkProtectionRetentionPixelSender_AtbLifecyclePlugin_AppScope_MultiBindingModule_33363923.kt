/*
 * Dagger module that adds NetworkProtectionRetentionPixelSender to the AppScope set of
 * AtbLifecyclePlugin.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NetworkProtectionRetentionPixelSender::class)
public interface NetworkProtectionRetentionPixelSender_AtbLifecyclePlugin_AppScope_MultiBindingModule_33363923 {
  /**
   * Dagger builds the sender from its injectable constructor, so the method needs no body.
   */
  @Binds
  @IntoSet
  public fun bindAtbLifecyclePlugin(real: NetworkProtectionRetentionPixelSender): AtbLifecyclePlugin
}
