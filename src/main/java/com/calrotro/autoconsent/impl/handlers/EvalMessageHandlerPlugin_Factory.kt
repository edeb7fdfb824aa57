/*
 * Builds EvalMessageHandlerPlugin for Dagger from a coroutine scope and a dispatcher provider.
 * get() reads both providers on each call and passes them to newInstance, which calls the
 * constructor, so every call yields a new plugin.
 */
package com.calrotro.autoconsent.impl.handlers

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class EvalMessageHandlerPlugin_Factory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<EvalMessageHandlerPlugin> {
  public override fun `get`(): EvalMessageHandlerPlugin =
      newInstance(appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(appCoroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>): EvalMessageHandlerPlugin_Factory =
        EvalMessageHandlerPlugin_Factory(appCoroutineScope, dispatcherProvider)

    // Takes values already taken from their providers, letting callers build the plugin without
    // wrapping them in providers.
    @JvmStatic
    public fun newInstance(appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider):
        EvalMessageHandlerPlugin = EvalMessageHandlerPlugin(appCoroutineScope, dispatcherProvider)
  }
}
