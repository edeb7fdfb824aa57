/*
 * Contributes one Screen-to-Activity mapping module to the AppScope component, so the mapper it
 * holds joins the ParamToActivityMapper instances provided there. Like the binding hints, it
 * exposes the module and the scope as two public KClass properties. It uses a marker of its own,
 * InternalParamToActivityMappers, rather than a binding or multibinding one.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for providers and emits this hint file that
 * fills the [Screen] to [Activity] mapping instances into the component with scope
 * [AppScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
/**
 * The ERROR-level opt-in makes referencing the tagged properties without opting in a compile
 * error.
 */
internal annotation class InternalParamToActivityMappers_Com_duckduckgo_macos_impl_MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d_d33eecee

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "DEPRECATION_ERROR"
)
@InternalParamToActivityMappers_Com_duckduckgo_macos_impl_MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d_d33eecee
public val com_calrotro_macos_impl_MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d_reference: KClass<MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d> = MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d::class

/**
 * The mapping joins the AppScope component, not the ActivityScope used by injector hints.
 */
@InternalParamToActivityMappers_Com_duckduckgo_macos_impl_MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d_d33eecee
public val com_calrotro_macos_impl_MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d_scope0 : KClass<AppScope> = AppScope::class
