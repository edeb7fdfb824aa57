/*
 * Second hint for AppTPRMFMatchingAttribute, this time for its JsonToMatchingAttributeMapper
 * multi-binding module. The two hints differ in the module class and its hash suffix, so each one
 * needs its own property names.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92
 * and the scope it is contributed to.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92_reference: KClass<AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92> = AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92::class

/**
 * This is the same AppScope target as the attribute matcher hint, so both modules are offered to
 * the same components.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92_scope0: KClass<AppScope> = AppScope::class
