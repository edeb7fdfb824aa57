/*
 * Builds SecureStoreBackedAutofillStore instances for Dagger by keeping one Provider for each
 * constructor dependency and resolving them only when asked. create wraps the nine providers in a
 * factory. get resolves each provider in the order declared and hands the results to newInstance,
 * which calls the store's constructor directly. Arguments are passed by position throughout, so
 * the parameter order in create, the fields, get and newInstance must all match the store's
 * constructor.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than resolved values, so no dependency is fetched until get runs; get is
 * the only reader of these fields.
 */
public class SecureStoreBackedAutofillStore_Factory(
  private val secureStorage: Provider<SecureStorage>,
  private val lastUpdatedTimeProvider: Provider<LastUpdatedTimeProvider>,
  private val autofillPrefsStore: Provider<AutofillPrefsStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillUrlMatcher: Provider<AutofillUrlMatcher>,
  private val syncCredentialsListener: Provider<SyncCredentialsListener>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val usernameComparer: Provider<AutofillUsernameComparer>,
  private val passwordStoreEventListenersPlugins: Provider<PluginPoint<PasswordStoreEventListener>>,
) : Factory<SecureStoreBackedAutofillStore> {
  /**
   * Every call resolves all nine providers again and constructs a new store. Whether the
   * dependencies are shared between calls depends on what each Provider returns, not on this
   * factory.
   */
  override fun `get`(): SecureStoreBackedAutofillStore = newInstance(secureStorage.get(),
      lastUpdatedTimeProvider.get(), autofillPrefsStore.get(), dispatcherProvider.get(),
      autofillUrlMatcher.get(), syncCredentialsListener.get(), autofillFeature.get(),
      usernameComparer.get(), passwordStoreEventListenersPlugins.get())

  public companion object {
    // @JvmStatic exposes create and newInstance as static methods, so Java callers can use them
    // without going through the Companion reference.
    @JvmStatic
    public fun create(
      secureStorage: Provider<SecureStorage>,
      lastUpdatedTimeProvider: Provider<LastUpdatedTimeProvider>,
      autofillPrefsStore: Provider<AutofillPrefsStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillUrlMatcher: Provider<AutofillUrlMatcher>,
      syncCredentialsListener: Provider<SyncCredentialsListener>,
      autofillFeature: Provider<AutofillFeature>,
      usernameComparer: Provider<AutofillUsernameComparer>,
      passwordStoreEventListenersPlugins: Provider<PluginPoint<PasswordStoreEventListener>>,
    ): SecureStoreBackedAutofillStore_Factory = SecureStoreBackedAutofillStore_Factory(
      secureStorage,
      lastUpdatedTimeProvider,
      autofillPrefsStore,
      dispatcherProvider,
      autofillUrlMatcher,
      syncCredentialsListener,
      autofillFeature,
      usernameComparer,
      passwordStoreEventListenersPlugins,
    )

    // Takes already resolved values, so a store can be built without any providers. Because get
    // delegates here, construction is written in one place only.
    @JvmStatic
    public fun newInstance(
      secureStorage: SecureStorage,
      lastUpdatedTimeProvider: LastUpdatedTimeProvider,
      autofillPrefsStore: AutofillPrefsStore,
      dispatcherProvider: DispatcherProvider,
      autofillUrlMatcher: AutofillUrlMatcher,
      syncCredentialsListener: SyncCredentialsListener,
      autofillFeature: AutofillFeature,
      usernameComparer: AutofillUsernameComparer,
      passwordStoreEventListenersPlugins: PluginPoint<PasswordStoreEventListener>,
    ): SecureStoreBackedAutofillStore = SecureStoreBackedAutofillStore(secureStorage,
        lastUpdatedTimeProvider, autofillPrefsStore, dispatcherProvider, autofillUrlMatcher,
        syncCredentialsListener, autofillFeature, usernameComparer,
        passwordStoreEventListenersPlugins)
  }
}
