/*
 * Pairs the imported binding module with AppScope as two public KClass values, tied together by a
 * shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.partialsave.UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_partialsave_UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d_reference: KClass<UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d> = UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d::class

/**
 * Each file here lists one scope, so the index stops at 0.
 */
public val com_calrotro_autofill_impl_partialsave_UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d_scope0: KClass<AppScope> = AppScope::class
