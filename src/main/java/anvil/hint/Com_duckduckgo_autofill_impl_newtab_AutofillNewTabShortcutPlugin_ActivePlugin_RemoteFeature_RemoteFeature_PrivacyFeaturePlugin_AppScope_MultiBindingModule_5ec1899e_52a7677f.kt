/*
 * Records the imported multibinding module and its AppScope as two public class references whose
 * shared name prefix is the module's package path and name.
 */
package anvil.hint

import com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument names the exact class, so renaming the module means changing the import, the
 * type and the value together.
 */
public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e_reference: KClass<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e> =
    AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e::class

public val com_calrotro_autofill_impl_newtab_AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e_scope0: KClass<AppScope> = AppScope::class
