/*
 * Publishes a binding module and the application scope it belongs to as two top-level KClass
 * properties in the anvil.hint package, where dependency-injection code discovery looks them up.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f
import kotlin.reflect.KClass

/**
 * The property name is the module's qualified name with its dots turned into underscores.
 */
val com_calrotro_newtabpage_impl_RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f_reference:
        KClass<RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f> =
        RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f::class

val com_calrotro_newtabpage_impl_RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f_scope0: KClass<AppScope> =
  AppScope::class
