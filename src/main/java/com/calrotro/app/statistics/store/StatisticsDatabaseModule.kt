/*
 * Provides one statistics database per app scope and hands out its two DAOs, all taken from that
 * same database.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class StatisticsDatabaseModule {
    /**
     * The file name statistics.db decides which file holds the data; a different name opens a
     * separate, empty database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideStatisticsDatabase(context: Context): StatisticsDatabase =
        Room.databaseBuilder(context, StatisticsDatabase::class.java, "statistics.db").build()

    @Provides
    fun provideDailyPixelFiredDao(db: StatisticsDatabase): DailyPixelFiredDao = db.dailyPixelFiredDao()

    @Provides
    fun provideUniquePixelFiredDao(db: StatisticsDatabase): UniquePixelFiredDao = db.uniquePixelFiredDao()
}
