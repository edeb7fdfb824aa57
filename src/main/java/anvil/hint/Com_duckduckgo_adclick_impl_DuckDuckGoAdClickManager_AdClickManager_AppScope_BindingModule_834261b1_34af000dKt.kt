/*
 * Pairs a module class reference with AppScope as two public KClass properties in the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.adclick.impl.DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1_reference: KClass<DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1> = DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1::class
/**
 * Its name repeats the stem of the reference property above, and that shared stem is the only link
 * between the two values.
 */
public val com_calrotro_adclick_impl_DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1_scope0: KClass<AppScope> = AppScope::class
