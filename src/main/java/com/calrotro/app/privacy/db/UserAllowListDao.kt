package com.calrotro.app.privacy.db

import androidx.room.Dao

@Dao
interface UserAllowListDao
