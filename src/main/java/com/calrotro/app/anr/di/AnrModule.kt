/*
 * Supplies one app-scoped AnrsDatabase, opened by Room from the file "anr_database.db".
 */
package com.calrotro.app.anr.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object AnrModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAnrDatabase(context: Context): AnrsDatabase {
        // Listed migrations are tried first; when none bridges the stored version, the destructive
        // fallback recreates the tables and loses saved records rather than failing to open.
        return Room.databaseBuilder(context, AnrsDatabase::class.java, "anr_database.db")
            .addMigrations(*AnrsDatabase.ALL_MIGRATIONS.toTypedArray())
            .fallbackToDestructiveMigration()
            .build()
    }
}
