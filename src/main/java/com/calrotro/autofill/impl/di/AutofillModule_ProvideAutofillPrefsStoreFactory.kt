/*
 * Builds an AutofillPrefsStore for dependency injection from a Context and an
 * AutofillDefaultStateDecider. get resolves both providers only when it is called. It then passes
 * the two values to the static provideAutofillPrefsStore, which delegates to the module and throws
 * if the module returns null.
 */
package com.calrotro.autofill.impl.di

import android.content.Context

import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.feature.AutofillDefaultStateDecider

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class AutofillModule_ProvideAutofillPrefsStoreFactory(
  private val module: AutofillModule,
  private val context: Provider<Context>,
  private val autofillDefaultStateDecider: Provider<AutofillDefaultStateDecider>,
) : Factory<AutofillPrefsStore> {
  public override fun `get`(): AutofillPrefsStore = provideAutofillPrefsStore(module,
      context.`get`(), autofillDefaultStateDecider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      module: AutofillModule,
      context: Provider<Context>,
      autofillDefaultStateDecider: Provider<AutofillDefaultStateDecider>,
    ): AutofillModule_ProvideAutofillPrefsStoreFactory =
        AutofillModule_ProvideAutofillPrefsStoreFactory(module, context, autofillDefaultStateDecider)

    // Takes resolved instances rather than providers, so it can be called without a factory
    // instance. Preconditions.checkNotNull throws a NullPointerException with the given message
    // when the module yields null, and otherwise returns the store unchanged.
    @JvmStatic
    public fun provideAutofillPrefsStore(
      module: AutofillModule,
      context: Context,
      autofillDefaultStateDecider: AutofillDefaultStateDecider,
    ): AutofillPrefsStore =
        Preconditions.checkNotNull(module.provideAutofillPrefsStore(context,
            autofillDefaultStateDecider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
