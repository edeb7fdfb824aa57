/*
 * Dagger members injector for the legacy list-mode autofill management fragment. It stores one
 * Provider per dependency and resolves nothing until injectMembers runs. That call pulls one value
 * from each provider and writes it into the fragment. The fragment's base-class injector map is
 * written first, through DaggerFragment's own injector, and then the fragment's own fields in a
 * fixed sequence. The static companion helpers each assign one field and can also be called on
 * their own, while create only wraps the thirteen providers into a new injector.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds Providers rather than resolved objects, so each dependency is obtained only when
 * injectMembers calls get(). Whether a fragment receives a shared or a fresh object is decided by
 * the binding behind each provider, not by this class.
 */
public class AutofillManagementListModeLegacy_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val faviconManager: Provider<FaviconManager>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val credentialGrouper: Provider<CredentialGrouper>,
  private val suggestionMatcher: Provider<SuggestionMatcher>,
  private val suggestionListBuilder: Provider<SuggestionListBuilder>,
  private val initialExtractor: Provider<InitialExtractor>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val stringBuilder: Provider<AutofillManagementStringBuilder>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val screenPromotionPlugins: Provider<PluginPoint<PasswordsScreenPromotionPlugin>>,
  private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
) : MembersInjector<AutofillManagementListModeLegacy> {
  /**
   * Calls get() on every provider once per invocation and assigns the result, so injecting the
   * same fragment twice asks each provider again and overwrites the earlier fields. If any get()
   * throws, injection stops there and the fields later in the sequence are left as they were.
   */
  override public fun injectMembers(instance: AutofillManagementListModeLegacy): Unit {
    // Silences the deprecation warning on the base injector call. The base class's injector map is
    // set before any fragment field, so the parent's own injection state is in place first.
    @Suppress("DEPRECATION")
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // The assignments below are independent of one another, so their order matters only if a
    // provider's get() has side effects.
    injectFaviconManager(instance, faviconManager.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectCredentialGrouper(instance, credentialGrouper.get())
    injectSuggestionMatcher(instance, suggestionMatcher.get())
    injectSuggestionListBuilder(instance, suggestionListBuilder.get())
    injectInitialExtractor(instance, initialExtractor.get())
    injectDispatchers(instance, dispatchers.get())
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectStringBuilder(instance, stringBuilder.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectScreenPromotionPlugins(instance, screenPromotionPlugins.get())
    injectImportPasswordsPixelSender(instance, importPasswordsPixelSender.get())
  }

  public companion object {
    /**
     * Only builds the injector; no provider is called here, so a provider that fails is not
     * noticed until injection time.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      credentialGrouper: Provider<CredentialGrouper>,
      suggestionMatcher: Provider<SuggestionMatcher>,
      suggestionListBuilder: Provider<SuggestionListBuilder>,
      initialExtractor: Provider<InitialExtractor>,
      dispatchers: Provider<DispatcherProvider>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      stringBuilder: Provider<AutofillManagementStringBuilder>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      screenPromotionPlugins: Provider<PluginPoint<PasswordsScreenPromotionPlugin>>,
      importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>,
    ): MembersInjector<AutofillManagementListModeLegacy> =
        AutofillManagementListModeLegacy_MembersInjector(injectorFactoryMap, faviconManager,
        viewModelFactory, credentialGrouper, suggestionMatcher, suggestionListBuilder,
        initialExtractor, dispatchers, deviceAuthenticator, stringBuilder, globalActivityStarter,
        screenPromotionPlugins, importPasswordsPixelSender)

    /**
     * Each inject helper below is a single field assignment that replaces whatever value the
     * fragment already held, and no checks are made on the argument.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillManagementListModeLegacy,
        faviconManager: FaviconManager): Unit {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillManagementListModeLegacy,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectCredentialGrouper(instance: AutofillManagementListModeLegacy,
        credentialGrouper: CredentialGrouper): Unit {
      instance.credentialGrouper = credentialGrouper
    }

    @JvmStatic
    public fun injectSuggestionMatcher(instance: AutofillManagementListModeLegacy,
        suggestionMatcher: SuggestionMatcher): Unit {
      instance.suggestionMatcher = suggestionMatcher
    }

    @JvmStatic
    public fun injectSuggestionListBuilder(instance: AutofillManagementListModeLegacy,
        suggestionListBuilder: SuggestionListBuilder): Unit {
      instance.suggestionListBuilder = suggestionListBuilder
    }

    @JvmStatic
    public fun injectInitialExtractor(instance: AutofillManagementListModeLegacy,
        initialExtractor: InitialExtractor): Unit {
      instance.initialExtractor = initialExtractor
    }

    /**
     * Sets the dispatcher source the fragment uses, which comes from the same provider path as the
     * other fields.
     */
    @JvmStatic
    public fun injectDispatchers(instance: AutofillManagementListModeLegacy,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillManagementListModeLegacy,
        deviceAuthenticator: DeviceAuthenticator): Unit {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    /**
     * Writes the AutofillManagementStringBuilder from this package into the fragment's
     * stringBuilder field.
     */
    @JvmStatic
    public fun injectStringBuilder(instance: AutofillManagementListModeLegacy,
        stringBuilder: AutofillManagementStringBuilder): Unit {
      instance.stringBuilder = stringBuilder
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AutofillManagementListModeLegacy,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Passes the plugin point itself rather than a list of plugins, so which promotion plugins
     * exist is worked out later through the point.
     */
    @JvmStatic
    public fun injectScreenPromotionPlugins(instance: AutofillManagementListModeLegacy,
        screenPromotionPlugins: PluginPoint<PasswordsScreenPromotionPlugin>): Unit {
      instance.screenPromotionPlugins = screenPromotionPlugins
    }

    /**
     * Last assignment in the injectMembers sequence. Once it returns, every field this injector
     * manages has been set.
     */
    @JvmStatic
    public fun injectImportPasswordsPixelSender(instance: AutofillManagementListModeLegacy,
        importPasswordsPixelSender: ImportPasswordsPixelSender): Unit {
      instance.importPasswordsPixelSender = importPasswordsPixelSender
    }
  }
}
