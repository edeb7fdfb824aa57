/*
 * Ties the imported ShortcutsViewModel multibinding module to ViewScope, in the same way as the
 * settings view-model entry but for a separate module class.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f
import kotlin.reflect.KClass

/**
 * The property name spells out the module's full package path, which keeps it unique among the
 * properties that share the flat anvil.hint package.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f_reference: KClass<ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f> = ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f::class

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f_scope0: KClass<ViewScope> = ViewScope::class
