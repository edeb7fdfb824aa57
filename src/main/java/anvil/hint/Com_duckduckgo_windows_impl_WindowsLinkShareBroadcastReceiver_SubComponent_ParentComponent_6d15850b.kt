/*
 * Exposes the ParentComponent interface nested in the windows link share receiver subcomponent,
 * paired with AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The type points at the nested ParentComponent, not at the enclosing subcomponent class.
 */
public val com_calrotro_windows_impl_WindowsLinkShareBroadcastReceiver_SubComponent_ParentComponent_reference: KClass<WindowsLinkShareBroadcastReceiver_SubComponent.ParentComponent> = WindowsLinkShareBroadcastReceiver_SubComponent.ParentComponent::class

public val com_calrotro_windows_impl_WindowsLinkShareBroadcastReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
