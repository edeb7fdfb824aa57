/*
 * Supplies HttpsBloomFilterSpecDao to the dependency graph by having HttpsModule derive it from an
 * HttpsUpgradeDatabase. get() resolves the database Provider on every call and routes it through
 * the static provide method, which checks the module's result for null.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(
    private val database: Provider<HttpsUpgradeDatabase>,
) : Factory<HttpsBloomFilterSpecDao> {

    override fun get(): HttpsBloomFilterSpecDao {
        return provideHttpsBloomFilterSpecDao(database.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            database: Provider<HttpsUpgradeDatabase>,
        ): HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory {
            return HttpsModule_ProvideHttpsBloomFilterSpecDaoFactory(database)
        }

        @JvmStatic
        public fun provideHttpsBloomFilterSpecDao(
            database: HttpsUpgradeDatabase,
        ): HttpsBloomFilterSpecDao {
            // A null DAO from HttpsModule fails here with a NullPointerException carrying this
            // message instead of reaching injection sites.
            return Preconditions.checkNotNull(
                HttpsModule.provideHttpsBloomFilterSpecDao(database),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
