/*
 * Dagger Factory producing RuntimeChecksDatabase by passing a resolved Context to
 * RuntimeChecksModule.provideRuntimeChecksDatabase.
 */
package com.calrotro.runtimechecks.impl.di

import android.content.Context
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@SuppressWarnings("KotlinInternal")
public class RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<RuntimeChecksDatabase> {
  /**
   * The Context provider is resolved on each call and nothing is cached here, so whether one
   * database is reused depends on scoping elsewhere in the graph.
   */
  override fun `get`(): RuntimeChecksDatabase = provideRuntimeChecksDatabase(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory =
        RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory(context)

    // checkNotNull turns a null result from the module method into a NullPointerException carrying
    // the message below, so null never reaches a caller.
    @JvmStatic
    public fun provideRuntimeChecksDatabase(context: Context): RuntimeChecksDatabase =
        Preconditions.checkNotNull(
            RuntimeChecksModule.provideRuntimeChecksDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
