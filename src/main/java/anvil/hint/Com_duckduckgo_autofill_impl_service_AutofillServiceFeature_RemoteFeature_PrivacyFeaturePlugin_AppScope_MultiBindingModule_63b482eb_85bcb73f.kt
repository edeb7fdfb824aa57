/*
 * Lists a multibinding module under AppScope through two KClass constants, so Anvil can add its
 * contributions to the application-wide component.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb_reference: KClass<AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb> = AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb::class

/**
 * The 0 suffix numbers the scope, and only one scope is named for this module.
 */
public val com_calrotro_autofill_impl_service_AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb_scope0: KClass<AppScope> = AppScope::class
