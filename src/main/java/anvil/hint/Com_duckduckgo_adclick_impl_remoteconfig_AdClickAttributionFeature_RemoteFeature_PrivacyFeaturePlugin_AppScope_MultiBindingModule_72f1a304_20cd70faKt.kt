/*
 * Pairs the PrivacyFeaturePlugin multibinding module for the ad-click attribution remote feature
 * with AppScope. It does this through two public values in the anvil.hint package, where Anvil
 * reads such hints across modules. Both value names start with the module's fully qualified name,
 * with dots turned into underscores.
 */
package anvil.hint

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is a class literal, so renaming or deleting the module breaks compilation here rather than
 * going unnoticed.
 */
public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304_reference: KClass<AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304> =
    com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304::class

/**
 * The 0 suffix marks the first scope, and AppScope is the only scope listed for this module.
 */
public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
