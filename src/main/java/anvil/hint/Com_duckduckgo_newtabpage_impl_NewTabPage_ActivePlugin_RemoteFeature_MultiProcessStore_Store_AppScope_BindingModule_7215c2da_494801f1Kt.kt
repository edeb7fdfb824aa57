/*
 * Hints Anvil to a store binding module and its AppScope scope. The two values differ only in
 * suffix, which is how they are paired.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da_reference: KClass<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da> =
    NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da::class

/**
 * Changing this to another scope moves the module into that scope's component.
 */
val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da_scope0: KClass<AppScope> =
    AppScope::class
