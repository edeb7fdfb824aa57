/*
 * Hints Anvil to merge a multibinding module that adds an element to a set of plugins, and ties
 * that module to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68

import kotlin.reflect.KClass

/**
 * Class reference to the multibinding module. Its hash-like suffix is part of the class name and
 * must match exactly.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68_reference: KClass<VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68> = VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68::class

/**
 * Only AppScope components receive this set contribution.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68_scope0: KClass<AppScope> = AppScope::class
