/*
 * Exposes the imported multibinding module and AppScope as a pair of public class references,
 * matched by a name prefix built from the module's package and name.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6_reference: KClass<AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6> =
    AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6::class

/**
 * Changing this scope means changing both the type argument and the ::class value.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6_scope0: KClass<AppScope> = AppScope::class
