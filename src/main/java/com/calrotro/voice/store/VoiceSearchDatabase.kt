/*
 * An empty Room database for voice search that declares no DAO accessors.
 */
package com.calrotro.voice.store

import androidx.room.RoomDatabase

abstract class VoiceSearchDatabase : RoomDatabase()
