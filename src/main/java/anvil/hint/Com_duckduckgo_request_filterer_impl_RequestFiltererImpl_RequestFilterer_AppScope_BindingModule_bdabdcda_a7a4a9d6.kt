/*
 * Pairs the RequestFiltererImpl binding module with AppScope through two public KClass constants
 * in the shared hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.impl.RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda
import kotlin.reflect.KClass

/**
 * The name follows the same package-and-class-with-underscores pattern as every other constant in
 * this package, which keeps names from colliding.
 */
public val com_calrotro_request_filterer_impl_RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda_reference: KClass<RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda> = RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda::class

public val com_calrotro_request_filterer_impl_RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda_scope0: KClass<AppScope> = AppScope::class
