/*
 * Supplies a MessageDigest to Dagger by sending each get() to the module's provideMessageDigest
 * through a static helper that refuses null.
 */
package com.calrotro.malicioussiteprotection.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.security.MessageDigest

public class MaliciousSiteModule_ProvideMessageDigestFactory(
  private val module: MaliciousSiteModule,
) : Factory<MessageDigest> {
  /**
   * No instance is kept here, so every call reaches the module again.
   */
  override fun `get`(): MessageDigest = provideMessageDigest(module)

  public companion object {
    @JvmStatic
    public fun create(module: MaliciousSiteModule): MaliciousSiteModule_ProvideMessageDigestFactory =
        MaliciousSiteModule_ProvideMessageDigestFactory(module)

    @JvmStatic
    public fun provideMessageDigest(module: MaliciousSiteModule): MessageDigest =
        Preconditions.checkNotNull(module.provideMessageDigest(), "Cannot return null from a non-@Nullable @Provides method")
  }
}
