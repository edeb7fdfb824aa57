package com.calrotro.autofill.impl.securestorage

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.store.db.SecureStorageDatabase
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

interface SecureStorageDatabaseFactory {
    fun getDatabase(): SecureStorageDatabase
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealSecureStorageDatabaseFactory @Inject constructor(
    private val context: Context,
) : SecureStorageDatabaseFactory {

    private val secureStorageDatabase: SecureStorageDatabase by lazy {
        Room.databaseBuilder(context, SecureStorageDatabase::class.java, "secure_storage_database.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    override fun getDatabase(): SecureStorageDatabase = secureStorageDatabase
}
