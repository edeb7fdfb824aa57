/*
 * A single shared factory object that supplies FingerprintProtectionSeedRepository. It needs no
 * inputs because the module method takes no arguments.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory :
    Factory<FingerprintProtectionSeedRepository> {
  public override fun `get`(): FingerprintProtectionSeedRepository =
      provideFingerprintProtectionSeedRepository()

  /**
   * Returns this same object on every call.
   */
  @JvmStatic
  public fun create(): FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory
      = this

  /**
   * Asks the module for a repository on each call. A null result throws a NullPointerException
   * with the message.
   */
  @JvmStatic
  public fun provideFingerprintProtectionSeedRepository(): FingerprintProtectionSeedRepository =
      Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintProtectionSeedRepository(),
      "Cannot return null from a non-@Nullable @Provides method")
}
