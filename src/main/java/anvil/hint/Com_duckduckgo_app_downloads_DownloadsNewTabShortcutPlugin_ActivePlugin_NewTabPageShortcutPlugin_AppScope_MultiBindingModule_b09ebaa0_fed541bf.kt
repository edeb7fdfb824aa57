/*
 * Pairs the DownloadsNewTabShortcutPlugin multibinding module with AppScope as two anvil.hint
 * values, which Anvil reads to merge the module into AppScope components.
 */
package anvil.hint

import com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Like every value in anvil.hint, this name spells out the full package and class name, so hints
 * from many files can share one package.
 */
public val `com_calrotro_app_downloads_DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0_reference`:
    KClass<DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0> =
      DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0::class

public val `com_calrotro_app_downloads_DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0_scope0`:
    KClass<AppScope> =
    AppScope::class
