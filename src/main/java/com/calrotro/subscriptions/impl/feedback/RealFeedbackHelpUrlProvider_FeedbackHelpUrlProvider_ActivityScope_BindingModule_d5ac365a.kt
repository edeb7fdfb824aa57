/*
 * Makes RealFeedbackHelpUrlProvider the FeedbackHelpUrlProvider that ActivityScope code gets
 * injected.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealFeedbackHelpUrlProvider::class, rank = -2147483648)
public interface RealFeedbackHelpUrlProvider_FeedbackHelpUrlProvider_ActivityScope_BindingModule_d5ac365a {
  /**
   * Binds is a plain alias, so no wrapper is made.
   */
  @Binds
  public fun bindFeedbackHelpUrlProvider(real: RealFeedbackHelpUrlProvider): FeedbackHelpUrlProvider
}
