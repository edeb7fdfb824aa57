/*
 * Answers whether the site of a URL is on the autofill never-save list.
 */
package com.calrotro.autofill.impl.store

interface NeverSavedSiteRepository {
    suspend fun isInNeverSaveList(url: String): Boolean
}
