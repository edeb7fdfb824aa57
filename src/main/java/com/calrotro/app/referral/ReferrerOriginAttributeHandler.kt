/*
 * Declares one entry point that takes a referrer as a list of string parts.
 */
package com.calrotro.app.referral

interface ReferrerOriginAttributeHandler {
    fun process(referrerParts: List<String>)
}
