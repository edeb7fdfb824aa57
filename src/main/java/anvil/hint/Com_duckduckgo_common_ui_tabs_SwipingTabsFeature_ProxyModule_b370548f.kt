package anvil.hint

import com.calrotro.common.ui.tabs.SwipingTabsFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_ui_tabs_SwipingTabsFeature_ProxyModule_reference: KClass<SwipingTabsFeature_ProxyModule> = SwipingTabsFeature_ProxyModule::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_ui_tabs_SwipingTabsFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
