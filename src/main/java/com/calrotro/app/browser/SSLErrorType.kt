/*
 * Maps each SSL error kind to a message string resource; GENERIC and NONE reuse the untrusted-host
 * message.
 */
package com.calrotro.app.browser

enum class SSLErrorType(val errorId: Int) {
    EXPIRED(R.string.sslErrorExpiredMessage),
    WRONG_HOST(R.string.sslErrorWrongHostMessage),
    UNTRUSTED_HOST(R.string.sslErrorUntrustedMessage),
    GENERIC(R.string.sslErrorUntrustedMessage),
    NONE(R.string.sslErrorUntrustedMessage)
}
