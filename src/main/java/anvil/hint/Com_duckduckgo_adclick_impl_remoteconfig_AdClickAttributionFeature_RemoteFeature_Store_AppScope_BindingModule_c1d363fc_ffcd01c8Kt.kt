/*
 * Pairs the Store binding module of the ad-click attribution remote feature with AppScope for
 * Anvil's hint lookup. The value names follow the module's qualified name:
 * com.calrotro.adclick.impl.remoteconfig becomes the prefix
 * com_calrotro_adclick_impl_remoteconfig.
 */
package anvil.hint

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc_reference:
    KClass<AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc> =
        com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc::class

/**
 * The scope value keeps the same prefix as the reference value above, with scope0 in place of
 * reference.
 */
public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
