/*
 * Records the imported multibinding module together with ActivityScope as two KClass values in
 * top-level properties, which hold no state and need no order of calls.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9
import kotlin.reflect.KClass

/**
 * A class literal names the module without creating an instance, so reading this property never
 * runs the module's code.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9_reference: KClass<ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9> = ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9::class

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9_scope0: KClass<ActivityScope> = ActivityScope::class
