/*
 * Builds InlineBrowserAutofillConfigurator instances for dependency injection. The graph hands
 * five providers to create. Each get call pulls one value from every provider and passes them, in
 * a fixed order, to newInstance, which calls the configurator's constructor directly.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so nothing is resolved until get runs. A dependency is
 * looked up again on every get, and whether it comes back new or shared depends on how its
 * provider was bound.
 */
public class InlineBrowserAutofillConfigurator_Factory(
  private val autofillRuntimeConfigProvider: Provider<AutofillRuntimeConfigProvider>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
  private val autofillJavascriptLoader: Provider<AutofillJavascriptLoader>,
) : Factory<InlineBrowserAutofillConfigurator> {
  /**
   * Resolves the providers in parameter order. If one of them throws, the ones after it are never
   * asked and no configurator is built.
   */
  override fun get(): InlineBrowserAutofillConfigurator = newInstance(
      autofillRuntimeConfigProvider.get(),
      coroutineScope.get(),
      dispatchers.get(),
      autofillCapabilityChecker.get(),
      autofillJavascriptLoader.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      autofillRuntimeConfigProvider: Provider<AutofillRuntimeConfigProvider>,
      coroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
      autofillJavascriptLoader: Provider<AutofillJavascriptLoader>,
    ): InlineBrowserAutofillConfigurator_Factory = InlineBrowserAutofillConfigurator_Factory(
        autofillRuntimeConfigProvider,
        coroutineScope,
        dispatchers,
        autofillCapabilityChecker,
        autofillJavascriptLoader
    )

    // Lets a caller that already holds the five dependencies build a configurator without any
    // providers. get goes through here too, so both paths share one constructor call.
    @JvmStatic
    public fun newInstance(
      autofillRuntimeConfigProvider: AutofillRuntimeConfigProvider,
      coroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
      autofillCapabilityChecker: AutofillCapabilityChecker,
      autofillJavascriptLoader: AutofillJavascriptLoader,
    ): InlineBrowserAutofillConfigurator = InlineBrowserAutofillConfigurator(
        autofillRuntimeConfigProvider,
        coroutineScope,
        dispatchers,
        autofillCapabilityChecker,
        autofillJavascriptLoader
    )
  }
}
