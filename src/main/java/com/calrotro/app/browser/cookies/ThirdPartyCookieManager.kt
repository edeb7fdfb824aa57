/*
 * Clears third-party cookie state by emptying the repository of domains allowed auth cookies.
 * clearAllData suspends until that delete returns.
 */
package com.calrotro.app.browser.cookies

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository
import javax.inject.Inject

class ThirdPartyCookieManager @Inject constructor(
    private val authCookiesAllowedDomainsRepository: AuthCookiesAllowedDomainsRepository,
) {
    suspend fun clearAllData() {
        authCookiesAllowedDomainsRepository.removeAll()
    }
}
