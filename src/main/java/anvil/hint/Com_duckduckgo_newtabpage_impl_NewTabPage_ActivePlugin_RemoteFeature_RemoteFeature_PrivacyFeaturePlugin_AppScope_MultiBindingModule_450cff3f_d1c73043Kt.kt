/*
 * Announces a multibinding module under AppScope to Anvil through a reference and a scope value.
 * No code runs beyond creating the two class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f
import kotlin.reflect.KClass

/**
 * The import above must resolve to this class, or the hint fails to compile.
 */
val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f_reference: KClass<NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f> =
    NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f::class

val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f_scope0: KClass<AppScope> =
    AppScope::class
