/*
 * Publishes two top-level properties so Anvil can find the multibinding module that contributes
 * the browser-comparison view-model factory plugin. The properties share one name prefix, and that
 * prefix ties the module reference to its scope.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_91fe7ee2
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Class reference to the contributed module; the property name is the module's fully qualified
 * name with dots turned into underscores, plus _reference.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptBrowserComparisonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_91fe7ee2_reference:
    KClass<DaxPromptBrowserComparisonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_91fe7ee2> =
    DaxPromptBrowserComparisonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_91fe7ee2::class

/**
 * ActivityScope is the scope the module is contributed to; the 0 suffix indexes the first scope
 * entry.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptBrowserComparisonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_91fe7ee2_scope0:
    KClass<ActivityScope> = ActivityScope::class
