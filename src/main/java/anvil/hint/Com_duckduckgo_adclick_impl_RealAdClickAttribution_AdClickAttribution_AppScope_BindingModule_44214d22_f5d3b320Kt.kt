/*
 * Holds two public KClass values in anvil.hint, one for a module class and one for AppScope, with
 * no logic or state.
 */
package anvil.hint

import com.calrotro.adclick.impl.RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Renaming or moving the imported module class breaks this class literal, because it is resolved
 * at compile time.
 */
public val com_calrotro_adclick_impl_RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22_reference: KClass<RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22> = RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22::class
public val com_calrotro_adclick_impl_RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22_scope0: KClass<AppScope> = AppScope::class
