/*
 * Supplies the Room database that holds client brand hints, built from the application Context and
 * kept as one instance per AppScope component, so every injection site shares the same database.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.store.ALL_MIGRATIONS
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class ClientBrandHintModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideClientHintDatabase(context: Context): ClientBrandHintDatabase {
        // Registered migrations run when they cover a version step. Any step they do not cover
        // drops and recreates the tables, so stored hints are lost instead of Room throwing at
        // open.
        return Room.databaseBuilder(context, ClientBrandHintDatabase::class.java, "clientbrandhints.db")
            .fallbackToDestructiveMigration()
            .addMigrations(
                *ALL_MIGRATIONS,
            )
            .build()
    }
}
