/*
 * Supplies Dagger with RealSecureStorageKeyProvider instances. The factory keeps one Provider for
 * each constructor dependency. get() asks every Provider for a value and passes the results to
 * newInstance, which runs the constructor. create only wraps the Providers, and newInstance can be
 * called on its own when the dependencies are already built.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.securestorage.encryption.EncryptionHelper
import com.calrotro.securestorage.impl.encryption.RandomBytesGenerator
import com.calrotro.securestorage.store.SecureStorageKeyRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The fields are held as Providers, not values, so nothing is resolved until get() is called.
 */
public class RealSecureStorageKeyProvider_Factory(
  private val randomBytesGenerator: Provider<RandomBytesGenerator>,
  private val secureStorageKeyRepository: Provider<SecureStorageKeyRepository>,
  private val encryptionHelper: Provider<EncryptionHelper>,
  private val secureStorageKeyGenerator: Provider<SecureStorageKeyGenerator>,
  private val autofillFeature: Provider<AutofillFeature>,
) : Factory<RealSecureStorageKeyProvider> {
  /**
   * Each call resolves all five Providers again and builds a new key provider. Whether the
   * dependencies are shared instances depends on how their Providers are scoped, not on this
   * factory.
   */
  override fun get(): RealSecureStorageKeyProvider = newInstance(
    randomBytesGenerator.get(),
    secureStorageKeyRepository.get(),
    encryptionHelper.get(),
    secureStorageKeyGenerator.get(),
    autofillFeature.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      randomBytesGenerator: Provider<RandomBytesGenerator>,
      secureStorageKeyRepository: Provider<SecureStorageKeyRepository>,
      encryptionHelper: Provider<EncryptionHelper>,
      secureStorageKeyGenerator: Provider<SecureStorageKeyGenerator>,
      autofillFeature: Provider<AutofillFeature>,
    ): RealSecureStorageKeyProvider_Factory = RealSecureStorageKeyProvider_Factory(
      randomBytesGenerator,
      secureStorageKeyRepository,
      encryptionHelper,
      secureStorageKeyGenerator,
      autofillFeature,
    )

    // Arguments go to the constructor by position. A change to RealSecureStorageKeyProvider's
    // constructor must be mirrored here, in create, in the fields and in get().
    @JvmStatic
    public fun newInstance(
      randomBytesGenerator: RandomBytesGenerator,
      secureStorageKeyRepository: SecureStorageKeyRepository,
      encryptionHelper: EncryptionHelper,
      secureStorageKeyGenerator: SecureStorageKeyGenerator,
      autofillFeature: AutofillFeature,
    ): RealSecureStorageKeyProvider = RealSecureStorageKeyProvider(
      randomBytesGenerator,
      secureStorageKeyRepository,
      encryptionHelper,
      secureStorageKeyGenerator,
      autofillFeature,
    )
  }
}
