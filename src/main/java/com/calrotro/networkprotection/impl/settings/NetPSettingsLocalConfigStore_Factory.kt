/*
 * Creates NetPSettingsLocalConfigStore objects for dependency injection. get() resolves the DAO,
 * coroutine scope and dispatcher provider from the held providers on every call, then passes them
 * to newInstance, which calls the store's constructor directly. get() keeps no instance of its
 * own, so each call yields a new store.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NetPSettingsLocalConfigStore_Factory(
  private val togglesDao: Provider<NetPConfigTogglesDao>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NetPSettingsLocalConfigStore> {

  override fun get(): NetPSettingsLocalConfigStore {
    return newInstance(togglesDao.get(), coroutineScope.get(), dispatcherProvider.get())
  }

  /**
   * create only wraps the three providers and resolves none of them. The dependencies are fetched
   * later, when get() runs.
   */
  public companion object {
    @JvmStatic
    public fun create(
      togglesDao: Provider<NetPConfigTogglesDao>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NetPSettingsLocalConfigStore_Factory {
      return NetPSettingsLocalConfigStore_Factory(togglesDao, coroutineScope, dispatcherProvider)
    }

    @JvmStatic
    public fun newInstance(
      togglesDao: NetPConfigTogglesDao,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): NetPSettingsLocalConfigStore {
      // newInstance takes already-resolved dependencies, so code that holds the objects can build
      // a store without going through providers.
      return NetPSettingsLocalConfigStore(togglesDao, coroutineScope, dispatcherProvider)
    }
  }
}
