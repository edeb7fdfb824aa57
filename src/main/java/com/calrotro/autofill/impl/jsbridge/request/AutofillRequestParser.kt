/*
 * Parses JSON request strings from the page's autofill script into typed requests. Any parsing
 * exception is wrapped in a failed `Result` instead of being thrown.
 */
package com.calrotro.autofill.impl.jsbridge.request

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

interface AutofillRequestParser {
    fun parseAutofillDataRequest(request: String): Result<AutofillDataRequest>
    fun parseStoreFormDataRequest(request: String): Result<AutofillStoreFormDataRequest>
}

data class AutofillDataRequest(
    val mainType: String,
    val subType: String,
)

data class AutofillStoreFormDataRequest(
    val credentials: AutofillStoreFormDataCredentialsRequest?,
)

data class AutofillStoreFormDataCredentialsRequest(
    val username: String?,
    val password: String?,
)

@ContributesBinding(AppScope::class)
class AutofillJsonRequestParser @Inject constructor() : AutofillRequestParser {

    override fun parseAutofillDataRequest(request: String): Result<AutofillDataRequest> = runCatching {
        // `getString` throws when `mainType` is missing, and this makes the whole `Result` a
        // failure. `optString` turns a missing `subType` into an empty string instead of failing.
        val json = JSONObject(request)
        AutofillDataRequest(mainType = json.getString("mainType"), subType = json.optString("subType"))
    }

    override fun parseStoreFormDataRequest(request: String): Result<AutofillStoreFormDataRequest> = runCatching {
        // `optJSONObject` gives null when `credentials` is absent or is not an object, and then
        // the request carries null credentials rather than failing.
        val credentials = JSONObject(request).optJSONObject("credentials")
        AutofillStoreFormDataRequest(
            credentials?.let {
                // Example: `{"credentials":{"username":null,"password":"p"}}` gives username null
                // and password `"p"`; an absent key also gives null.
                AutofillStoreFormDataCredentialsRequest(username = it.optStringOrNull("username"), password = it.optStringOrNull("password"))
            },
        )
    }

    /**
     * `isNull` is true both for a missing key and for an explicit JSON null, so both map to Kotlin
     * null.
     */
    private fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else getString(name)
}
