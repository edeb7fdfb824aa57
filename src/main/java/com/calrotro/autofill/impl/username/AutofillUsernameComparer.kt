/*
 * Decides whether two possibly null usernames count as the same.
 */
package com.calrotro.autofill.impl.username

interface AutofillUsernameComparer {
    fun isEqual(username1: String?, username2: String?): Boolean
}
