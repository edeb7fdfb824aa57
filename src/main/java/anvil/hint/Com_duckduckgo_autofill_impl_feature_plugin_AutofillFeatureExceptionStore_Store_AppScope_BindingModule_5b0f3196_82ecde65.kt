/*
 * Records a module class and AppScope as a pair of public KClass values, so the module can be
 * found by scanning the anvil.hint package.
 */
package anvil.hint

import com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class object of the imported module, so the module is referenced without being
 * created.
 */
public val  com_calrotro_autofill_impl_feature_plugin_AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196_reference: KClass<AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196> = AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196::class

/**
 * Carries AppScope under the same prefix, marking it as the module's first scope entry.
 */
public val  com_calrotro_autofill_impl_feature_plugin_AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196_scope0: KClass<AppScope> = AppScope::class
