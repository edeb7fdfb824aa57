/*
 * Names the store binding module for AIChatQueryDetectionFeature's remote feature and marks it as
 * belonging to AppScope, which is how Anvil learns to include it when merging that scope.
 */
package anvil.hint

import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_duckchat_AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829_reference: 
    KClass<AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829> = 
    com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829::class

/**
 * This value decides which merged component receives the module.
 */
public val com_calrotro_app_browser_duckchat_AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829_scope0: 
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
