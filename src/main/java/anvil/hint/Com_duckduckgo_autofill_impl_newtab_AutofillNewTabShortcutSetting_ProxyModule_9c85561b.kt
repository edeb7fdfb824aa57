/*
 * Holds public KClass references to the imported proxy module and to AppScope, linked by a common
 * name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutSetting_ProxyModule_reference: KClass<AutofillNewTabShortcutSetting_ProxyModule> = AutofillNewTabShortcutSetting_ProxyModule::class

/**
 * The value and its declared type must name the same scope class.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutSetting_ProxyModule_scope0: KClass<AppScope> = AppScope::class
