/*
 * Declares checking, adding and removing domains in the user's allow list.
 */
package com.calrotro.app.privacy.db

interface UserAllowListRepository {
    fun isDomainInUserAllowList(domain: String?): Boolean

    suspend fun addDomainToUserAllowList(domain: String)

    suspend fun removeDomainFromUserAllowList(domain: String)
}
