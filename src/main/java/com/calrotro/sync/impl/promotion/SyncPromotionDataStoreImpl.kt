/*
 * Stores in a Preferences DataStore whether the user dismissed the bookmarks sync promotion and
 * the passwords sync promotion. Each flag is only ever written as true by its record method. Its
 * has method reads it back and treats a missing key as not dismissed.
 */
package com.calrotro.sync.impl.promotion

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class SyncPromotionDataStoreImpl @Inject constructor(
    @SyncPromotionsDataStore private val store: DataStore<Preferences>,
) : SyncPromotionDataStore {

    override suspend fun recordBookmarksPromoDismissed() {
        // Setting the key again when it is already true leaves the stored value unchanged, so
        // repeated dismissals are harmless.
        store.edit { it[BOOKMARKS_PROMO_DISMISSED] = true }
    }

    override suspend fun hasBookmarksPromoBeenDismissed(): Boolean {
        // Reads only the current snapshot, and an unset key yields false, so a new store shows the
        // promo.
        return store.data.first()[BOOKMARKS_PROMO_DISMISSED] ?: false
    }

    override suspend fun recordPasswordsPromoDismissed() {
        store.edit { it[PASSWORDS_PROMO_DISMISSED] = true }
    }

    override suspend fun hasPasswordsPromoBeenDismissed(): Boolean {
        return store.data.first()[PASSWORDS_PROMO_DISMISSED] ?: false
    }

    companion object {
        private val BOOKMARKS_PROMO_DISMISSED = booleanPreferencesKey("bookmarks_promo_dismissed")
        private val PASSWORDS_PROMO_DISMISSED = booleanPreferencesKey("passwords_promo_dismissed")
    }
}
