/*
 * Makes RealFeedbackSubCategoryProvider the FeedbackSubCategoryProvider injected into
 * FragmentScope code, such as the feedback fragments.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealFeedbackSubCategoryProvider::class, rank = -2147483648)
public interface RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf {
  /**
   * Binds is a plain alias, so each request gets a RealFeedbackSubCategoryProvider built through
   * its Inject constructor.
   */
  @Binds
  public fun bindFeedbackSubCategoryProvider(real: RealFeedbackSubCategoryProvider): FeedbackSubCategoryProvider
}
