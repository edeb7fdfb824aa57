/*
 * Publishes the view-model factory plugin multibinding module and ActivityScope as public KClass
 * constants. This lets Anvil place that module in activity-scoped components rather than with the
 * AppScope mapper hints.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e64a31ca
import kotlin.reflect.KClass

/**
 * The declared type names the exact class, so renaming or moving that class breaks this file at
 * compile time instead of silently dropping the hint.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e64a31ca_reference:
    KClass<DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e64a31ca>
    =
  DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e64a31ca::class

public val com_calrotro_duckchat_impl_ui_DuckChatSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_e64a31ca_scope0:
    KClass<ActivityScope> = ActivityScope::class
