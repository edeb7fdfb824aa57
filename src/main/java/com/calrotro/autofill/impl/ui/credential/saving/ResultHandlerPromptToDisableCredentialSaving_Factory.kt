/*
 * Builds ResultHandlerPromptToDisableCredentialSaving for Dagger from five providers. get()
 * resolves every provider at call time and hands the values to newInstance, which calls the
 * handler's constructor in the same argument order. create only wraps the providers and resolves
 * none of them.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than instances, so no dependency is obtained until get() runs.
 */
public class ResultHandlerPromptToDisableCredentialSaving_Factory(
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val behavior: Provider<DisableAutofillPromptBehaviorFactory>,
  private val autofillPrefsStore: Provider<AutofillPrefsStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<ResultHandlerPromptToDisableCredentialSaving> {
  /**
   * Each call asks every provider again and builds a new handler, so whether dependencies are
   * shared depends on how each provider is scoped.
   */
  override fun `get`(): ResultHandlerPromptToDisableCredentialSaving =
      newInstance(autofillFireproofDialogSuppressor.get(), behavior.get(), autofillPrefsStore.get(),
      appCoroutineScope.get(), dispatchers.get())

  public companion object {
    // Stores the providers as given, without calling get() on any of them.
    @JvmStatic
    public fun create(
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
      behavior: Provider<DisableAutofillPromptBehaviorFactory>,
      autofillPrefsStore: Provider<AutofillPrefsStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): ResultHandlerPromptToDisableCredentialSaving_Factory =
        ResultHandlerPromptToDisableCredentialSaving_Factory(autofillFireproofDialogSuppressor,
        behavior, autofillPrefsStore, appCoroutineScope, dispatchers)

    // get() delegates here, so both routes build the handler the same way.
    @JvmStatic
    public fun newInstance(
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
      behavior: DisableAutofillPromptBehaviorFactory,
      autofillPrefsStore: AutofillPrefsStore,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): ResultHandlerPromptToDisableCredentialSaving =
        ResultHandlerPromptToDisableCredentialSaving(autofillFireproofDialogSuppressor, behavior,
        autofillPrefsStore, appCoroutineScope, dispatchers)
  }
}
