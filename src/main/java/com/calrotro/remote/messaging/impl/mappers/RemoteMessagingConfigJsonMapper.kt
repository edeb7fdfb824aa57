/*
 * Converts the downloaded JSON config into a RemoteConfig of typed messages and rules. Messages
 * whose content cannot be built are dropped instead of failing the whole config, and each rule's
 * attributes become MatchingAttribute values chosen by key. Actions and unrecognised attribute
 * keys go through the injected plugin sets first, so new types can be added without editing this
 * class.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.Content.Placeholder
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.matchers.Api
import com.calrotro.remote.messaging.impl.matchers.AppVersion
import com.calrotro.remote.messaging.impl.matchers.DaysSinceInstalled
import com.calrotro.remote.messaging.impl.matchers.Flavor
import com.calrotro.remote.messaging.impl.matchers.Locale
import com.calrotro.remote.messaging.impl.matchers.Unknown
import com.calrotro.remote.messaging.impl.models.JsonContent
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessage
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig

/**
 * Rules are keyed by rule id, and messages refer to them by id in their matching and exclusion
 * lists.
 */
data class RemoteConfig(
    val messages: List<RemoteMessage>,
    val rules: Map<Int, List<MatchingAttribute>>,
)

class RemoteMessagingConfigJsonMapper(
    private val matchingAttributeMappers: Set<JsonToMatchingAttributeMapper>,
    private val actionMappers: Set<MessageActionMapperPlugin>,
    private val appBuildConfig: AppBuildConfig,
) {

    fun map(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig): RemoteConfig {
        // mapNotNull drops each message that toRemoteMessage rejects and keeps the rest in JSON
        // order, which RemoteMessagingConfigMatcher relies on when it takes the first match.
        val messages = jsonRemoteMessagingConfig.messages.mapNotNull { it.toRemoteMessage() }
        // When two rules share an id, associate keeps the last one.
        val rules = jsonRemoteMessagingConfig.rules.associate { rule ->
            rule.id to rule.attributes.map { (key, attribute) -> mapAttribute(key, attribute) }
        }
        return RemoteConfig(messages = messages, rules = rules)
    }

    private fun JsonRemoteMessage.toRemoteMessage(): RemoteMessage? {
        // A message with no content, or with content that toContent cannot build, is dropped.
        // Missing rule lists become empty, which the matcher treats as no requirement and no
        // exclusion.
        val content = content?.toContent() ?: return null
        return RemoteMessage(
            id = id,
            content = content,
            matchingRules = matchingRules.orEmpty(),
            exclusionRules = exclusionRules.orEmpty(),
        )
    }

    /**
     * Any exception inside makes the whole content null: an unknown message type, a missing
     * required field hit by !!, or an action that maps to null.
     */
    private fun JsonContent.toContent(): Content? = runCatching {
        val placeholder = Placeholder.from(placeholder.orEmpty())
        // Example: bigSingleAction becomes BIG_SINGLE_ACTION and small becomes SMALL. A type that
        // names no enum constant makes valueOf throw, and runCatching catches it.
        when (Content.MessageType.valueOf(messageType.toMessageTypeName())) {
            Content.MessageType.SMALL -> Content.Small(titleText, descriptionText)
            Content.MessageType.MEDIUM -> Content.Medium(titleText, descriptionText, placeholder)
            Content.MessageType.BIG_SINGLE_ACTION -> Content.BigSingleAction(
                titleText = titleText,
                descriptionText = descriptionText,
                placeholder = placeholder,
                primaryActionText = primaryActionText!!,
                primaryAction = primaryAction!!.toAction()!!,
            )
            Content.MessageType.BIG_TWO_ACTION -> Content.BigTwoActions(
                titleText = titleText,
                descriptionText = descriptionText,
                placeholder = placeholder,
                primaryActionText = primaryActionText!!,
                primaryAction = primaryAction!!.toAction()!!,
                secondaryActionText = secondaryActionText!!,
                secondaryAction = secondaryAction!!.toAction()!!,
            )
        }
    }.getOrNull()

    private fun String.toMessageTypeName(): String =
        replace(Regex("([a-z])([A-Z])"), "$1_$2").uppercase()

    private fun JsonMessageAction.toAction(): Action? {
        // Plugins are tried first in set order and the first non-null action wins, so a plugin can
        // take over a type that is also handled below.
        actionMappers.forEach { mapper -> mapper.evaluate(this)?.let { return it } }
        // URL and Play Store actions carry the JSON value. Any other type that no plugin handled
        // gives null.
        return when (type) {
            Action.ActionType.URL.jsonValue -> Action.Url(value)
            Action.ActionType.PLAYSTORE.jsonValue -> Action.PlayStore(value)
            else -> null
        }
    }

    /**
     * Built-in keys map straight to device attributes, and numeric fields that are absent or
     * unparsable become -1, which matchesRange reads as not set. Other keys go to the plugin
     * mappers, where the first non-null result wins, and a key that no mapper handles becomes
     * Unknown.
     */
    private fun mapAttribute(key: String, attribute: JsonMatchingAttribute): MatchingAttribute = when (key) {
        "locale" -> Locale(attribute.value.toStringList())
        "osApi" -> Api(attribute.value.toIntOr(), attribute.min.toIntOr(), attribute.max.toIntOr())
        "appVersion" -> AppVersion(attribute.value.toIntOr(), attribute.min.toIntOr(), attribute.max.toIntOr())
        "flavor" -> Flavor(attribute.value.toStringList())
        "daysSinceInstalled" -> DaysSinceInstalled(attribute.value.toIntOr(), attribute.min.toIntOr(), attribute.max.toIntOr())
        else -> matchingAttributeMappers.firstNotNullOfOrNull { it.map(key, attribute) } ?: Unknown
    }

    /**
     * Numbers are truncated, so 30.0 gives 30 and 2.9 gives 2. Numeric strings such as "26" are
     * parsed. Anything else, including null, gives the default of -1.
     */
    private fun Any?.toIntOr(default: Int = -1): Int = when (this) {
        is Number -> toInt()
        is String -> toIntOrNull() ?: default
        else -> default
    }

    /**
     * A list keeps only its String items, and a lone string becomes a one-item list. Anything
     * else, including null, gives an empty list.
     */
    private fun Any?.toStringList(): List<String> = when (this) {
        is List<*> -> filterIsInstance<String>()
        is String -> listOf(this)
        else -> emptyList()
    }
}
