/*
 * Supplies a FingerprintProtectionDatabase by taking a Context from its provider and passing it to
 * FingerprintProtectionModule.provideFingerprintProtectionDatabase.
 */
package com.calrotro.fingerprintprotection.impl.di

import android.content.Context
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory(
  private val context: Provider<Context>,
) :
    Factory<FingerprintProtectionDatabase> {
  /**
   * Resolves the Context and calls the module method again on every get(). Nothing is cached here,
   * so any reuse of a single database depends on the module method or on scoping.
   */
  public override fun `get`(): FingerprintProtectionDatabase =
      provideFingerprintProtectionDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory =
        FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory(context)

    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying the given message.
    @JvmStatic
    public fun provideFingerprintProtectionDatabase(context: Context):
        FingerprintProtectionDatabase =
        Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintProtectionDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
