package com.calrotro.app.browser.cookies.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class AuthCookiesAllowedDomainsRepository @Inject constructor(
    private val authCookiesAllowedDomainsDao: AuthCookiesAllowedDomainsDao,
    private val dispatcherProvider: DispatcherProvider,
)
