/*
 * Supplies HttpsFalsePositivesDao by passing the database from its Provider to HttpsModule
 * whenever get() is called. create() merely wraps the Provider, so the database is not touched
 * until the first get(), and the static provide method can also be called directly with a database
 * in hand.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(
    private val database: Provider<HttpsUpgradeDatabase>,
) : Factory<HttpsFalsePositivesDao> {

    override fun get(): HttpsFalsePositivesDao {
        return providesHttpsFalsePositivesDao(database.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            database: Provider<HttpsUpgradeDatabase>,
        ): HttpsModule_ProvidesHttpsFalsePositivesDaoFactory {
            return HttpsModule_ProvidesHttpsFalsePositivesDaoFactory(database)
        }

        @JvmStatic
        public fun providesHttpsFalsePositivesDao(
            database: HttpsUpgradeDatabase,
        ): HttpsFalsePositivesDao {
            // Throws a NullPointerException with this message if the module hands back null.
            return Preconditions.checkNotNull(
                HttpsModule.providesHttpsFalsePositivesDao(database),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
