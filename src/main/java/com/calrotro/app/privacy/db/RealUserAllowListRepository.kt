/*
 * Mirrors the Room allow list in an in-memory set so lookups are synchronous. Writes hit the
 * database first, then the set.
 */
package com.calrotro.app.privacy.db

import com.calrotro.app.di.IsMainProcess
import com.calrotro.app.privacy.model.UserAllowListedDomain
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealUserAllowListRepository @Inject constructor(
    private val userAllowListDao: UserAllowListDao,
    appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @IsMainProcess isMainProcess: Boolean,
) : UserAllowListRepository {

    /**
     * A copy-on-write set lets any thread read while the loader and the writers change it.
     */
    private val domains = CopyOnWriteArraySet<String>()

    init {
        // Only the main process loads the stored domains, so elsewhere the set holds just this
        // instance's own additions.
        if (isMainProcess) {
            appCoroutineScope.launch(dispatcherProvider.io()) { domains.addAll(userAllowListDao.allDomains()) }
        }
    }

    /**
     * Null is never listed, and until the load ends, stored domains read as absent.
     */
    override fun isDomainInUserAllowList(domain: String?): Boolean = domain != null && domain in domains

    override suspend fun addDomainToUserAllowList(domain: String) {
        // If the insert throws, the set is left unchanged.
        withContext(dispatcherProvider.io()) { userAllowListDao.insert(UserAllowListedDomain(domain)) }
        domains.add(domain)
    }

    override suspend fun removeDomainFromUserAllowList(domain: String) {
        withContext(dispatcherProvider.io()) { userAllowListDao.delete(domain) }
        domains.remove(domain)
    }
}
