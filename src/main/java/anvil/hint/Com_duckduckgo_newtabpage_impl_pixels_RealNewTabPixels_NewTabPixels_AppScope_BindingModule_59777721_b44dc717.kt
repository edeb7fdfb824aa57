/*
 * Points to the binding module for new tab pixels and marks it as belonging to the application
 * scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.pixels.RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721
import kotlin.reflect.KClass

/**
 * The KClass reference keeps the module class reachable by a fixed top-level name.
 */
val com_calrotro_newtabpage_impl_pixels_RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721_reference:
        KClass<RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721> =
        RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721::class

val com_calrotro_newtabpage_impl_pixels_RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721_scope0: KClass<AppScope> =
  AppScope::class
