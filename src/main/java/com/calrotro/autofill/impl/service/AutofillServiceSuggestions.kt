/*
 * Looks up saved logins to suggest for an app or a website. Store queries run on the IO
 * dispatcher, and results are ordered by the injected last-used sorter.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.selecting.TimestampBasedLoginSorter
import com.calrotro.autofill.store.targets.DomainTargetAppDao
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class AutofillServiceSuggestions @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val domainTargetAppDao: DomainTargetAppDao,
    @Named("LastUsedCredentialSorter") private val loginSorter: TimestampBasedLoginSorter,
    private val dispatchers: DispatcherProvider,
) : AutofillSuggestions {

    /**
     * An app maps to zero or more domains through DomainTargetAppDao, and the credentials of each
     * are merged. distinctBy id keeps one copy of a login matched by several domains: two domains
     * both returning login 7 yield a single entry. An app with no mapped domains gives an empty
     * list.
     */
    override suspend fun getAppSuggestions(packageId: String): List<LoginCredentials> = withContext(dispatchers.io()) {
        domainTargetAppDao.getDomainsForApp(packageId)
            .flatMap { autofillStore.getCredentials(it) }
            .distinctBy { it.id }
            .sortedWith(loginSorter)
    }

    /**
     * Makes a single store query for the website, so there is no cross-domain merge or id
     * de-duplication here.
     */
    override suspend fun getSiteSuggestions(website: String): List<LoginCredentials> = withContext(dispatchers.io()) {
        autofillStore.getCredentials(website).sortedWith(loginSorter)
    }
}
