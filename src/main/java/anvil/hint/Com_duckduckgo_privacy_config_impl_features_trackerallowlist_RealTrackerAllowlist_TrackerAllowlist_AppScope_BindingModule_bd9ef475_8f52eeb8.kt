/*
 * Lists the binding module for RealTrackerAllowlist with AppScope, which lets Anvil add the module
 * to components merged for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_features_trackerallowlist_RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475_reference: KClass<RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475> = RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475::class

/**
 * Shares its prefix with the _reference property above, so the two properties describe a single
 * module.
 */
public val com_calrotro_privacy_config_impl_features_trackerallowlist_RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475_scope0: KClass<AppScope> = AppScope::class
