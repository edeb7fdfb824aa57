/*
 * Supplies UniquePixelFiredDao to the dependency graph. get resolves the StatisticsDatabase from
 * its provider and hands it to the static provideUniquePixelFiredDao. That method asks the module
 * for the DAO and rejects a null result with the given message.
 */
package com.calrotro.app.statistics.store

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(
  private val module: StatisticsDatabaseModule,
  private val db: Provider<StatisticsDatabase>,
) : Factory<UniquePixelFiredDao> {
  /**
   * Nothing is cached here, so every call fetches the database again and calls the module again.
   */
  public override fun `get`(): UniquePixelFiredDao = provideUniquePixelFiredDao(module, db.get())

  public companion object {
    @JvmStatic
    public fun create(module: StatisticsDatabaseModule, db: Provider<StatisticsDatabase>):
        StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory =
        StatisticsDatabaseModule_ProvideUniquePixelFiredDaoFactory(module, db)

    @JvmStatic
    public fun provideUniquePixelFiredDao(module: StatisticsDatabaseModule,
        db: StatisticsDatabase): UniquePixelFiredDao =
        Preconditions.checkNotNull(module.provideUniquePixelFiredDao(db), "Cannot return null from a non-@Nullable @Provides method")
  }
}
