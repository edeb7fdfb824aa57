/*
 * Builds the extra text sent with a feedback report, depending on its category. Only the VPN
 * category has any: whether network protection is on, read once from NetworkProtectionState's
 * flow. Every other category, and no category, gives an empty string.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

interface FeedbackCustomMetadataProvider {
    suspend fun getCustomMetadata(category: SubscriptionFeedbackCategory?): String
}

@ContributesBinding(ActivityScope::class)
class RealFeedbackCustomMetadataProvider @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
) : FeedbackCustomMetadataProvider {

    /**
     * For VPN with protection on, the result is "vpnEnabled=true"; first() waits for the flow's
     * first value, so this can suspend until one is emitted.
     */
    override suspend fun getCustomMetadata(category: SubscriptionFeedbackCategory?): String {
        return when (category) {
            SubscriptionFeedbackCategory.VPN -> "vpnEnabled=${networkProtectionState.isEnabled.first()}"
            else -> ""
        }
    }
}
