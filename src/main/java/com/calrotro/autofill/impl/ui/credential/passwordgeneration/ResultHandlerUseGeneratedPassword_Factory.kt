/*
 * Builds ResultHandlerUseGeneratedPassword instances for Dagger from seven dependency providers.
 * create wraps the providers in a factory. Each call to get resolves every provider and hands the
 * values to newInstance, which calls the handler's constructor in the same parameter order. The
 * factory keeps no state beyond the providers it was given.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so dependencies are resolved when get runs, not when the
 * factory is built.
 */
public class ResultHandlerUseGeneratedPassword_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
  private val existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
  private val usernameBackFiller: Provider<UsernameBackFiller>,
) : Factory<ResultHandlerUseGeneratedPassword> {
  /**
   * Each call builds a new handler, even if the providers return shared dependencies. Providers
   * are resolved in argument order, and one that throws stops the call before construction.
   */
  public override fun `get`(): ResultHandlerUseGeneratedPassword = newInstance(
      dispatchers.`get`(),
      autofillStore.`get`(),
      autoSavedLoginsMonitor.`get`(),
      existingCredentialMatchDetector.`get`(),
      appCoroutineScope.`get`(),
      autofilledListeners.`get`(),
      usernameBackFiller.`get`(),
  )

  public companion object {
    // JvmStatic lets Java callers invoke create and newInstance as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      autofillStore: Provider<InternalAutofillStore>,
      autoSavedLoginsMonitor: Provider<AutomaticSavedLoginsMonitor>,
      existingCredentialMatchDetector: Provider<ExistingCredentialMatchDetector>,
      appCoroutineScope: Provider<CoroutineScope>,
      autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
      usernameBackFiller: Provider<UsernameBackFiller>,
    ): ResultHandlerUseGeneratedPassword_Factory = ResultHandlerUseGeneratedPassword_Factory(
        dispatchers,
        autofillStore,
        autoSavedLoginsMonitor,
        existingCredentialMatchDetector,
        appCoroutineScope,
        autofilledListeners,
        usernameBackFiller,
    )

    // Skips the providers entirely, for callers that already hold the dependency values. It is the
    // only place in this factory that calls the handler's constructor.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      autofillStore: InternalAutofillStore,
      autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
      existingCredentialMatchDetector: ExistingCredentialMatchDetector,
      appCoroutineScope: CoroutineScope,
      autofilledListeners: PluginPoint<DataAutofilledListener>,
      usernameBackFiller: UsernameBackFiller,
    ): ResultHandlerUseGeneratedPassword = ResultHandlerUseGeneratedPassword(
        dispatchers,
        autofillStore,
        autoSavedLoginsMonitor,
        existingCredentialMatchDetector,
        appCoroutineScope,
        autofilledListeners,
        usernameBackFiller,
    )
  }
}
