/*
 * Points to the AttributeMatcherPlugin multi-binding module for AppTPRMFMatchingAttribute and pins
 * it to AppScope. It uses the same two-value form as the other hints in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7
 * and the scope it is contributed to.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7_reference: KClass<AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7> = AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7::class

/**
 * Only this single scope value is declared, so the module is tied to AppScope alone.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7_scope0: KClass<AppScope> = AppScope::class
