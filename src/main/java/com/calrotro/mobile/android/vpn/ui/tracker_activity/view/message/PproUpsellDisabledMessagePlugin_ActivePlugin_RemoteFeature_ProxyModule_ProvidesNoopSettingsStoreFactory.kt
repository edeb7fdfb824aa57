/*
 * Serves the module's empty FeatureSettings store through a single stateless factory object. get
 * delegates to the static providesNoopSettingsStore, which calls the module method and passes the
 * result through checkNotNull. A null result fails there with a NullPointerException and the
 * stated message. create hands back this object itself, not a new instance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store {
        return providesNoopSettingsStore()
    }

    @JvmStatic
    public fun create(): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
        return this
    }

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store {
        return Preconditions.checkNotNull(
            PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
