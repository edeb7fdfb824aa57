/*
 * Builds RealAutofill for Dagger from an AutofillFeatureRepository and an UnprotectedTemporary,
 * each taken from its Provider when get runs. create wraps the providers, and newInstance takes
 * ready objects.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofill_Factory(
  private val autofillRepository: Provider<AutofillFeatureRepository>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>,
) : Factory<RealAutofill> {
  /**
   * Both providers are read on every call, and each call returns a new RealAutofill. The arguments
   * follow the constructor's order: repository first, then UnprotectedTemporary.
   */
  public override fun `get`(): RealAutofill = newInstance(autofillRepository.get(),
      unprotectedTemporary.get())

  public companion object {
    @JvmStatic
    public fun create(autofillRepository: Provider<AutofillFeatureRepository>,
        unprotectedTemporary: Provider<UnprotectedTemporary>): RealAutofill_Factory =
        RealAutofill_Factory(autofillRepository, unprotectedTemporary)

    // Used by get, and also callable directly with ready dependencies, bypassing the providers.
    @JvmStatic
    public fun newInstance(autofillRepository: AutofillFeatureRepository,
        unprotectedTemporary: UnprotectedTemporary): RealAutofill =
        RealAutofill(autofillRepository, unprotectedTemporary)
  }
}
