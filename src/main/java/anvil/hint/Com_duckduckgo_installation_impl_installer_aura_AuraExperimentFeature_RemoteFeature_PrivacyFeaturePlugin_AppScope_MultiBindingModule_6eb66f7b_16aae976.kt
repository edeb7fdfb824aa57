/*
 * Links the PrivacyFeaturePlugin multibinding module class for the AuraExperimentFeature remote
 * feature to AppScope through two public KClass values that share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b
import kotlin.reflect.KClass

public val com_calrotro_installation_impl_installer_aura_AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b_reference: KClass<AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b> =
    com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b::class

/**
 * This module has a single scope value here, so scope0 is its only entry.
 */
public val com_calrotro_installation_impl_installer_aura_AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
