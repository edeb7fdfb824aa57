/*
 * Names the AllowListViewModel factory multibinding module and ActivityScope as KClass values,
 * paired through one name prefix. Its scope matches the AllowListActivity injector's, while the
 * repository and worker modules use AppScope.
 */
package anvil.hint

import com.calrotro.app.privacy.ui.AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This refers to the module class directly, so it is tied to that class at compile time rather
 * than held as a name in a string.
 */
public val com_calrotro_app_privacy_ui_AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5_reference: KClass<AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5> = AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5::class

/**
 * This is the ActivityScope entry for the same module.
 */
public val com_calrotro_app_privacy_ui_AllowListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c22f98f5_scope0: KClass<ActivityScope> = ActivityScope::class
