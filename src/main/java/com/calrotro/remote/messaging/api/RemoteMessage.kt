/*
 * Models a remote message: an id, content in one of four layouts that add a placeholder and then
 * one or two actions, and lists of Int rule ids for matching and exclusion.
 */
package com.calrotro.remote.messaging.api

data class RemoteMessage(
    val id: String,
    val content: Content,
    val matchingRules: List<Int>,
    val exclusionRules: List<Int>,
)

/**
 * Content is sealed, so a when over Content must cover all four layouts or add an else branch.
 */
sealed class Content {
    data class Small(
        val titleText: String,
        val descriptionText: String,
    ) : Content()

    data class Medium(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
    ) : Content()

    data class BigSingleAction(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
        val primaryActionText: String,
        val primaryAction: Action,
    ) : Content()

    data class BigTwoActions(
        val titleText: String,
        val descriptionText: String,
        val placeholder: Placeholder,
        val primaryActionText: String,
        val primaryAction: Action,
        val secondaryActionText: String,
        val secondaryAction: Action,
    ) : Content()

    enum class MessageType {
        SMALL,
        MEDIUM,
        BIG_SINGLE_ACTION,
        BIG_TWO_ACTION,
    }

    enum class Placeholder(val jsonValue: String) {
        ANNOUNCE("Announce"),
        DDG_ANNOUNCE("DDGAnnounce"),
        CRITICAL_UPDATE("CriticalUpdate"),
        APP_UPDATE("AppUpdate"),
        ;

        companion object {
            /**
             * Unknown or differently cased text falls back to ANNOUNCE; for example, "AppUpdate"
             * gives APP_UPDATE, while "appupdate" and "Other" give ANNOUNCE.
             */
            fun from(jsonValue: String): Placeholder = entries.firstOrNull { it.jsonValue == jsonValue } ?: ANNOUNCE
        }
    }
}

/**
 * Url and PlayStore carry a string value; DefaultBrowser and Dismiss carry none, and as data
 * objects each has a single instance.
 */
sealed class Action {
    data class Url(val value: String) : Action()

    data class PlayStore(val value: String) : Action()

    data object DefaultBrowser : Action()

    data object Dismiss : Action()

    enum class ActionType(val jsonValue: String) {
        URL("url"),
        PLAYSTORE("playstore"),
        DEFAULT_BROWSER("defaultBrowser"),
        DISMISS("dismiss"),
    }
}
