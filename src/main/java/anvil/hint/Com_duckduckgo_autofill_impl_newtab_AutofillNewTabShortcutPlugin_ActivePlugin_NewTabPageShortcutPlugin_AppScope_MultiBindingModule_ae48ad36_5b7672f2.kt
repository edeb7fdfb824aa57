/*
 * Registers with Anvil, under AppScope, a multibinding module for a new-tab shortcut plugin type,
 * which adds that plugin to a collection in the application component.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module named here contributes into a multibinding, so removing this hint takes the plugin
 * out of the collection it feeds.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36_reference: KClass<AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36> = AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36::class

/**
 * AppScope places the contribution in the application-level component.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36_scope0: KClass<AppScope> = AppScope::class
