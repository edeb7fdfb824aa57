package com.calrotro.app.usage.app

import androidx.room.Dao

@Dao
interface AppDaysUsedDao
