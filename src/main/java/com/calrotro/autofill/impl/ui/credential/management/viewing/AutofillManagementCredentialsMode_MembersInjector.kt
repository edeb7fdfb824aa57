/*
 * Dagger MembersInjector for AutofillManagementCredentialsMode. The constructor stores one
 * Provider for each injected field and does not resolve any of them. injectMembers calls get() on
 * every Provider and writes each result into the matching lateinit field of the fragment. The
 * injector factory map is written first, into the inherited field, through
 * DaggerFragment_MembersInjector. The static inject helpers each set one field and can be called
 * on their own; create builds an injector from the same Providers.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory

import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector

import javax.inject.Provider

import kotlin.jvm.JvmStatic

/**
 * Parameter order matches create and the field assignments in init, and a caller must pass the
 * Providers in this order.
 */
public class AutofillManagementCredentialsMode_MembersInjector(
  injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  faviconManager: Provider<FaviconManager>,
  viewModelFactory: Provider<FragmentViewModelFactory>,
  lastUpdatedDateFormatter: Provider<LastUpdatedDateFormatter>,
  saveStateWatcher: Provider<SaveStateWatcher>,
  dispatchers: Provider<DispatcherProvider>,
  initialExtractor: Provider<InitialExtractor>,
  duckAddressStatusChangeConfirmer: Provider<DuckAddressStatusChangeConfirmer>,
  browserNav: Provider<BrowserNav>,
  stringBuilder: Provider<AutofillManagementStringBuilder>,
) : MembersInjector<AutofillManagementCredentialsMode> {
  /**
   * Serves the field inherited from the base fragment, so it is written through
   * DaggerFragment_MembersInjector and not by a helper in this class.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val faviconManager: Provider<FaviconManager>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val lastUpdatedDateFormatter: Provider<LastUpdatedDateFormatter>

  private val saveStateWatcher: Provider<SaveStateWatcher>

  private val dispatchers: Provider<DispatcherProvider>

  private val initialExtractor: Provider<InitialExtractor>

  private val duckAddressStatusChangeConfirmer: Provider<DuckAddressStatusChangeConfirmer>

  private val browserNav: Provider<BrowserNav>

  private val stringBuilder: Provider<AutofillManagementStringBuilder>

  /**
   * Only the Providers are kept; their get() is called in injectMembers, so each injection asks
   * the graph again.
   */
  init {
    this.injectorFactoryMap = injectorFactoryMap
    this.faviconManager = faviconManager
    this.viewModelFactory = viewModelFactory
    this.lastUpdatedDateFormatter = lastUpdatedDateFormatter
    this.saveStateWatcher = saveStateWatcher
    this.dispatchers = dispatchers
    this.initialExtractor = initialExtractor
    this.duckAddressStatusChangeConfirmer = duckAddressStatusChangeConfirmer
    this.browserNav = browserNav
    this.stringBuilder = stringBuilder
  }

  /**
   * Every field is set on each call; calling twice replaces all the values with whatever the
   * Providers return the second time.
   */
  override fun injectMembers(instance: AutofillManagementCredentialsMode) {
    // The base class field goes first; the fragment's own fields follow in the order they are
    // declared.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectFaviconManager(instance, faviconManager.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectLastUpdatedDateFormatter(instance, lastUpdatedDateFormatter.get())
    injectSaveStateWatcher(instance, saveStateWatcher.get())
    injectDispatchers(instance, dispatchers.get())
    injectInitialExtractor(instance, initialExtractor.get())
    injectDuckAddressStatusChangeConfirmer(instance, duckAddressStatusChangeConfirmer.get())
    injectBrowserNav(instance, browserNav.get())
    injectStringBuilder(instance, stringBuilder.get())
  }

  public companion object {
    /**
     * Same as calling the constructor with these arguments in this order.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      lastUpdatedDateFormatter: Provider<LastUpdatedDateFormatter>,
      saveStateWatcher: Provider<SaveStateWatcher>,
      dispatchers: Provider<DispatcherProvider>,
      initialExtractor: Provider<InitialExtractor>,
      duckAddressStatusChangeConfirmer: Provider<DuckAddressStatusChangeConfirmer>,
      browserNav: Provider<BrowserNav>,
      stringBuilder: Provider<AutofillManagementStringBuilder>,
    ): MembersInjector<AutofillManagementCredentialsMode> =
        AutofillManagementCredentialsMode_MembersInjector(injectorFactoryMap, faviconManager,
        viewModelFactory, lastUpdatedDateFormatter, saveStateWatcher, dispatchers,
        initialExtractor, duckAddressStatusChangeConfirmer, browserNav, stringBuilder)

    /**
     * Each helper assigns exactly one lateinit field; using one alone leaves the other fields
     * unset, and reading them then throws.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillManagementCredentialsMode,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillManagementCredentialsMode,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectLastUpdatedDateFormatter(instance: AutofillManagementCredentialsMode,
        lastUpdatedDateFormatter: LastUpdatedDateFormatter) {
      instance.lastUpdatedDateFormatter = lastUpdatedDateFormatter
    }

    @JvmStatic
    public fun injectSaveStateWatcher(instance: AutofillManagementCredentialsMode,
        saveStateWatcher: SaveStateWatcher) {
      instance.saveStateWatcher = saveStateWatcher
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillManagementCredentialsMode,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectInitialExtractor(instance: AutofillManagementCredentialsMode,
        initialExtractor: InitialExtractor) {
      instance.initialExtractor = initialExtractor
    }

    @JvmStatic
    public fun injectDuckAddressStatusChangeConfirmer(instance: AutofillManagementCredentialsMode,
        duckAddressStatusChangeConfirmer: DuckAddressStatusChangeConfirmer) {
      instance.duckAddressStatusChangeConfirmer = duckAddressStatusChangeConfirmer
    }

    @JvmStatic
    public fun injectBrowserNav(instance: AutofillManagementCredentialsMode,
        browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectStringBuilder(instance: AutofillManagementCredentialsMode,
        stringBuilder: AutofillManagementStringBuilder) {
      instance.stringBuilder = stringBuilder
    }
  }
}
