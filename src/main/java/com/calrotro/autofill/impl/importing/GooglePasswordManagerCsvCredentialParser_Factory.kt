/*
 * Dagger factory for GooglePasswordManagerCsvCredentialParser, whose only dependency is a
 * DispatcherProvider. get() resolves the provider at call time and passes the value to
 * newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class GooglePasswordManagerCsvCredentialParser_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<GooglePasswordManagerCsvCredentialParser> {
  override fun `get`(): GooglePasswordManagerCsvCredentialParser = newInstance(dispatchers.get())

  public companion object {
    // Only wraps the provider; it does not resolve it.
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>):
        GooglePasswordManagerCsvCredentialParser_Factory =
        GooglePasswordManagerCsvCredentialParser_Factory(dispatchers)

    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider):
        GooglePasswordManagerCsvCredentialParser = GooglePasswordManagerCsvCredentialParser(dispatchers)
  }
}
