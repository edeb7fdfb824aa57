/*
 * Exposes the multibinding module
 * BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516
 * and its scope as two public top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the module's package path with underscores, which keeps it distinct
 * from the other hints in this package.
 */
public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516_reference: KClass<BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516> = BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516::class

/**
 * Only one scope entry, AppScope, is declared.
 */
public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516_scope0: KClass<AppScope> = AppScope::class
