/*
 * Supplies Dagger with RealSecureStorage. It holds Providers for the repository factory, the
 * dispatchers, the L2DataTransformer and the app CoroutineScope. get() resolves all four and
 * passes them to newInstance, which calls the constructor. RealSecureStorage takes
 * SecureStorageRepository.Factory rather than a repository, so it depends on the binding declared
 * in the AppScope module for RealSecureStorageRepositoryFactory.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.securestorage.store.SecureStorageRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The CoroutineScope Provider is matched by type alone, so the graph must offer exactly one
 * unqualified CoroutineScope binding.
 */
public class RealSecureStorage_Factory(
  private val secureStorageRepositoryFactory: Provider<SecureStorageRepository.Factory>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val l2DataTransformer: Provider<L2DataTransformer>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealSecureStorage> {
  /**
   * Resolves the Providers in constructor order on every call and returns a new RealSecureStorage.
   */
  override fun get(): RealSecureStorage = newInstance(
    secureStorageRepositoryFactory.get(),
    dispatchers.get(),
    l2DataTransformer.get(),
    appCoroutineScope.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      secureStorageRepositoryFactory: Provider<SecureStorageRepository.Factory>,
      dispatchers: Provider<DispatcherProvider>,
      l2DataTransformer: Provider<L2DataTransformer>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealSecureStorage_Factory = RealSecureStorage_Factory(
      secureStorageRepositoryFactory,
      dispatchers,
      l2DataTransformer,
      appCoroutineScope,
    )

    // Arguments go to the constructor by position, so this must be kept in step with
    // RealSecureStorage's constructor.
    @JvmStatic
    public fun newInstance(
      secureStorageRepositoryFactory: SecureStorageRepository.Factory,
      dispatchers: DispatcherProvider,
      l2DataTransformer: L2DataTransformer,
      appCoroutineScope: CoroutineScope,
    ): RealSecureStorage = RealSecureStorage(
      secureStorageRepositoryFactory,
      dispatchers,
      l2DataTransformer,
      appCoroutineScope,
    )
  }
}
