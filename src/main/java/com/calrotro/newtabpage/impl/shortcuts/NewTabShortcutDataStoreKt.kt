/*
 * Adds a private Context extension giving a preferences DataStore stored under the name
 * new_tab_shortcut_store, so only this file can use it.
 */
@file:JvmName("NewTabShortcutDataStoreKt")

package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences

private val Context.newTabShortcutDataStore: DataStore<Preferences> by preferencesDataStore(name = "new_tab_shortcut_store")
