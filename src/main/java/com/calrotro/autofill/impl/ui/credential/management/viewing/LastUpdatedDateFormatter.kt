/*
 * Turns an epoch-milliseconds timestamp into a locale-formatted date-and-time string.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

interface LastUpdatedDateFormatter {
    fun format(timeInMillis: Long): String
}

@ContributesBinding(FragmentScope::class)
class RealLastUpdatedDateFormatter @Inject constructor() : LastUpdatedDateFormatter {

    override fun format(timeInMillis: Long): String {
        // Uses a medium date with a short time in the default locale; a new DateFormat is created
        // on each call because DateFormat instances must not be shared across threads.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(timeInMillis))
    }
}
