/*
 * Lets Anvil find the binding module for RealOptimizeTrackerEvaluationRCWrapper through the
 * anvil.hint package. One property names the module class and the other its AppScope scope.
 */
package anvil.hint

import com.calrotro.app.pixels.remoteconfig.RealOptimizeTrackerEvaluationRCWrapper_OptimizeTrackerEvaluationRCWrapper_AppScope_BindingModule_4e4a0a1b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is a typed reference, so a renamed or moved module breaks compilation here.
 */
public val com_calrotro_app_pixels_remoteconfig_RealOptimizeTrackerEvaluationRCWrapper_OptimizeTrackerEvaluationRCWrapper_AppScope_BindingModule_4e4a0a1b_reference: KClass<
    RealOptimizeTrackerEvaluationRCWrapper_OptimizeTrackerEvaluationRCWrapper_AppScope_BindingModule_4e4a0a1b> =
    RealOptimizeTrackerEvaluationRCWrapper_OptimizeTrackerEvaluationRCWrapper_AppScope_BindingModule_4e4a0a1b::class

public val com_calrotro_app_pixels_remoteconfig_RealOptimizeTrackerEvaluationRCWrapper_OptimizeTrackerEvaluationRCWrapper_AppScope_BindingModule_4e4a0a1b_scope0: KClass<AppScope> =
    AppScope::class
