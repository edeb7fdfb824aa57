/*
 * Records the module of the windows link share broadcast receiver subcomponent together with
 * AppScope, as a class reference plus its scope, with no runtime logic.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_windows_impl_WindowsLinkShareBroadcastReceiver_SubComponent_Module_reference: KClass<WindowsLinkShareBroadcastReceiver_SubComponent_Module> = WindowsLinkShareBroadcastReceiver_SubComponent_Module::class

public val com_calrotro_windows_impl_WindowsLinkShareBroadcastReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
