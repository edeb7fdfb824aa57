/*
 * Builds the HttpsUpgradeDataDownloader for the dependency graph from four collaborators: the
 * upgrade service, the upgrader, the data persister and the false positives DAO. get() resolves
 * each Provider in that fixed order and hands the instances to the static provide method, which
 * delegates to HttpsModule and refuses a null result. create() only stores the Providers, so no
 * dependency is resolved until get() is called.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.impl.HttpsUpgradeService
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(
    private val service: Provider<HttpsUpgradeService>,
    private val httpsUpgrader: Provider<HttpsUpgrader>,
    private val dataPersister: Provider<HttpsDataPersister>,
    private val bloomFalsePositivesDao: Provider<HttpsFalsePositivesDao>,
) : Factory<HttpsUpgradeDataDownloader> {

    override fun get(): HttpsUpgradeDataDownloader {
        // Each call resolves all four Providers afresh, so unscoped Providers may yield new
        // instances on every get().
        return provideHttpsUpgradeDataDownloader(service.get(), httpsUpgrader.get(), dataPersister.get(), bloomFalsePositivesDao.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            service: Provider<HttpsUpgradeService>,
            httpsUpgrader: Provider<HttpsUpgrader>,
            dataPersister: Provider<HttpsDataPersister>,
            bloomFalsePositivesDao: Provider<HttpsFalsePositivesDao>,
        ): HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory {
            return HttpsModule_ProvideHttpsUpgradeDataDownloaderFactory(service, httpsUpgrader, dataPersister, bloomFalsePositivesDao)
        }

        @JvmStatic
        public fun provideHttpsUpgradeDataDownloader(
            service: HttpsUpgradeService,
            httpsUpgrader: HttpsUpgrader,
            dataPersister: HttpsDataPersister,
            bloomFalsePositivesDao: HttpsFalsePositivesDao,
        ): HttpsUpgradeDataDownloader {
            // A null from HttpsModule ends here with a NullPointerException carrying this message.
            return Preconditions.checkNotNull(
                HttpsModule.provideHttpsUpgradeDataDownloader(service, httpsUpgrader, dataPersister, bloomFalsePositivesDao),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
