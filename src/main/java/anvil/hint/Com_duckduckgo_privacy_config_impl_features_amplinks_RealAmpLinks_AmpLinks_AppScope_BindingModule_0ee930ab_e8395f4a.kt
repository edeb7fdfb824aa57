/*
 * Publishes two top-level KClass values, the imported module class and AppScope, linked by the
 * matching prefix of their property names.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab
import kotlin.reflect.KClass

public val
		com_calrotro_privacy_config_impl_features_amplinks_RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab_reference:
		KClass<RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab> =
    RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab::class

/**
 * Pairs with the _reference value above through the shared prefix, so both names must change
 * together.
 */
public val
		com_calrotro_privacy_config_impl_features_amplinks_RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab_scope0:
		KClass<AppScope> =
    AppScope::class
