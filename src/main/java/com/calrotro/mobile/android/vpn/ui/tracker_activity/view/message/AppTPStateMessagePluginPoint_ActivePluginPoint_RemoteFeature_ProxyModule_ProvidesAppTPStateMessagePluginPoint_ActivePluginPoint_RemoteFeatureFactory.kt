/*
 * Adapts the module's provides method to Dagger's Factory interface. The four Providers held as
 * fields are resolved on each get call and passed to a static helper, which delegates to the
 * module object and rejects a null result. create only wraps the providers, and nothing is built
 * until get runs. get caches nothing, so each call builds a new feature through the module.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature> {

  override fun get(): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature {
    // Each Provider is resolved in argument order, left to right: store, callback, build config,
    // then variant manager.
    return providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  companion object {
    /**
     * JvmStatic lets Java callers reach create as a static method on the factory class.
     */
    @JvmStatic
    fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureFactory {
      return AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    fun providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature {
      // If the module's method returns null, checkNotNull throws a NullPointerException with this
      // message. Kotlin's non-null return type alone does not stop a null reaching Java callers.
      return Preconditions.checkNotNull(
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule.providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
