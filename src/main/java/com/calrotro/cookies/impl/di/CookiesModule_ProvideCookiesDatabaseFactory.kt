/*
 * Supplies a CookiesDatabase to Dagger: get() takes a Context from the injected provider, passes
 * it to CookiesModule.provideCookiesDatabase and checks the result for null before returning it.
 */
package com.calrotro.cookies.impl.di

import android.content.Context
import com.calrotro.cookies.store.CookiesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CookiesModule_ProvideCookiesDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<CookiesDatabase> {
  /**
   * This class caches nothing, so each get() call runs the module method again.
   */
  override fun `get`(): CookiesDatabase = provideCookiesDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CookiesModule_ProvideCookiesDatabaseFactory =
        CookiesModule_ProvideCookiesDatabaseFactory(context)

    @JvmStatic
    public fun provideCookiesDatabase(context: Context): CookiesDatabase =
        Preconditions.checkNotNull(CookiesModule.provideCookiesDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
