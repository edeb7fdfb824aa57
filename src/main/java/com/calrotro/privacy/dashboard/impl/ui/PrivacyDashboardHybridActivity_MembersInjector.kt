/*
 * Fills the injectable fields of PrivacyDashboardHybridActivity from nine Providers held by this
 * injector. The Providers are stored unresolved, and injectMembers calls get on each one and
 * writes the result into the activity. The first three values belong to the parent activity
 * classes and go through those classes' own injector helpers. The other six go through the static
 * helpers in the companion, which assign straight to the activity's properties and can also be
 * called alone to set one field.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PrivacyDashboardHybridActivity_MembersInjector : MembersInjector<PrivacyDashboardHybridActivity>
    {
  /**
   * Each Provider is resolved only inside injectMembers, so every injection reads a value at that
   * moment. Whether that value is a new object depends on the scope of its binding, not on this
   * class.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val repository: Provider<TabRepository>

  private val pixel: Provider<Pixel>

  private val rendererFactory: Provider<PrivacyDashboardRendererFactory>

  private val autoconsentNav: Provider<AutoconsentNav>

  private val browserNav: Provider<BrowserNav>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * The constructor stores the Providers without calling get, so building the injector creates
   * none of the dependencies.
   */
  public constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      repository: Provider<TabRepository>, pixel: Provider<Pixel>,
      rendererFactory: Provider<PrivacyDashboardRendererFactory>,
      autoconsentNav: Provider<AutoconsentNav>, browserNav: Provider<BrowserNav>,
      globalActivityStarter: Provider<GlobalActivityStarter>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.repository = repository
    this.pixel = pixel
    this.rendererFactory = rendererFactory
    this.autoconsentNav = autoconsentNav
    this.browserNav = browserNav
    this.globalActivityStarter = globalActivityStarter
  }

  /**
   * Parent-class fields are set first, then this activity's own fields. The call must finish
   * before the activity reads any of these properties. If a Provider throws, injection stops at
   * that point and every later field stays unset.
   */
  public override fun injectMembers(instance: PrivacyDashboardHybridActivity) {
    // The injector factory map is a field of the dagger-android base activity, so it is set
    // through that class's helper.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The theming store and the view model factory live in the parent activity class, so they are
    // set through its injector's helpers.
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, the fields belong to this activity and are set through the companion helpers
    // below.
    injectRepository(instance, repository.get())
    injectPixel(instance, pixel.get())
    injectRendererFactory(instance, rendererFactory.get())
    injectAutoconsentNav(instance, autoconsentNav.get())
    injectBrowserNav(instance, browserNav.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * Wraps the constructor and passes the nine Providers in the same order, so every call returns
     * a separate injector.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        repository: Provider<TabRepository>, pixel: Provider<Pixel>,
        rendererFactory: Provider<PrivacyDashboardRendererFactory>,
        autoconsentNav: Provider<AutoconsentNav>, browserNav: Provider<BrowserNav>,
        globalActivityStarter: Provider<GlobalActivityStarter>):
        MembersInjector<PrivacyDashboardHybridActivity> =
        PrivacyDashboardHybridActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, repository, pixel, rendererFactory,
        autoconsentNav, browserNav, globalActivityStarter)

    /**
     * Each helper is a plain assignment with no null or repeat check, so calling one again
     * overwrites the earlier value.
     */
    @JvmStatic
    public fun injectRepository(instance: PrivacyDashboardHybridActivity, repository: TabRepository) {
      instance.repository = repository
    }

    @JvmStatic
    public fun injectPixel(instance: PrivacyDashboardHybridActivity, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectRendererFactory(instance: PrivacyDashboardHybridActivity,
        rendererFactory: PrivacyDashboardRendererFactory) {
      instance.rendererFactory = rendererFactory
    }

    @JvmStatic
    public fun injectAutoconsentNav(instance: PrivacyDashboardHybridActivity,
        autoconsentNav: AutoconsentNav) {
      instance.autoconsentNav = autoconsentNav
    }

    @JvmStatic
    public fun injectBrowserNav(instance: PrivacyDashboardHybridActivity, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: PrivacyDashboardHybridActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
