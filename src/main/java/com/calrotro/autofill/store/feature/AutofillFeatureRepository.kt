/*
 * Contract for replacing all stored autofill exceptions and reading the exceptions currently held.
 */
package com.calrotro.autofill.store.feature

import com.calrotro.autofill.store.AutofillExceptionEntity

interface AutofillFeatureRepository {
    fun updateAllExceptions(exceptions: List<AutofillExceptionEntity>)
    val exceptions: List<AutofillExceptionEntity>
}
