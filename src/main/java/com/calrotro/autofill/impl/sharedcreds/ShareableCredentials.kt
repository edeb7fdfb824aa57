/*
 * Declares the shared-login interfaces and binds one implementation of each in the app scope
 * through @ContributesBinding. The parser and URL generator need nothing to be built.
 * AppleShareableCredentials lists six collaborators as plain constructor parameters, including the
 * other two bindings, the store, the URL matcher and an app coroutine scope. Dagger must be able
 * to supply all of them in the app scope before that class can be created.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Logins that other sites share with a site. The list of sites that share logins is not in the first
 * commit, so nothing asks for them and these classes only carry what the factories pass.
 */
interface ShareableCredentials

interface SharedCredentialsParser

interface ShareableCredentialsUrlGenerator

@ContributesBinding(AppScope::class)
class AppleShareableCredentials @Inject constructor(
    jsonParser: SharedCredentialsParser,
    dispatchers: DispatcherProvider,
    shareableCredentialsUrlGenerator: ShareableCredentialsUrlGenerator,
    autofillStore: InternalAutofillStore,
    autofillUrlMatcher: AutofillUrlMatcher,
    appCoroutineScope: CoroutineScope,
) : ShareableCredentials

@ContributesBinding(AppScope::class)
class AppleSharedCredentialsParser @Inject constructor() : SharedCredentialsParser

@ContributesBinding(AppScope::class)
class RealShareableCredentialsUrlGenerator @Inject constructor() : ShareableCredentialsUrlGenerator
