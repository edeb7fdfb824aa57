/*
 * Plain data classes giving the shape of a downloaded remote-messaging config: a version, a list
 * of messages and a list of rules. Each message carries optional content and optional integer
 * lists for matching and exclusion, and each rule maps attribute names to JsonMatchingAttribute
 * values.
 */
package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonMessageAction

data class JsonRemoteMessagingConfig(
    val version: Long,
    val messages: List<JsonRemoteMessage>,
    val rules: List<JsonMatchingRule>,
)

data class JsonRemoteMessage(
    val id: String,
    val content: JsonContent?,
    val exclusionRules: List<Int>?,
    val matchingRules: List<Int>?,
)

data class JsonContent(
    val messageType: String,
    val titleText: String,
    val descriptionText: String,
    val placeholder: String?,
    val primaryActionText: String?,
    val primaryAction: JsonMessageAction?,
    val secondaryActionText: String?,
    val secondaryAction: JsonMessageAction?,
)

data class JsonMatchingRule(
    val id: Int,
    val attributes: Map<String, JsonMatchingAttribute>,
)
