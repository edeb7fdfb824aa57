/*
 * Exposes whether the current user is flagged as an internal tester.
 */
package com.calrotro.autofill.api

interface InternalTestUserChecker {
    val isInternalTestUser: Boolean
}
