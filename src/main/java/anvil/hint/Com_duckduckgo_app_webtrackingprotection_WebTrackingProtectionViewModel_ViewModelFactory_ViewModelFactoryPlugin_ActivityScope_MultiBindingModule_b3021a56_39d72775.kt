/*
 * Pairs
 * WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56
 * with ActivityScope, as the injector entry does, using two public KClass values that share one
 * name prefix.
 */
package anvil.hint

import com.calrotro.app.webtrackingprotection.WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is only a class literal, so reading it does not create an instance of the class.
 */
public
    val com_calrotro_app_webtrackingprotection_WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56_reference:
        KClass<WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56> =
    WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56::class

/**
 * The compiler does not check this scope against the ActivityScope written in the class name,
 * because the two are independent literals and must be kept in step by hand.
 */
public
    val com_calrotro_app_webtrackingprotection_WebTrackingProtectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_b3021a56_scope0:
        KClass<ActivityScope> =
    ActivityScope::class
