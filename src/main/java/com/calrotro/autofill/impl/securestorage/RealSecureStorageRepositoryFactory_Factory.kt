/*
 * Supplies Dagger with RealSecureStorageRepositoryFactory, built from a single
 * SecureStorageDatabaseFactory dependency. get() reads the Provider and hands the value to
 * newInstance.
 */
package com.calrotro.autofill.impl.securestorage

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSecureStorageRepositoryFactory_Factory(
  private val secureStorageDatabaseFactory: Provider<SecureStorageDatabaseFactory>,
) : Factory<RealSecureStorageRepositoryFactory> {
  /**
   * Each call reads the Provider again and returns a new RealSecureStorageRepositoryFactory. This
   * factory adds no caching of its own.
   */
  override fun get(): RealSecureStorageRepositoryFactory =
      newInstance(secureStorageDatabaseFactory.get())

  public companion object {
    @JvmStatic
    public fun create(secureStorageDatabaseFactory: Provider<SecureStorageDatabaseFactory>):
        RealSecureStorageRepositoryFactory_Factory =
        RealSecureStorageRepositoryFactory_Factory(secureStorageDatabaseFactory)

    @JvmStatic
    public fun newInstance(secureStorageDatabaseFactory: SecureStorageDatabaseFactory):
        RealSecureStorageRepositoryFactory = RealSecureStorageRepositoryFactory(secureStorageDatabaseFactory)
  }
}
