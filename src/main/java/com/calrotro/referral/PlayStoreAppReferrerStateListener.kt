/*
 * Reads the Play Store install referrer and records the outcome in AppReferrerDataStore.
 * initialiseReferralRetrieval opens an InstallReferrerClient with this object as its listener. The
 * setup callback then reads and parses the referrer, keeps any campaign found, sets
 * referrerCheckedPreviously and closes the client. Once that flag is true, later starts skip all
 * of this, and the install pixel sender waits on the same flag.
 */
package com.calrotro.referral

import android.content.Context
import android.content.pm.PackageManager
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.calrotro.app.referral.AppInstallationReferrerParser
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.referral.ParsedReferrerResult
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import dagger.SingleInstanceIn
import javax.inject.Inject
import timber.log.Timber

/**
 * Asks the Play Store once how the app was installed. The connection answers on a callback, so
 * the start of the app never waits for it; when the service can't be reached, the next start asks
 * again.
 */
@SingleInstanceIn(AppScope::class)
class PlayStoreAppReferrerStateListener @Inject constructor(
    private val context: Context,
    private val packageManager: PackageManager,
    private val appInstallationReferrerParser: AppInstallationReferrerParser,
    private val appReferrerDataStore: AppReferrerDataStore,
    variantManager: VariantManager,
) : AppInstallationReferrerStateListener, InstallReferrerStateListener {

    /**
     * The client is held between startConnection and the setup callback so that readReferrer and
     * endConnection can reach it; it is null when no connection is open.
     */
    private var referralClient: InstallReferrerClient? = null

    override fun initialiseReferralRetrieval() {
        if (appReferrerDataStore.referrerCheckedPreviously) return

        // Installs from any other installer have no Play Store referrer, so they are marked as
        // checked at once and never connect.
        if (!installedFromPlayStore()) {
            Timber.i("App not installed from the Play Store; no install referrer to retrieve")
            appReferrerDataStore.referrerCheckedPreviously = true
            return
        }

        runCatching {
            val client = InstallReferrerClient.newBuilder(context).build()
            // The client is stored before startConnection so it is already set when the callback
            // arrives; if building or connecting throws, the flag stays false and the next start
            // tries again.
            referralClient = client
            client.startConnection(this)
        }.onFailure { Timber.w(it, "Failed to connect to the install referrer service") }
    }

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        when (responseCode) {
            InstallReferrerResponse.OK -> readReferrer()
            // Only this response and a successful read mark the check done; every other code
            // leaves the flag false so a later start retries.
            InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                Timber.i("Install referrer not supported by this Play Store")
                appReferrerDataStore.referrerCheckedPreviously = true
            }
            else -> Timber.i("Install referrer service not available (%d); will ask at the next start", responseCode)
        }
        // This runs after every setup result, including a failed read, so the connection never
        // stays open past this callback.
        endConnection()
    }

    override fun onInstallReferrerServiceDisconnected() {
        Timber.i("Install referrer service disconnected")
        referralClient = null
    }

    private fun readReferrer() {
        val referrer = runCatching { referralClient?.installReferrer?.installReferrer }
            .onFailure { Timber.w(it, "Failed to read the install referrer") }
            .getOrElse { return }

        // A null referrer counts as ReferrerNotFound; only a campaign result stores anything
        // beyond the flag, which is set for every parsed result.
        val result = referrer?.let { appInstallationReferrerParser.parse(it) } ?: ParsedReferrerResult.ReferrerNotFound
        if (result is ParsedReferrerResult.CampaignReferrerFound) {
            appReferrerDataStore.campaign = result.campaign
        }
        Timber.i("Install referrer retrieved: %s", result)
        appReferrerDataStore.referrerCheckedPreviously = true
    }

    private fun endConnection() {
        runCatching { referralClient?.endConnection() }
        referralClient = null
    }

    @Suppress("DEPRECATION")
    private fun installedFromPlayStore(): Boolean {
        // A lookup that throws yields null, which counts as not installed from the Play Store, so
        // the check is then marked done.
        val installer = runCatching { packageManager.getInstallerPackageName(context.packageName) }.getOrNull()
        return installer == PLAY_STORE_PACKAGE
    }

    private companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
