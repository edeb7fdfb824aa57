/*
 * Records a store binding module for a remote feature and the app scope it binds into, as KClass
 * values that Anvil discovers by name.
 */
package anvil.hint

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1_reference: KClass<SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1> = SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1::class

/**
 * This scope value decides which component receives the module's binding.
 */
public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1_scope0: KClass<AppScope> = AppScope::class
