/*
 * Records the class
 * RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac
 * together with AppScope as public class literals, so both can be read by name from the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac
import kotlin.reflect.KClass

/**
 * The name follows the pattern com_calrotro_remote_messaging_impl_newtab_ plus the class name plus
 * _reference, which mirrors the newtab import above.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac_reference:
    KClass<RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac> =
    RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac::class

/**
 * AppScope is scope entry 0, and this file declares no second scope.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac_scope0: KClass<AppScope>
        = AppScope::class
