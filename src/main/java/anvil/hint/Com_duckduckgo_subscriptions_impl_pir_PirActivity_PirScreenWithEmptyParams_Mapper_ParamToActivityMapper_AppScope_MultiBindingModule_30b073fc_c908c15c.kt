/*
 * Declares a multibinding module that adds a parameter-to-activity mapper for a screen with empty
 * params, exposing its class and scope for Anvil to gather into the mapper set.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc
import kotlin.reflect.KClass

/**
 * Class of the multibinding module; it shares its name prefix with the scope entry.
 */
public val com_calrotro_subscriptions_impl_pir_PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc_reference:
    KClass<PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc> =
    PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc::class

/**
 * AppScope makes the mapper part of the application-wide set, available from any activity.
 */
public val com_calrotro_subscriptions_impl_pir_PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc_scope0:
    KClass<AppScope> =
    AppScope::class
