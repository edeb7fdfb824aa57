/*
 * Declares a single read-write nullable date property whose storage is left to implementations.
 */
package com.calrotro.networkprotection.impl.cohort

import java.time.LocalDate

interface NetpCohortStore {
    /**
     * The day network protection was first enabled, or null when it never was.
     */
    var cohortLocalDate: LocalDate?
}
