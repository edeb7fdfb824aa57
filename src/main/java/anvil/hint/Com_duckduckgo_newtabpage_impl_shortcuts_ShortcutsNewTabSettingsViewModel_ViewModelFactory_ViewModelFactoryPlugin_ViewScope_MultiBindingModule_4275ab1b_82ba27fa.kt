/*
 * Ties the imported multibinding module to ViewScope through two constant KClass properties, one
 * naming the module and one naming its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b_reference: KClass<ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b> = ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b::class

/**
 * ViewScope here differs from the ActivityScope used by the section and setting view entries, so a
 * reader of these properties files this module under a different scope.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b_scope0: KClass<ViewScope> = ViewScope::class
