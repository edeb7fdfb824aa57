/*
 * Room migrations for the client brand hint database; none are defined.
 */
package com.calrotro.user.agent.impl.store

import androidx.room.migration.Migration

val ALL_MIGRATIONS = emptyArray<Migration>()
