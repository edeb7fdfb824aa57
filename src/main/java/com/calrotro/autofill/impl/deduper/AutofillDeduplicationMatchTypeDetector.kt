package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials

interface AutofillDeduplicationMatchTypeDetector {
    fun detectMatchType(originalUrl: String, login: LoginCredentials): MatchType

    sealed interface MatchType {
        object PerfectMatch : MatchType
        object PartialMatch : MatchType
        object NotAMatch : MatchType
    }
}
