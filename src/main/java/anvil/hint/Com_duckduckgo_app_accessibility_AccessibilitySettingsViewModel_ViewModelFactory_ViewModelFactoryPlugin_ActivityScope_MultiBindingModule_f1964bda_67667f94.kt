/*
 * Pairs an accessibility multibinding module class with ActivityScope as two public top-level
 * KClass values. The shared name prefix, ending in _reference and _scope0, links the pair.
 */
package anvil.hint

import com.calrotro.app.accessibility.AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The name spells out the imported class's package path with underscores, so it cannot clash with
 * other top-level properties in the shared anvil.hint package.
 */
public val com_calrotro_app_accessibility_AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda_reference:
    KClass<AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda> =
    AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda::class

public val com_calrotro_app_accessibility_AccessibilitySettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_f1964bda_scope0:
    KClass<ActivityScope> = ActivityScope::class
