/*
 * Builds AutofillDisablingDeclineCounter objects for Dagger. The factory keeps one Provider for
 * each constructor argument. Each get() call resolves all three and passes the values to
 * newInstance, which calls the constructor.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillDisablingDeclineCounter_Factory(
  private val autofillPrefsStore: Provider<AutofillPrefsStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillDisablingDeclineCounter> {

  /**
   * The providers are read on every call, not when the factory is built. Whether each counter gets
   * a fresh store, scope or dispatcher provider depends on how those providers are bound.
   */
  override fun `get`(): AutofillDisablingDeclineCounter =
      newInstance(autofillPrefsStore.get(), appCoroutineScope.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      autofillPrefsStore: Provider<AutofillPrefsStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillDisablingDeclineCounter_Factory =
        AutofillDisablingDeclineCounter_Factory(autofillPrefsStore, appCoroutineScope, dispatchers)

    // Takes values that are already resolved and calls the constructor directly. get() goes
    // through here, so both paths build the counter the same way.
    @JvmStatic
    public fun newInstance(
      autofillPrefsStore: AutofillPrefsStore,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): AutofillDisablingDeclineCounter =
        AutofillDisablingDeclineCounter(autofillPrefsStore, appCoroutineScope, dispatchers)
  }
}
