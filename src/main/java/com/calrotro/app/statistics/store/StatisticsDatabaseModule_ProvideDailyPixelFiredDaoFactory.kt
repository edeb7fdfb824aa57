package com.calrotro.app.statistics.store

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Dagger factory that obtains DailyPixelFiredDao from StatisticsDatabaseModule, given a
 * StatisticsDatabase. Each get() pulls the database from its Provider and then goes through the
 * static helper, which rejects a null DAO.
 */
public class StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory(
  private val module: StatisticsDatabaseModule,
  private val db: Provider<StatisticsDatabase>,
) : Factory<DailyPixelFiredDao> {
  /**
   * db.get() runs only when a DAO is requested, so the database is not built until then; whether
   * calls share one database depends on that provider's scoping.
   */
  override fun get(): DailyPixelFiredDao = provideDailyPixelFiredDao(module, db.get())

  public companion object {
    @JvmStatic
    public fun create(module: StatisticsDatabaseModule, db: Provider<StatisticsDatabase>):
        StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory =
        StatisticsDatabaseModule_ProvideDailyPixelFiredDaoFactory(module, db)

    // checkNotNull throws NullPointerException with this message if the module returns null for
    // the DAO.
    @JvmStatic
    public fun provideDailyPixelFiredDao(module: StatisticsDatabaseModule, db: StatisticsDatabase):
        DailyPixelFiredDao = Preconditions.checkNotNull(
          module.provideDailyPixelFiredDao(db),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
