/*
 * Binds PrivacyProUnifiedFeedbackPixelSender to RealPrivacyProUnifiedFeedbackPixelSender in
 * AppScope, so every injection of the interface receives the real sender.
 */
package com.calrotro.subscriptions.impl.feedback.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPrivacyProUnifiedFeedbackPixelSender::class, rank = -2147483648)
public interface RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d {
  /**
   * The method is abstract, and Dagger builds the real class through its Inject constructor.
   */
  @Binds
  public fun bindPrivacyProUnifiedFeedbackPixelSender(real: RealPrivacyProUnifiedFeedbackPixelSender): PrivacyProUnifiedFeedbackPixelSender
}
