/*
 * Injectable class whose constructor receives entity lookup, content blocking settings, the user
 * allow list, bypassed SSL certificates, an app CoroutineScope, a DispatcherProvider, a URL
 * detector and a player API. The parameters are plain, not properties, so they can be reached only
 * from initializers.
 */
package com.calrotro.app.global.model

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckplayer.api.DuckPlayer
import com.calrotro.privacy.config.api.ContentBlocking
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class SiteFactoryImpl @Inject constructor(
    entityLookup: EntityLookup,
    contentBlocking: ContentBlocking,
    userAllowListRepository: UserAllowListRepository,
    bypassedSSLCertificatesRepository: BypassedSSLCertificatesRepository,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    duckPlayer: DuckPlayer,
)
