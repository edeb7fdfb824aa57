/*
 * Maps the action types that carry no value. Each mapper returns its single action object when the
 * JSON type string matches and null otherwise, so the JSON mapper tries the next plugin and then
 * its built-in URL and Play Store cases.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DismissActionMapper @Inject constructor() : MessageActionMapperPlugin {
    /**
     * The action's value field is not read for a dismiss.
     */
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == Action.ActionType.DISMISS.jsonValue) Action.Dismiss else null
}

@ContributesMultibinding(AppScope::class)
class DefaultBrowserActionMapper @Inject constructor() : MessageActionMapperPlugin {
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == Action.ActionType.DEFAULT_BROWSER.jsonValue) Action.DefaultBrowser else null
}
