/*
 * Backs the daily and unique pixel checks with the two DAOs. Time is turned into a calendar date,
 * so daily records match by day rather than by instant.
 */
package com.calrotro.app.statistics.store

import com.calrotro.app.statistics.model.DailyPixelFired
import com.calrotro.app.statistics.model.UniquePixelFired
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PixelFiredRepositoryImpl @Inject constructor(
    private val dailyPixelFiredDao: DailyPixelFiredDao,
    private val uniquePixelFiredDao: UniquePixelFiredDao,
    private val timeProvider: TimeProvider,
) : PixelFiredRepository {

    override suspend fun hasDailyPixelFiredToday(name: String): Boolean =
        dailyPixelFiredDao.hasDailyPixelFired(name, today())

    override suspend fun hasUniquePixelFired(name: String): Boolean =
        uniquePixelFiredDao.hasUniquePixelFired(name)

    override suspend fun storeDailyPixelFiredToday(name: String) {
        dailyPixelFiredDao.insert(DailyPixelFired(pixelName = name, firedOn = today()))
    }

    override suspend fun storeUniquePixelFired(name: String) {
        uniquePixelFiredDao.insert(UniquePixelFired(name = name))
    }

    /**
     * Uses the device's current time zone. At 23:30 and then 00:10 local time the dates differ, so
     * a daily pixel can fire twice within an hour, and changing zones can shift which day applies.
     */
    private fun today(): LocalDate = timeProvider.getCurrentTime().atZone(ZoneId.systemDefault()).toLocalDate()
}
