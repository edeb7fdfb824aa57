/*
 * Decides whether the in-context email protection sign-up may be offered on a page by running a
 * fixed chain of checks on the IO dispatcher. Internal test users and internal builds always pass.
 * Everyone else must pass every remaining check: the remote feature is enabled, the default locale
 * is English, the URL is outside the remote exception domains, autofill is allowed by
 * configuration for that URL, and the install is recent enough.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptions
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealEmailProtectionInContextAvailabilityRules @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val dispatchers: DispatcherProvider,
    private val emailProtectionInContextSignupFeature: EmailProtectionInContextSignupFeature,
    private val internalTestUserChecker: InternalTestUserChecker,
    private val exceptions: EmailProtectionInContextExceptions,
    private val autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
    private val recentInstallChecker: EmailProtectionInContextRecentInstallChecker,
) : EmailProtectionInContextAvailabilityRules {

    override suspend fun permittedToShow(url: String): Boolean = withContext(dispatchers.io()) {
        if (internalTestUserChecker.isInternalTestUser || appBuildConfig.isInternalBuild()) return@withContext true
        if (!emailProtectionInContextSignupFeature.self().isEnabled()) return@withContext false
        if (!isEnglishLocale()) return@withContext false
        if (exceptions.isAnException(url)) return@withContext false
        if (!autofillGlobalCapabilityChecker.isAutofillEnabledByConfiguration(url)) return@withContext false
        // This is the last and deciding check. With no remote limit stored it is true for any
        // install age.
        recentInstallChecker.isRecentInstall()
    }

    /**
     * Compares only the language, so en-US and en-GB both pass while fr-FR fails. The JVM default
     * locale is read again on each call.
     */
    private fun isEnglishLocale(): Boolean = Locale.getDefault().language == Locale.ENGLISH.language
}
