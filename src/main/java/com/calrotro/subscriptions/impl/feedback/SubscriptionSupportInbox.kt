/*
 * Delivers one feedback report to the support inbox. It reads the access token, builds a
 * FeedbackBody by looking up the report map by key, and calls SubscriptionsService on the IO
 * dispatcher, turning any thrown error into false.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.services.FeedbackBody
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

interface SubscriptionSupportInbox {
    suspend fun sendFeedback(email: String, feedbackReport: Map<String, String>): Boolean
}

@ContributesBinding(ActivityScope::class)
class RealSubscriptionSupportInbox @Inject constructor(
    private val subscriptionsService: SubscriptionsService,
    private val authRepository: AuthRepository,
    private val dispatcherProvider: DispatcherProvider,
) : SubscriptionSupportInbox {

    /**
     * The work runs on the IO dispatcher, so the caller's thread stays free during the request.
     */
    override suspend fun sendFeedback(email: String, feedbackReport: Map<String, String>): Boolean = withContext(dispatcherProvider.io()) {
        // Any exception, whether from the token lookup or from the service call, is logged and
        // returns false instead of escaping. A true result only means that nothing threw.
        runCatching {
            val accessToken = authRepository.getAccessToken()
            // A null token gives a null authorization. Missing source, description or metadata
            // become empty strings, while a missing category or subcategory stays null, as with a
            // feature request that never chose one.
            subscriptionsService.feedback(
                authorization = accessToken?.let { "Bearer $it" },
                feedbackBody = FeedbackBody(
                    userEmail = email,
                    feedbackSource = feedbackReport[PARAM_SOURCE].orEmpty(),
                    category = feedbackReport[PARAM_CATEGORY],
                    subcategory = feedbackReport[PARAM_SUBCATEGORY],
                    description = feedbackReport[PARAM_DESCRIPTION].orEmpty(),
                    customMetadata = feedbackReport[PARAM_CUSTOM_METADATA].orEmpty(),
                ),
            )
        }.onFailure { logcat { "Feedback not delivered to the support inbox: ${it.message}" } }.isSuccess
    }

    companion object {
        /**
         * These keys must equal the ones SubscriptionFeedbackViewModel writes, or the body fields
         * come out empty or null.
         */
        const val PARAM_SOURCE = "source"
        const val PARAM_CATEGORY = "category"
        const val PARAM_SUBCATEGORY = "subcategory"
        const val PARAM_DESCRIPTION = "description"
        const val PARAM_CUSTOM_METADATA = "customMetadata"
    }
}
