/*
 * Names the nested ParentComponent type, not its enclosing class, as the contributed reference,
 * alongside AppScope as its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponent_ParentComponent_reference: KClass<MacOsLinkShareBroadcastReceiver_SubComponent.ParentComponent> =
  MacOsLinkShareBroadcastReceiver_SubComponent.ParentComponent::class

/**
 * AppScope applies to the nested ParentComponent referenced above, not to the enclosing class.
 */
val com_calrotro_macos_impl_MacOsLinkShareBroadcastReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class
