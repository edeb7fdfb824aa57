/*
 * Adds the feedback parameter mapper to the app-scope multibound ParamToActivityMapper set, so
 * activity starts can resolve FeedbackActivityWithEmptyParams.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper::class,
)
public interface FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cdf0a79a {
  /**
   * Dagger implements this binding and places the mapper instance into the set unchanged.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
