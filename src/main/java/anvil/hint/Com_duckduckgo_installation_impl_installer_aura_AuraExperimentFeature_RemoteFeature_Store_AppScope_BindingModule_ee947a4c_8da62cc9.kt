/*
 * Links the Store binding module class for the AuraExperimentFeature remote feature to AppScope
 * through two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c
import kotlin.reflect.KClass

/**
 * Renaming this value without renaming scope0 below would break the shared prefix that pairs them.
 */
public val com_calrotro_installation_impl_installer_aura_AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c_reference: KClass<AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c> =
    com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c::class

public val com_calrotro_installation_impl_installer_aura_AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
