/*
 * Ties
 * WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13
 * to AppScope with two public KClass values. Although the name mentions an activity, the scope is
 * AppScope, and the shared prefix is what joins the two values.
 */
package anvil.hint

import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared KClass type pins the exact class, so renaming that class fails here at compile
 * time.
 */
public
    val com_calrotro_app_webtrackingprotection_WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13_reference:
        KClass<WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13> =
    WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13::class

/**
 * Uses AppScope, which matches the scope named inside the class name.
 */
public
    val com_calrotro_app_webtrackingprotection_WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13_scope0:
        KClass<AppScope> =
    AppScope::class
