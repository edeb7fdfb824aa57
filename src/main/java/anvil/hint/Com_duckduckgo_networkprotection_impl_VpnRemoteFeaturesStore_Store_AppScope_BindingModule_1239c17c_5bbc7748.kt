/*
 * Hints Anvil to merge a store binding module for remote features into the AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c

import kotlin.reflect.KClass

/**
 * Class reference to the store's binding module.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c_reference: KClass<VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c> = VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c::class

/**
 * Pairs that module with AppScope.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c_scope0: KClass<AppScope> = AppScope::class
