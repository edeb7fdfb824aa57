/*
 * Fills the injected fields of an existing VoiceSearchActivity. Four providers are stored at
 * construction, either directly or through create. Each injectMembers call reads every provider
 * once and passes the values to static setter helpers. The first three values go through the
 * parent-class injectors. The last one, appBuildConfig, is set through this class's own companion.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class VoiceSearchActivity_MembersInjector : MembersInjector<VoiceSearchActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val appBuildConfig: Provider<AppBuildConfig>

  public constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    appBuildConfig: Provider<AppBuildConfig>
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.appBuildConfig = appBuildConfig
  }

  public override fun injectMembers(instance: VoiceSearchActivity) {
    // The base-class fields are set first and the activity's own field is set last. Each get()
    // runs on every call, so whether an instance is new or shared depends on how that provider is
    // bound.
    DaggerActivity_MembersInjector.Companion.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectViewModelFactory(instance, viewModelFactory.get())
    Companion.injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<VoiceSearchActivity> = VoiceSearchActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, appBuildConfig)

    /**
     * This assigns the activity's property directly, so that property must be mutable and
     * reachable from this package.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: VoiceSearchActivity, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}
