/*
 * Exposes the PrivateSearchActivity screen mapper multibinding module and its scope as two KClass
 * values. Unlike the PrivateSearchActivity injector, which is tied to ActivityScope, this mapper
 * module is tied to AppScope.
 */
package anvil.hint

import com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix is the module's package and name with dots replaced by underscores; _reference marks
 * the class entry.
 */
public val com_calrotro_app_privatesearch_PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c_reference: KClass<PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c> = PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c::class

/**
 * The _scope0 suffix marks the scope entry, which is AppScope here.
 */
public val com_calrotro_app_privatesearch_PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c_scope0: KClass<AppScope> = AppScope::class
