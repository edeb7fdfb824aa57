/*
 * Dagger factory that builds StatisticsDatabase by passing a Context from its Provider to
 * StatisticsDatabaseModule. Both get() and the static helper route through
 * provideStatisticsDatabase, which fails fast if the module returns null.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(
  private val module: StatisticsDatabaseModule,
  private val context: Provider<Context>,
) : Factory<StatisticsDatabase> {
  /**
   * Each call resolves the Context and asks the module for a database, so reusing a single
   * instance depends on how this binding is scoped.
   */
  override fun get(): StatisticsDatabase = provideStatisticsDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: StatisticsDatabaseModule, context: Provider<Context>):
        StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory =
        StatisticsDatabaseModule_ProvideStatisticsDatabaseFactory(module, context)

    // checkNotNull throws NullPointerException with this message when the module returns no
    // database.
    @JvmStatic
    public fun provideStatisticsDatabase(module: StatisticsDatabaseModule, context: Context):
        StatisticsDatabase = Preconditions.checkNotNull(
          module.provideStatisticsDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
