/*
 * Fires the autofill site breakage report pixel with details about the site and the user's
 * autofill setup. Parameters are gathered and the pixel is fired on the app coroutine scope on the
 * IO dispatcher, so the call returns at once and the work continues after the caller is gone.
 */
package com.calrotro.autofill.impl.reporting

import android.net.Uri
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_SITE_BREAKAGE_REPORT
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
class AutofillBreakageReportSenderImpl @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val autofillCapabilityChecker: AutofillGlobalCapabilityChecker,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val emailManager: EmailManager,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
) : AutofillBreakageReportSender {

    override fun sendBreakageReport(url: String?, privacyProtectionEnabled: Boolean?) {
        appCoroutineScope.launch(dispatchers.io()) {
            // A null URL, or one with no host, is reported as an empty `website`.
            val website = url?.let { Uri.parse(it).host }.orEmpty()
            val params = mutableMapOf(
                "website" to website,
                "language" to Locale.getDefault().language,
                "autofill_enabled" to autofillCapabilityChecker.isAutofillEnabledByUser().toString(),
                "email_protection" to emailManager.isSignedIn().toString(),
                "never_prompt" to (url?.let { neverSavedSiteRepository.isInNeverSaveList(it) } ?: false).toString(),
                "app_version" to appBuildConfig.versionCode.toString(),
            )
            // `privacy_protection` is added only when a value is given, so it is missing from the
            // pixel, not sent as `"null"`, when unknown.
            privacyProtectionEnabled?.let { params["privacy_protection"] = it.toString() }
            pixel.fire(AUTOFILL_SITE_BREAKAGE_REPORT, params)
        }
    }
}
