package com.calrotro.mobile.android.vpn.cohort

import java.time.LocalDate

/**
 * Null from getCohortStoredLocalDate means no cohort date has been stored yet.
 */
interface CohortStore {

    /** returns the user local date when the cohort was stored initially **/
    fun getCohortStoredLocalDate(): LocalDate?

    /** sets the stored cohort local date to the provided date [LocalDate] **/
    fun setCohortLocalDate(date: LocalDate)
}
