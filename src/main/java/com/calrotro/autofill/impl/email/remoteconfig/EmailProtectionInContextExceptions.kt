/*
 * Answers whether a URL falls under a remotely listed exception domain.
 */
package com.calrotro.autofill.impl.email.remoteconfig

interface EmailProtectionInContextExceptions {
    suspend fun isAnException(url: String): Boolean
}
