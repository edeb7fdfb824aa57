/*
 * Builds the content scope script by reading the script text and swapping a placeholder for a JSON
 * object that carries the interface name, the callback name and the secret. These three values are
 * random per instance. The instance is a single app-scope one, so they stay fixed for the process
 * and always match what the getters return.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.app.global.model.Site
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.UUID
import javax.inject.Inject
import org.json.JSONObject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealContentScopeScripts @Inject constructor(
    private val contentScopeJSReader: ContentScopeJSReader,
    private val contentScopeScriptsFeature: ContentScopeScriptsFeature,
) : CoreContentScopeScripts {

    private val javascriptInterface: String = randomIdentifier()
    private val callbackName: String = randomIdentifier()
    private val secret: String = randomIdentifier()

    override fun isEnabled(): Boolean = contentScopeScriptsFeature.self().isEnabled()

    override fun getJavascriptInterface(): String = javascriptInterface

    override fun getCallbackName(): String = callbackName

    override fun getSecret(): String = secret

    override fun getScript(site: Site?): String {
        val messagingParameters = JSONObject()
            .put("javascriptInterface", javascriptInterface)
            .put("messageCallback", callbackName)
            .put("messageSecret", secret)
        // replace substitutes every occurrence of the placeholder; a script without one is
        // returned as read, and an empty script stays empty.
        return contentScopeJSReader.getContentScopeJS().replace(MESSAGING_PARAMETERS, messagingParameters.toString())
    }

    /**
     * Gives "c" followed by 32 hex digits, so the value never starts with a digit.
     */
    private fun randomIdentifier(): String = "c" + UUID.randomUUID().toString().replace("-", "")

    companion object {
        private const val MESSAGING_PARAMETERS = "\$ANDROID_MESSAGING_PARAMETERS\$"
    }
}
