/*
 * Declares, as top-level KClass values, a contributed class and the AppScope it belongs to. The
 * two are matched by name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent_Module
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponent_Module_reference: KClass<MacOsLinkShareBroadcastReceiver_SubComponent_Module> =
  MacOsLinkShareBroadcastReceiver_SubComponent_Module::class

/**
 * AppScope is the single scope named here, at index 0.
 */
val com_calrotro_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponent_Module_scope0: KClass<AppScope> =
  AppScope::class
