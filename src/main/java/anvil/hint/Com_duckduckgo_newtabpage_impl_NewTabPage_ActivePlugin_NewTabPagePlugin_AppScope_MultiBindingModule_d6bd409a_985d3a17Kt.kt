/*
 * Declares a multibinding module to Anvil under AppScope through a pair of KClass constants that
 * share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a
import kotlin.reflect.KClass

/**
 * The declared type argument must equal the referenced class, so the two stay in step.
 */
val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a_reference: KClass<NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a> =
    NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a::class

val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a_scope0: KClass<AppScope> =
    AppScope::class
