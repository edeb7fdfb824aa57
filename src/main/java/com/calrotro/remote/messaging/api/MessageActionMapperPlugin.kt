/*
 * Carries a remote message's action from the config as raw strings and lets plugins map it to a
 * typed Action.
 */
package com.calrotro.remote.messaging.api

/**
 * Turns the action of a remote message, as the config names it, into an [Action]; null when the
 * action is not one this plugin knows.
 */
interface MessageActionMapperPlugin {
    fun evaluate(jsonMessageAction: JsonMessageAction): Action?
}

data class JsonMessageAction(
    val type: String,
    val value: String,
    val additionalParameters: Map<String, String>?,
)
