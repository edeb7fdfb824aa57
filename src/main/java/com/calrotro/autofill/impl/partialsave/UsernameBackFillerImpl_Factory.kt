/*
 * Supplies UsernameBackFillerImpl instances to Dagger. get() resolves both providers and hands the
 * results to newInstance, which calls the constructor directly. create() only stores the providers
 * and resolves nothing.
 */
package com.calrotro.autofill.impl.partialsave

import com.calrotro.autofill.api.AutofillFeature
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UsernameBackFillerImpl_Factory(
  private val autofillFeature: Provider<AutofillFeature>,
  private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
) : Factory<UsernameBackFillerImpl> {
  /**
   * Both providers are called on every get(). Whether the dependencies are shared between
   * instances depends on their own bindings, not on this factory.
   */
  public override fun `get`(): UsernameBackFillerImpl = newInstance(autofillFeature.get(),
      partialCredentialSaveStore.get())

  public companion object {
    @JvmStatic
    public fun create(autofillFeature: Provider<AutofillFeature>,
        partialCredentialSaveStore: Provider<PartialCredentialSaveStore>): UsernameBackFillerImpl_Factory = UsernameBackFillerImpl_Factory(autofillFeature, partialCredentialSaveStore)

    @JvmStatic
    public fun newInstance(autofillFeature: AutofillFeature,
        partialCredentialSaveStore: PartialCredentialSaveStore): UsernameBackFillerImpl = UsernameBackFillerImpl(autofillFeature, partialCredentialSaveStore)
  }
}
