/*
 * Ties the RealFireButtonStore_FireButtonStore binding module to AppScope through a reference
 * value and a scope0 value.
 */
package anvil.hint

import com.calrotro.app.firebutton.RealFireButtonStore_FireButtonStore_AppScope_BindingModule_5169cb09
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_firebutton_RealFireButtonStore_FireButtonStore_AppScope_BindingModule_5169cb09_reference: KClass<RealFireButtonStore_FireButtonStore_AppScope_BindingModule_5169cb09> =
    RealFireButtonStore_FireButtonStore_AppScope_BindingModule_5169cb09::class

/**
 * AppScope here matches the app-wide screen-mapper modules rather than the activity-level injector
 * and factory entries.
 */
public val com_calrotro_app_firebutton_RealFireButtonStore_FireButtonStore_AppScope_BindingModule_5169cb09_scope0: KClass<AppScope> =
    AppScope::class
