/*
 * Adds the app feedback mapper with params to the app-scope set of
 * GlobalActivityStarter.ParamToActivityMapper, so code that injects the set can consult it next to
 * the other mappers.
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
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper::class)
public interface SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2ae463cf {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
