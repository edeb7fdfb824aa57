/*
 * Pairs the imported proxy module class with AppScope through two public KClass values that share
 * a name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> = AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The _scope0 suffix marks the first scope entry, and only one is listed.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
