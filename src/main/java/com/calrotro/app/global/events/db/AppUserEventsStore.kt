/*
 * Injectable holder of the user events DAO and a DispatcherProvider, kept as private constructor
 * properties.
 */
package com.calrotro.app.global.events.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AppUserEventsStore @Inject constructor(
    private val userEventsDao: UserEventsDao,
    private val dispatcher: DispatcherProvider,
)
