package com.calrotro.autofill.impl.ui.credential.repository

/**
 * The recommended usage of this repository is to handle the result pattern-matching, e.g.
 *
 * ```
 * when (val status = repository.getActivationStatus(address)) {
 *     is ActivationStatusResult.Activated -> DoStuff()
 *     is ActivationStatusResult.Deactivated -> DoStuff()
 *     is ActivationStatusResult.NotSignedIn -> DoStuff()
 *     is ActivationStatusResult.Unmanageable -> DoStuff()
 *     is ActivationStatusResult.GeneralError -> DoStuff()
 * }
 * ```
 */
interface DuckAddressStatusRepository {

    /**
     * Gets the activation status of the given private duck address.
     */
    suspend fun getActivationStatus(privateDuckAddress: String): ActivationStatusResult

    /**
     * Use to set whether a private duck address is active (i.e. will be forwarded) or inactive (i.e. will not be forwarded but not deleted)
     *
     * @return true if the update succeeded, false otherwise
     */
    suspend fun setActivationStatus(privateDuckAddress: String, isActivated: Boolean): Boolean

    /**
     * Sealed hierarchy to expose the possible results of a request to get the activation status for an address
     */
    sealed interface ActivationStatusResult {

        /**
         * The address is active, and is therefore managed by the duck.com service
         */
        object Activated : ActivationStatusResult

        /**
         * The address is not active, and is therefore managed by the duck.com service
         */
        object Deactivated : ActivationStatusResult

        /**
         * The address is not managed by the duck.com service, it is therefore neither active or inactive
         */
        object Unmanageable : ActivationStatusResult

        /**
         * Either the user is not signed in with a duck.com account, or the provided address does not identify with that
         * user's private addresses.
         */
        object NotSignedIn : ActivationStatusResult

        /**
         * Something went wrong when calling the duck.com service
         */
        object GeneralError : ActivationStatusResult
    }
}
