/*
 * Provides the popup's Room database, built once per app scope from the app Context under the file
 * name privacy_protections_popup.db.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

abstract class PrivacyProtectionsPopupDatabase : RoomDatabase()

@Module
@ContributesTo(AppScope::class)
class PrivacyProtectionsPopupDatabaseModule {
    /**
     * When the stored schema version differs and no migration exists, Room drops and rebuilds the
     * tables, and their rows are lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPrivacyProtectionsPopupDatabase(context: Context): PrivacyProtectionsPopupDatabase =
        Room.databaseBuilder(context, PrivacyProtectionsPopupDatabase::class.java, "privacy_protections_popup.db")
            .fallbackToDestructiveMigration()
            .build()
}
