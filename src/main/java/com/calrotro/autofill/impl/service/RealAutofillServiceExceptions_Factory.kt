/*
 * Builds RealAutofillServiceExceptions for Dagger: get resolves the AutofillFeatureRepository
 * provider and hands the result to newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.service.store.AutofillFeatureRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillServiceExceptions_Factory(
  private val repository: Provider<AutofillFeatureRepository>,
) : Factory<RealAutofillServiceExceptions> {
  /**
   * Each call reads the provider again and constructs a new instance, so any reuse comes only from
   * how the provider is scoped.
   */
  override fun `get`(): RealAutofillServiceExceptions = newInstance(repository.`get`())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<AutofillFeatureRepository>):
        RealAutofillServiceExceptions_Factory = RealAutofillServiceExceptions_Factory(repository)

    @JvmStatic
    public fun newInstance(repository: AutofillFeatureRepository): RealAutofillServiceExceptions =
        RealAutofillServiceExceptions(repository)
  }
}
