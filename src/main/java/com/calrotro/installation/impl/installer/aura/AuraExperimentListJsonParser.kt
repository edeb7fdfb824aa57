/*
 * Declares a suspending parser that turns a nullable JSON string into Packages.
 */
package com.calrotro.installation.impl.installer.aura

interface AuraExperimentListJsonParser {
    suspend fun parseJson(json: String?): Packages
}
