/*
 * Result of a duplicate lookup: Duplicate carries an id string, and NotDuplicate carries no data.
 */
package com.calrotro.savedsites.impl.sync.algorithm

sealed class SavedSitesDuplicateResult {
    data class Duplicate(val id: String) : SavedSitesDuplicateResult()
    object NotDuplicate : SavedSitesDuplicateResult()
}
