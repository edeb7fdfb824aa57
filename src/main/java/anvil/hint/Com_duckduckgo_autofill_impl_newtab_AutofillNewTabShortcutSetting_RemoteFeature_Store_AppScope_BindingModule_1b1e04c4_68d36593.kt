/*
 * Publishes the imported store binding module and AppScope as two public KClass values, with a
 * shared prefix that follows the module's package path written with underscores.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4_reference: KClass<AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4> = AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4::class

/**
 * It is read-only and top-level, so callers read it without creating any object.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4_scope0: KClass<AppScope> = AppScope::class
