/*
 * Gives Dagger the MaliciousSiteDao by asking MaliciousSiteModule to derive it from a
 * MaliciousSitesDatabase. The database provider is read only inside get(), so building the factory
 * does not request the database.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSiteDao
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MaliciousSiteModule_ProvideMaliciousSiteDaoFactory(
    private val module: MaliciousSiteModule,
    private val database: Provider<MaliciousSitesDatabase>,
) : Factory<MaliciousSiteDao> {
    /**
     * Reads the database provider on every call and returns whatever the module derives from it,
     * and no DAO is cached here.
     */
    public override fun `get`(): MaliciousSiteDao = provideMaliciousSiteDao(module, database.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            module: MaliciousSiteModule,
            database: Provider<MaliciousSitesDatabase>,
        ): MaliciousSiteModule_ProvideMaliciousSiteDaoFactory =
            MaliciousSiteModule_ProvideMaliciousSiteDaoFactory(module, database)

        // Rejects a null DAO from the module by throwing NullPointerException with this message.
        @JvmStatic
        public fun provideMaliciousSiteDao(module: MaliciousSiteModule,
                database: MaliciousSitesDatabase): MaliciousSiteDao =
                Preconditions.checkNotNull(module.provideMaliciousSiteDao(database),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
