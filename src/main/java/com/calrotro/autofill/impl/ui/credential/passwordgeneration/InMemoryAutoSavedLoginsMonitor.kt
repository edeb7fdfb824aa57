/*
 * Remembers, per tab id, the id of the login saved automatically for that tab, in one app-wide map
 * held in memory that is lost when the process ends.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class InMemoryAutoSavedLoginsMonitor @Inject constructor() : AutomaticSavedLoginsMonitor {

    /**
     * A concurrent map because background coroutines read and write it; a null tab id is turned
     * away before it reaches the map, since ConcurrentHashMap rejects null keys.
     */
    private val autoSavedLoginsMap = ConcurrentHashMap<String, Long>()

    override fun getAutoSavedLoginId(tabId: String?): Long? {
        if (tabId == null) return null
        return autoSavedLoginsMap[tabId]
    }

    override fun setAutoSavedLoginId(value: Long, tabId: String?) {
        if (tabId == null) return
        autoSavedLoginsMap[tabId] = value
    }
}
