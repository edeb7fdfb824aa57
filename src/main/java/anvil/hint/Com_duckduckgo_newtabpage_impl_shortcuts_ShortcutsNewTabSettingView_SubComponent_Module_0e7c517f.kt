/*
 * Pairs ShortcutsNewTabSettingView_SubComponent_Module with ActivityScope through two KClass
 * constants whose names differ only in the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingView_SubComponent_Module_reference: KClass<ShortcutsNewTabSettingView_SubComponent_Module> = ShortcutsNewTabSettingView_SubComponent_Module::class

/**
 * This file declares only one scope property.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
