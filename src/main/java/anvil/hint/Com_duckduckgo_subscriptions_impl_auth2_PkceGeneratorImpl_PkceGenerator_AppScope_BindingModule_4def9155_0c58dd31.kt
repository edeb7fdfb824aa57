/*
 * Names a binding module and AppScope as public KClass values so Anvil can merge the module into
 * AppScope components.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth2.PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_4def9155
import kotlin.reflect.KClass

/**
 * The referenced class is the module itself, not the type it binds.
 */
public val com_calrotro_subscriptions_impl_auth2_PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_4def9155_reference: KClass<PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_4def9155> = PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_4def9155::class

/**
 * Only one scope entry, numbered zero, is given for this module.
 */
public val com_calrotro_subscriptions_impl_auth2_PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_4def9155_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
