/*
 * Contract that judges one imported Google CSV login credential and returns whether it is valid.
 */
package com.calrotro.autofill.impl.importing

interface ImportedCredentialValidator {
    fun isValid(loginCredentials: GoogleCsvLoginCredential): Boolean
}
