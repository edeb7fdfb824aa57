package anvil.hint

import com.calrotro.common.ui.store.BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_ui_store_BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b_reference: KClass<BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b> = BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_ui_store_BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b_scope0: KClass<AppScope> = AppScope::class
