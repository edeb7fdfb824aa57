/*
 * Makes RealPrivacyProUnifiedFeedback the PrivacyProUnifiedFeedback that AppScope code gets
 * injected.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealPrivacyProUnifiedFeedback::class, rank = -2147483648)
public interface RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809 {
  /**
   * Binds is a plain alias, so no wrapper is made.
   */
  @Binds
  public fun bindPrivacyProUnifiedFeedback(real: RealPrivacyProUnifiedFeedback): PrivacyProUnifiedFeedback
}
