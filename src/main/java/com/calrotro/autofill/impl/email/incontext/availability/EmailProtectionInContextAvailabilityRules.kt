package com.calrotro.autofill.impl.email.incontext.availability

/**
 * Decides whether the in-context Email Protection prompt may appear on a given page; callers must
 * suspend, since implementations may do I/O.
 */
interface EmailProtectionInContextAvailabilityRules {

    /**
     * Indicates if the prompt is permitted to be shown for the url; true if yes, false if not
     * @param url The url that the prompt being shown in
     */
    suspend fun permittedToShow(url: String): Boolean
}
