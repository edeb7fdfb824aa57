/*
 * Exposes the multibinding module that adds RequestFiltererFeatureTogglesPlugin to the
 * FeatureTogglesPlugin set and pairs it with AppScope through a second public KClass constant, in
 * the same way as the privacy plugin above.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7
import kotlin.reflect.KClass

public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7_reference: KClass<RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7> = RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7::class

/**
 * The scope index 0 is the only scope listed for this module.
 */
public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7_scope0: KClass<AppScope> = AppScope::class
