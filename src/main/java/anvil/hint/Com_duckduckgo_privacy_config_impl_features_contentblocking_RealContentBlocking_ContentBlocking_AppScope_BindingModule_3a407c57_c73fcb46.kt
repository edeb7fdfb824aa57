/*
 * Exposes the imported module class and AppScope as two public KClass values that share one
 * property-name prefix, marking them as a pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57
import kotlin.reflect.KClass

public val
		com_calrotro_privacy_config_impl_features_contentblocking_RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57_reference:
		KClass<RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57> =
    RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57::class

/**
 * Keep this prefix in step with the _reference property above; otherwise the pair no longer
 * matches.
 */
public val
		com_calrotro_privacy_config_impl_features_contentblocking_RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57_scope0:
		KClass<AppScope> =
    AppScope::class
