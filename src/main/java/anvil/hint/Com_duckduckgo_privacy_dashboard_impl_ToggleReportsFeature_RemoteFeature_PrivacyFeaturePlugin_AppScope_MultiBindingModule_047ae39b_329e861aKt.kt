/*
 * Holds no logic of its own: it exposes the multibinding module's class and the scope it belongs
 * to as two top-level KClass values in the anvil.hint package, where Anvil looks for contributed
 * modules when it merges a component for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b_reference:
        KClass<ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b> =
    ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b::class

public val com_calrotro_privacy_dashboard_impl_ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b_scope0:
        KClass<AppScope> =
    AppScope::class
