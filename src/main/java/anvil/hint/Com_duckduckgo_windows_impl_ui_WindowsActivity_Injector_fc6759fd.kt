/*
 * Pairs the windows activity injector with ActivityScope, unlike the other entries here, which all
 * use AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.windows.impl.ui.WindowsActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_windows_impl_ui_WindowsActivity_Injector_reference: KClass<WindowsActivity_Injector> = WindowsActivity_Injector::class

public val com_calrotro_windows_impl_ui_WindowsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
