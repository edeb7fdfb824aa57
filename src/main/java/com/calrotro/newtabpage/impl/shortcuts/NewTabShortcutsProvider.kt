/*
 * Exposes two Flows of shortcuts: the active NewTabPageShortcutPlugin list, and all shortcuts as
 * ManageShortcutItem entries.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.settings.ManageShortcutItem
import kotlinx.coroutines.flow.Flow

interface NewTabShortcutsProvider {
    fun provideActiveShortcuts(): Flow<List<NewTabPageShortcutPlugin>>
    fun provideAllShortcuts(): Flow<List<ManageShortcutItem>>
}
