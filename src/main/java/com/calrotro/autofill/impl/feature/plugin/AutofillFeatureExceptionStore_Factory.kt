/*
 * Builds AutofillFeatureExceptionStore objects for the dependency graph. create only wraps the
 * repository Provider, while get resolves that Provider on each call and hands the repository to
 * newInstance. Each get therefore constructs a new store.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import dagger.internal.Factory
import javax.inject.Provider

public class AutofillFeatureExceptionStore_Factory(
  private val autofillFeatureRepository: Provider<AutofillFeatureRepository>,
) : Factory<AutofillFeatureExceptionStore> {
  override fun get(): AutofillFeatureExceptionStore = newInstance(autofillFeatureRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillFeatureRepository: Provider<AutofillFeatureRepository>,
    ): AutofillFeatureExceptionStore_Factory = AutofillFeatureExceptionStore_Factory(autofillFeatureRepository)

    @JvmStatic
    public fun newInstance(
      autofillFeatureRepository: AutofillFeatureRepository,
    ): AutofillFeatureExceptionStore = AutofillFeatureExceptionStore(autofillFeatureRepository)
  }
}
