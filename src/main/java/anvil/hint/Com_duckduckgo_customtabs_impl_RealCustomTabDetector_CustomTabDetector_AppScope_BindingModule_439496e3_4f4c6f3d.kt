/*
 * Records, as two KClass values in the anvil.hint package, that the RealCustomTabDetector binding
 * module belongs to AppScope.
 */
package anvil.hint

import com.calrotro.customtabs.impl.RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This holds only the class object of the module, not an instance.
 */
public val com_calrotro_customtabs_impl_RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3_reference: KClass<RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3> =
    RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3::class

/**
 * The scope is AppScope, the same scope as the other app-wide modules listed here.
 */
public val com_calrotro_customtabs_impl_RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3_scope0: KClass<AppScope> =
    AppScope::class
