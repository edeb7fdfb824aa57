/*
 * Declares a class reference and a scope reference side by side, binding the imported class to
 * AppScope with nothing but constant class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7e9c66a1
import kotlin.reflect.KClass

/**
 * Evaluates to the class literal itself, so reading it never creates an instance of the class.
 */
val com_calrotro_elementhiding_impl_ElementHidingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7e9c66a1_reference:
    KClass<ElementHidingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7e9c66a1> =
        ElementHidingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7e9c66a1::class

/**
 * The paired scope, found beside the reference by its identical prefix.
 */
val com_calrotro_elementhiding_impl_ElementHidingFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7e9c66a1_scope0: KClass<AppScope> = AppScope::class
