/*
 * Exposes the module's no-dependency exceptions store as a singleton Factory object.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AutofillSurveysFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): AutofillSurveysFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * checkNotNull throws with the given message if the module returns null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AutofillSurveysFeature_ProxyModule.providesNoopExceptionsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
