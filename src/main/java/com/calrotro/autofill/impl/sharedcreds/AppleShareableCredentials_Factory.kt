/*
 * Supplies AppleShareableCredentials from six Providers: the parser, the dispatchers, the URL
 * generator, the internal autofill store, the URL matcher and an app-wide CoroutineScope. The
 * factory only holds these providers and resolves none of them until get() runs. get() then passes
 * the resolved values to newInstance, which is the only place where the constructor is called.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AppleShareableCredentials_Factory(
  private val jsonParser: Provider<SharedCredentialsParser>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val shareableCredentialsUrlGenerator: Provider<ShareableCredentialsUrlGenerator>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<AppleShareableCredentials> {
  /**
   * Each call resolves all six providers again and builds a new instance, passing the arguments in
   * the constructor's parameter order.
   */
  public override fun get(): AppleShareableCredentials = newInstance(jsonParser.get(),
      dispatchers.get(), shareableCredentialsUrlGenerator.get(), autofillStore.get(),
      autofillUrlMatcher.get(), appCoroutineScope.get())

  public companion object {
    // Captures the providers without calling any of them, so no dependency is created while the
    // object graph is being wired.
    @JvmStatic
    public fun create(
      jsonParser: Provider<SharedCredentialsParser>,
      dispatchers: Provider<DispatcherProvider>,
      shareableCredentialsUrlGenerator: Provider<ShareableCredentialsUrlGenerator>,
      autofillStore: Provider<InternalAutofillStore>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): AppleShareableCredentials_Factory =
        AppleShareableCredentials_Factory(jsonParser, dispatchers, shareableCredentialsUrlGenerator,
        autofillStore, autofillUrlMatcher, appCoroutineScope)

    // Takes dependencies that are already resolved, so it can build an instance without any
    // Provider, and get() also goes through it.
    @JvmStatic
    public fun newInstance(
      jsonParser: SharedCredentialsParser,
      dispatchers: DispatcherProvider,
      shareableCredentialsUrlGenerator: ShareableCredentialsUrlGenerator,
      autofillStore: InternalAutofillStore,
      autofillUrlMatcher: AutofillUrlMatcher,
      appCoroutineScope: CoroutineScope,
    ): AppleShareableCredentials = AppleShareableCredentials(jsonParser, dispatchers,
        shareableCredentialsUrlGenerator, autofillStore, autofillUrlMatcher, appCoroutineScope)
  }
}
