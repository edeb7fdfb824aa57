/*
 * Pairs the multibinding module that contributes a view-model factory plugin with ActivityScope,
 * so Anvil can merge that factory into activity-scoped components. It uses the same two-property
 * layout as the browser-comparison hint.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d36cf1b9
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name and the type carry the same d36cf1b9 suffix, which keeps this hint apart from
 * modules with similar names.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptDuckPlayerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d36cf1b9_reference:
    KClass<DaxPromptDuckPlayerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d36cf1b9> =
    DaxPromptDuckPlayerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d36cf1b9::class

/**
 * This is the only scope listed for this module.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptDuckPlayerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_d36cf1b9_scope0:
    KClass<ActivityScope> = ActivityScope::class
