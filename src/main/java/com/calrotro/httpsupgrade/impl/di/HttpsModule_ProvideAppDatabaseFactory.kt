/*
 * Supplies HttpsUpgradeDatabase to Dagger by passing a Context from the provider to
 * HttpsModule.provideAppDatabase.
 */
package com.calrotro.httpsupgrade.impl.di

import android.content.Context
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpsModule_ProvideAppDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<HttpsUpgradeDatabase> {

  /**
   * Every get() calls HttpsModule.provideAppDatabase again, because this class caches nothing.
   */
  override fun `get`(): HttpsUpgradeDatabase {
    return provideAppDatabase(context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): HttpsModule_ProvideAppDatabaseFactory {
      return HttpsModule_ProvideAppDatabaseFactory(context)
    }

    @JvmStatic
    public fun provideAppDatabase(context: Context): HttpsUpgradeDatabase {
      // checkNotNull throws a NullPointerException with this message if the module method returns
      // null. A missing database therefore fails at injection instead of at its first use.
      return Preconditions.checkNotNull(HttpsModule.provideAppDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
