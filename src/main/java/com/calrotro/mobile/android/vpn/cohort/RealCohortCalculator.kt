/*
 * Maps a date to a cohort label whose granularity coarsens as the date ages, using whole weeks and
 * whole months counted from date to now.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.IsoFields
import javax.inject.Inject

/**
 * Dates in the last four weeks give a week cohort ("2024-week-7"), dates in the last year a month
 * cohort ("2024-month-3"), older dates a half-year cohort ("2023-h-1").
 */
@ContributesBinding(AppScope::class)
class RealCohortCalculator @Inject constructor() : CohortCalculator {

    override fun calculateCohortForDate(
        date: LocalDate,
        now: LocalDate,
    ): String {
        // Both counts are whole units truncated toward zero, so a date after now gives negative
        // values and a week cohort. For example, 2024-03-10 to 2024-05-01 is 7 weeks and 1 month,
        // which gives 2024-month-3.
        val weeksAgo = ChronoUnit.WEEKS.between(date, now)
        val monthsAgo = ChronoUnit.MONTHS.between(date, now)
        return when {
            // Uses the ISO week-based year, so 2024-12-30 is labelled 2025-week-1 rather than
            // 2024.
            weeksAgo < 4 -> "${date.get(IsoFields.WEEK_BASED_YEAR)}-week-${date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)}"
            monthsAgo < 12 -> "${date.year}-month-${date.monthValue}"
            else -> "${date.year}-h-${if (date.monthValue <= 6) 1 else 2}"
        }
    }
}
