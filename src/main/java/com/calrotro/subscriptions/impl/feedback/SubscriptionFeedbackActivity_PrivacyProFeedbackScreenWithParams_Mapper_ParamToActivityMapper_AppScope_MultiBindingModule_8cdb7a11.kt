/*
 * Contributes the feedback screen mapper with params to the app-scope set of
 * GlobalActivityStarter.ParamToActivityMapper, so it is injected together with the other mappers.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper::class)
public interface SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8cdb7a11 {
  /**
   * The set binding means adding or removing this module changes only this one element, not the
   * other mappers bound to the same interface.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
