/*
 * Exposes the class literal of
 * RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b
 * and of AppScope, using the same two-property layout as the other files here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b
import kotlin.reflect.KClass

/**
 * This class name ends in BindingModule rather than MultiBindingModule, but the property naming is
 * unchanged: the qualified path with underscores, then _reference.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b_reference:
    KClass<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b> =
    RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b::class

/**
 * AppScope is the scope entry paired with the binding module referenced above.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b_scope0: KClass<AppScope>
        = AppScope::class
