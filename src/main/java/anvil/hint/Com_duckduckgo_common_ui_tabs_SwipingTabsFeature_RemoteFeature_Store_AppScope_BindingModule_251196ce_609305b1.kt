package anvil.hint

import com.calrotro.common.ui.tabs.SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_ui_tabs_SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce_reference: KClass<SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce> = SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_ui_tabs_SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce_scope0: KClass<AppScope> = AppScope::class
