/*
 * Creates an AutofillDefaultStateDecider from UserBrowserProperties, an AutofillFeature and an
 * InternalTestUserChecker by forwarding them to
 * AutofillModule.providerAutofillDefaultStateProvider. The three dependencies arrive as Providers
 * and are resolved only inside get(), which fetches them in declaration order and passes the
 * results to the static function. That function can also be called directly with ready instances,
 * which skips the Provider lookups entirely.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider
import com.calrotro.browser.api.UserBrowserProperties
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillModule_ProviderAutofillDefaultStateProviderFactory(
  private val module: AutofillModule,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val internalTestUserChecker: Provider<InternalTestUserChecker>,
) : Factory<AutofillDefaultStateDecider> {

  override fun get(): AutofillDefaultStateDecider {
    // Each call resolves all three Providers afresh and invokes the module again, so this factory
    // caches no decider.
    return providerAutofillDefaultStateProvider(module, userBrowserProperties.get(), autofillFeature.get(), internalTestUserChecker.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      userBrowserProperties: Provider<UserBrowserProperties>,
      autofillFeature: Provider<AutofillFeature>,
      internalTestUserChecker: Provider<InternalTestUserChecker>,
    ): AutofillModule_ProviderAutofillDefaultStateProviderFactory {
      return AutofillModule_ProviderAutofillDefaultStateProviderFactory(module, userBrowserProperties, autofillFeature, internalTestUserChecker)
    }

    @JvmStatic
    public fun providerAutofillDefaultStateProvider(
      module: AutofillModule,
      userBrowserProperties: UserBrowserProperties,
      autofillFeature: AutofillFeature,
      internalTestUserChecker: InternalTestUserChecker,
    ): AutofillDefaultStateDecider {
      // A null from the module surfaces as a NullPointerException with the message below.
      return Preconditions.checkNotNull(
        module.providerAutofillDefaultStateProvider(userBrowserProperties, autofillFeature, internalTestUserChecker),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
