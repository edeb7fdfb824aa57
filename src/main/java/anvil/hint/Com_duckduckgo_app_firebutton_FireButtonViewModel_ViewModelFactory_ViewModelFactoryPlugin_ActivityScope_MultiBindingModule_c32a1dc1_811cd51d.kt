/*
 * Links the FireButtonViewModel factory-plugin multibinding module to ActivityScope by exposing
 * both classes as public KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.firebutton.FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Reading this value only yields the class literal, and it constructs nothing.
 */
public val com_calrotro_app_firebutton_FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1_reference: KClass<FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1> =
    FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1::class

/**
 * The scope for this module is ActivityScope, not the AppScope used by the screen-mapper modules.
 */
public val com_calrotro_app_firebutton_FireButtonViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_c32a1dc1_scope0: KClass<ActivityScope> =
    ActivityScope::class
