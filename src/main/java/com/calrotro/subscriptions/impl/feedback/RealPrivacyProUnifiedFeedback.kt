/*
 * Tells callers whether the unified feedback flow is in use, by reading privacyProFeature's
 * useUnifiedFeedback toggle on the IO dispatcher.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback
import com.calrotro.subscriptions.impl.PrivacyProFeature
import javax.inject.Inject
import kotlinx.coroutines.withContext

class RealPrivacyProUnifiedFeedback @Inject constructor(
    private val privacyProFeature: PrivacyProFeature,
    private val dispatcherProvider: DispatcherProvider,
) : PrivacyProUnifiedFeedback {
    /**
     * Runs on the IO dispatcher, so callers on the main thread are not blocked by the toggle read.
     */
    override suspend fun shouldUseUnifiedFeedback(): Boolean = withContext(dispatcherProvider.io()) {
        privacyProFeature.useUnifiedFeedback().isEnabled()
    }
}
