/*
 * Supplies RequestFiltererDatabase to Dagger. Each get() call passes the provided Context to
 * RequestFiltererModule.provideRequestFiltererDatabase.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RequestFiltererModule_ProvideRequestFiltererDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<RequestFiltererDatabase> {
  override fun `get`(): RequestFiltererDatabase = provideRequestFiltererDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RequestFiltererModule_ProvideRequestFiltererDatabaseFactory = RequestFiltererModule_ProvideRequestFiltererDatabaseFactory(context)

    // If the module method returns null, Preconditions.checkNotNull throws with the given message
    // instead of returning it, because this binding is not marked nullable.
    @JvmStatic
    public fun provideRequestFiltererDatabase(context: Context): RequestFiltererDatabase =
        Preconditions.checkNotNull(RequestFiltererModule.provideRequestFiltererDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
