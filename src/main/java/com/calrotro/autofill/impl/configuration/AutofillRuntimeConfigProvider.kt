/*
 * Declares the page script's runtime configuration types and binds one implementation for each at
 * app scope. RealAutofillRuntimeConfigProvider takes its collaborators as plain constructor
 * parameters rather than properties, so it keeps no reference to any of them.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.incontext.availability.EmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The page script's runtime configuration. The stand-in script reads none (the bridge decides per message what a page
 * may do), so these classes only carry what the factories pass.
 */
interface AutofillRuntimeConfigProvider

/**
 * No members; RealRuntimeConfigurationWriter implements it with an empty injected constructor.
 */
interface RuntimeConfigurationWriter

/**
 * No members; bound to AutofillSiteSpecificFixesSettingsImpl.
 */
interface AutofillSiteSpecificFixesStore

/**
 * Building it still requires every parameter type to be bindable, so changing this list changes
 * what the graph must provide.
 */
@ContributesBinding(AppScope::class)
class RealAutofillRuntimeConfigProvider @Inject constructor(
    emailManager: EmailManager,
    autofillStore: InternalAutofillStore,
    runtimeConfigurationWriter: RuntimeConfigurationWriter,
    autofillCapabilityChecker: AutofillCapabilityChecker,
    autofillFeature: AutofillFeature,
    shareableCredentials: ShareableCredentials,
    emailProtectionInContextAvailabilityRules: EmailProtectionInContextAvailabilityRules,
    neverSavedSiteRepository: NeverSavedSiteRepository,
    siteSpecificFixesStore: AutofillSiteSpecificFixesStore,
) : AutofillRuntimeConfigProvider

/**
 * Needs no dependencies; it exists so the provider's constructor can be satisfied.
 */
@ContributesBinding(AppScope::class)
class RealRuntimeConfigurationWriter @Inject constructor() : RuntimeConfigurationWriter

/**
 * Likewise dependency-free, satisfying the provider's site-specific fixes parameter.
 */
@ContributesBinding(AppScope::class)
class AutofillSiteSpecificFixesSettingsImpl @Inject constructor() : AutofillSiteSpecificFixesStore
