/*
 * Reads and writes exception rules as a single JSON string through a Room DAO, and binds that
 * implementation as the one app-wide UserAgentRepository.
 */
package com.calrotro.user.agent.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import javax.inject.Inject

interface UserAgentRepository {
    fun updateAll(exceptionsJson: String)
    val exceptionsJson: String?
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealUserAgentRepository @Inject constructor(
    database: UserAgentDatabase,
) : UserAgentRepository {

    private val dao = database.userAgentExceptionsDao()

    /**
     * Null when the DAO returns no row.
     */
    override val exceptionsJson: String?
        get() = dao.get()?.json

    /**
     * Every write builds the entity with the default id of 1, so all writes use the same row key.
     */
    override fun updateAll(exceptionsJson: String) {
        dao.updateAll(UserAgentExceptionsEntity(json = exceptionsJson))
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class UserAgentRepositoryModule {
    @Binds
    abstract fun bindUserAgentRepository(real: RealUserAgentRepository): UserAgentRepository
}
