/*
 * Pairs the binding module for RealTrackingParameters with AppScope so that Anvil can include it
 * when merging AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426
import kotlin.reflect.KClass

/**
 * The _reference ending marks this as the property that holds the module class rather than a
 * scope.
 */
public val com_calrotro_privacy_config_impl_features_trackingparameters_RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426_reference: KClass<RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426> = RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426::class

public val com_calrotro_privacy_config_impl_features_trackingparameters_RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426_scope0: KClass<AppScope> = AppScope::class
