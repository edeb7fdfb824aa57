/*
 * Publishes two top-level KClass values in the anvil.hint package that together tie one
 * screen-mapper multibinding module to AppScope for any code that reads this package.
 */
package anvil.hint

import com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself, and the shared name prefix pairs it with the scope0 value
 * below.
 */
public val com_calrotro_app_firebutton_FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79_reference: KClass<FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79> =
    FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79::class

/**
 * This is the only scope value this file attaches to that module.
 */
public val com_calrotro_app_firebutton_FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79_scope0: KClass<AppScope> =
    AppScope::class
