package com.calrotro.autofill.api

interface ExistingCredentialMatchDetector {

    sealed interface ContainsCredentialsResult {
        object NoMatch : ContainsCredentialsResult
        object UrlOnlyMatch : ContainsCredentialsResult
        object UsernameMatchMissingPassword : ContainsCredentialsResult
        object UsernameMatchDifferentPassword : ContainsCredentialsResult
        object ExactMatch : ContainsCredentialsResult
    }
}
