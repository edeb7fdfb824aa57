package com.calrotro.app.usage.app

interface AppDaysUsedRepository

class AppDaysUsedDatabaseRepository(
    private val appDaysUsedDao: AppDaysUsedDao,
) : AppDaysUsedRepository
