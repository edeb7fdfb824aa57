/*
 * Makes RealFeedbackCustomMetadataProvider the FeedbackCustomMetadataProvider that ActivityScope
 * code gets injected.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealFeedbackCustomMetadataProvider::class, rank = -2147483648)
public interface RealFeedbackCustomMetadataProvider_FeedbackCustomMetadataProvider_ActivityScope_BindingModule_6c16f5e4 {
  /**
   * Binds is a plain alias, so no wrapper is made.
   */
  @Binds
  public fun bindFeedbackCustomMetadataProvider(real: RealFeedbackCustomMetadataProvider): FeedbackCustomMetadataProvider
}
