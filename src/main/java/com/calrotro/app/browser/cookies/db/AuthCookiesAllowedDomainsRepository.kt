/*
 * Runs the allowed-domain DAO's bulk delete for callers that suspend, off the calling thread.
 */
package com.calrotro.app.browser.cookies.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AuthCookiesAllowedDomainsRepository @Inject constructor(
    private val authCookiesAllowedDomainsDao: AuthCookiesAllowedDomainsDao,
    private val dispatcherProvider: DispatcherProvider,
) {
    suspend fun removeAll() {
        // The DAO methods block, so the delete runs on the IO dispatcher, and the caller resumes
        // once it has finished.
        withContext(dispatcherProvider.io()) { authCookiesAllowedDomainsDao.deleteAll(exceptionList = "") }
    }
}
