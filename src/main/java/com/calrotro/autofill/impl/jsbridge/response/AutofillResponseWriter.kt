/*
 * Writes the JSON replies to the page's get-autofill-data request. Every reply has the same
 * envelope with `type` and a `success` object, and only the action inside it changes.
 */
package com.calrotro.autofill.impl.jsbridge.response

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

interface AutofillResponseWriter {
    fun generateResponseGetAutofillData(credentials: JavascriptCredentials): String
    fun generateEmptyResponseGetAutofillData(): String
}

data class JavascriptCredentials(
    val username: String?,
    val password: String?,
)

@ContributesBinding(AppScope::class)
class AutofillJsonResponseWriter @Inject constructor() : AutofillResponseWriter {

    /**
     * Null fields are written as `JSONObject.NULL`, so the keys stay present, giving for example
     * `{"type":"getAutofillDataResponse","success":{"action":"fill","username":"u","password":null}}`.
     */
    override fun generateResponseGetAutofillData(credentials: JavascriptCredentials): String =
        response(
            JSONObject()
                .put("action", "fill")
                .put("username", credentials.username ?: JSONObject.NULL)
                .put("password", credentials.password ?: JSONObject.NULL),
        )

    /**
     * Tells the page there is nothing to fill:
     * `{"type":"getAutofillDataResponse","success":{"action":"none"}}`.
     */
    override fun generateEmptyResponseGetAutofillData(): String = response(JSONObject().put("action", "none"))

    private fun response(success: JSONObject): String =
        JSONObject().put("type", "getAutofillDataResponse").put("success", success).toString()
}
