/*
 * Maps each web view failure kind to the string resource id of its error message.
 */
package com.calrotro.app.browser

enum class WebViewErrorResponse(val errorId: Int) {
    BAD_URL(R.string.webViewErrorBadUrl),
    CONNECTION(R.string.webViewErrorNoConnection),
    /**
     * OMITTED and LOADING reuse the no-connection message, as CONNECTION does.
     */
    OMITTED(R.string.webViewErrorNoConnection),
    LOADING(R.string.webViewErrorNoConnection),
    SSL_PROTOCOL_ERROR(R.string.webViewErrorSslProtocol)
}
