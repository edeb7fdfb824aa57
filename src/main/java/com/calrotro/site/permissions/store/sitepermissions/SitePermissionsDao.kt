package com.calrotro.site.permissions.store.sitepermissions

import androidx.room.Dao

@Dao
interface SitePermissionsDao
