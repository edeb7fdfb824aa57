package com.calrotro.app.usage.app

import java.time.LocalDate

interface AppDaysUsedRepository {
    fun recordAppUsedToday()
}

class AppDaysUsedDatabaseRepository(
    private val appDaysUsedDao: AppDaysUsedDao,
) : AppDaysUsedRepository {

    override fun recordAppUsedToday() {
        val today = LocalDate.now().toString()
        val lastDayUsed = appDaysUsedDao.getLastDayAppUsed()?.date
        if (lastDayUsed == today) return
        appDaysUsedDao.insert(AppDaysUsedEntity(date = today, previousDate = lastDayUsed))
    }
}
