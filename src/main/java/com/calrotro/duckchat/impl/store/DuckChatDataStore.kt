/*
 * Persists the three DuckChat user settings in a preferences DataStore and exposes each one as a
 * flow. Writes go through edit, which suspends until the change is committed. Reads map the shared
 * data stream down to one key each.
 */
package com.calrotro.duckchat.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.di.DuckChat
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface DuckChatDataStore {
    suspend fun setDuckChatUserEnabled(enabled: Boolean)

    suspend fun setShowInBrowserMenu(showDuckChat: Boolean)

    suspend fun setShowInAddressBar(showDuckChat: Boolean)

    fun observeDuckChatUserEnabled(): Flow<Boolean>

    fun observeShowInBrowserMenu(): Flow<Boolean>

    fun observeShowInAddressBar(): Flow<Boolean>
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class SharedPreferencesDuckChatDataStore @Inject constructor(
    @DuckChat private val store: DataStore<Preferences>,
    private val dispatchers: DispatcherProvider,
    @IsMainProcess private val isMainProcess: Boolean,
    private val appCoroutineScope: CoroutineScope,
) : DuckChatDataStore {

    override suspend fun setDuckChatUserEnabled(enabled: Boolean) {
        // edit performs an atomic read-modify-write and returns once the change has been
        // persisted.
        store.edit { it[DUCK_CHAT_USER_ENABLED] = enabled }
    }

    override suspend fun setShowInBrowserMenu(showDuckChat: Boolean) {
        store.edit { it[DUCK_CHAT_SHOW_IN_MENU] = showDuckChat }
    }

    override suspend fun setShowInAddressBar(showDuckChat: Boolean) {
        store.edit { it[DUCK_CHAT_SHOW_IN_ADDRESS_BAR] = showDuckChat }
    }

    override fun observeDuckChatUserEnabled(): Flow<Boolean> = observe(DUCK_CHAT_USER_ENABLED)

    override fun observeShowInBrowserMenu(): Flow<Boolean> = observe(DUCK_CHAT_SHOW_IN_MENU)

    override fun observeShowInAddressBar(): Flow<Boolean> = observe(DUCK_CHAT_SHOW_IN_ADDRESS_BAR)

    /**
     * A key that was never written reads as true, so every setting starts enabled.
     * distinctUntilChanged matters because DataStore re-emits the whole Preferences object on any
     * edit; without it, toggling the menu setting would make the enabled flow repeat its unchanged
     * value.
     */
    private fun observe(key: Preferences.Key<Boolean>): Flow<Boolean> =
        store.data.map { it[key] ?: true }.distinctUntilChanged()

    private companion object {
        // These key names are the stored identifiers. Renaming one makes the stored value
        // unreachable, and that setting falls back to true.
        val DUCK_CHAT_USER_ENABLED = booleanPreferencesKey("DUCK_CHAT_USER_ENABLED")
        val DUCK_CHAT_SHOW_IN_MENU = booleanPreferencesKey("DUCK_CHAT_SHOW_IN_MENU")
        val DUCK_CHAT_SHOW_IN_ADDRESS_BAR = booleanPreferencesKey("DUCK_CHAT_SHOW_IN_ADDRESS_BAR")
    }
}
