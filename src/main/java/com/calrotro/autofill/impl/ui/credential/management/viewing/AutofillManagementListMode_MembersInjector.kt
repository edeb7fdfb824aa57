/*
 * Fills the dependency fields of an AutofillManagementListMode fragment from a set of javax.inject
 * Providers, as a Dagger MembersInjector. The constructor or the static create function only
 * stores the providers. Nothing is resolved until injectMembers runs, which calls get() on each
 * provider once and assigns the result through the matching static setter. The injector factory
 * map is set first through the base fragment's own injector, then the fragment's own fields in a
 * fixed order. The static setters can also be called directly to set one field without building
 * this injector.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.api.AutofillFeature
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

/**
 * The fragment must expose a settable property for each field named in the companion setters,
 * because every setter writes straight to it. Adding a dependency means adding a provider field, a
 * constructor parameter, a create parameter, a setter and a line in injectMembers together.
 */
public class AutofillManagementListMode_MembersInjector : MembersInjector<AutofillManagementListMode> {
  /**
   * Map from a class to the AndroidInjector factory for it, handed to the base DaggerFragment
   * rather than to a field of this fragment's own.
   */
  private val injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<out Any, out
      Any>>>

  private val faviconManager: Provider<FaviconManager>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val credentialGrouper: Provider<CredentialGrouper>

  private val suggestionMatcher: Provider<SuggestionMatcher>

  private val suggestionListBuilder: Provider<SuggestionListBuilder>

  private val initialExtractor: Provider<InitialExtractor>

  private val dispatchers: Provider<DispatcherProvider>

  private val deviceAuthenticator: Provider<DeviceAuthenticator>

  private val stringBuilder: Provider<AutofillManagementStringBuilder>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val screenPromotionPlugins: Provider<PluginPoint<PasswordsScreenPromotionPlugin>>

  private val importPasswordsPixelSender: Provider<ImportPasswordsPixelSender>

  private val autofillFeature: Provider<AutofillFeature>

  /**
   * Second provider of CredentialGrouper, kept apart from credentialGrouper. Each is resolved by
   * its own get() call, so whether the two fields end up holding one object depends on how the
   * CredentialGrouper binding is scoped.
   */
  private val grouper: Provider<CredentialGrouper>

  /**
   * Parameter order matters because create passes its arguments positionally. Swapping two
   * providers of the same type, such as credentialGrouper and grouper, would still compile but
   * would fill the wrong field.
   */
  public constructor(
    injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<out Any, out Any>>>,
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
    autofillFeature: Provider<AutofillFeature>,
    grouper: Provider<CredentialGrouper>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.faviconManager = faviconManager
    this.viewModelFactory = viewModelFactory
    this.credentialGrouper = credentialGrouper
    this.suggestionMatcher = suggestionMatcher
    this.suggestionListBuilder = suggestionListBuilder
    this.initialExtractor = initialExtractor
    this.dispatchers = dispatchers
    this.deviceAuthenticator = deviceAuthenticator
    this.stringBuilder = stringBuilder
    this.globalActivityStarter = globalActivityStarter
    this.screenPromotionPlugins = screenPromotionPlugins
    this.importPasswordsPixelSender = importPasswordsPixelSender
    this.autofillFeature = autofillFeature
    this.grouper = grouper
  }

  /**
   * Resolves one value per provider at the moment of injection, so a provider bound without a
   * scope gives this instance fresh objects on each call. If any get() throws, the call stops
   * there and the fields after it stay unset.
   */
  override fun injectMembers(instance: AutofillManagementListMode) {
    // Runs before the fragment's own fields so the inherited DaggerFragment state is in place
    // first, matching the superclass-then-subclass order.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // From here on each line takes one provider's value and passes it to the companion setter of
    // the same name, which is the only place the fragment field is written.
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
    injectAutofillFeature(instance, autofillFeature.get())
    // Filled last, after credentialGrouper, even though both come from providers of the same type.
    injectGrouper(instance, grouper.get())
  }

  /**
   * Static members are marked JvmStatic so they can be called from Java as plain static methods on
   * this class, without going through Companion.
   */
  public companion object {
    /**
     * Builds an injector with the same fifteen providers in the same order as the constructor. No
     * provider is called here.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<out Any>,
        AndroidInjector.Factory<out Any, out Any>>>, faviconManager: Provider<FaviconManager>,
        viewModelFactory: Provider<FragmentViewModelFactory>, credentialGrouper:
        Provider<CredentialGrouper>, suggestionMatcher: Provider<SuggestionMatcher>,
        suggestionListBuilder: Provider<SuggestionListBuilder>, initialExtractor:
        Provider<InitialExtractor>, dispatchers: Provider<DispatcherProvider>,
        deviceAuthenticator: Provider<DeviceAuthenticator>, stringBuilder:
        Provider<AutofillManagementStringBuilder>, globalActivityStarter:
        Provider<GlobalActivityStarter>, screenPromotionPlugins:
        Provider<PluginPoint<PasswordsScreenPromotionPlugin>>, importPasswordsPixelSender:
        Provider<ImportPasswordsPixelSender>, autofillFeature: Provider<AutofillFeature>, grouper:
        Provider<CredentialGrouper>): MembersInjector<AutofillManagementListMode> =
        AutofillManagementListMode_MembersInjector(injectorFactoryMap, faviconManager,
        viewModelFactory, credentialGrouper, suggestionMatcher, suggestionListBuilder,
        initialExtractor, dispatchers, deviceAuthenticator, stringBuilder, globalActivityStarter,
        screenPromotionPlugins, importPasswordsPixelSender, autofillFeature, grouper)

    /**
     * Each setter below only assigns its argument to the fragment property of the same name. There
     * is no null check beyond what the Kotlin types enforce, and no copy is made.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillManagementListMode, faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillManagementListMode,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectCredentialGrouper(instance: AutofillManagementListMode,
        credentialGrouper: CredentialGrouper) {
      instance.credentialGrouper = credentialGrouper
    }

    @JvmStatic
    public fun injectSuggestionMatcher(instance: AutofillManagementListMode,
        suggestionMatcher: SuggestionMatcher) {
      instance.suggestionMatcher = suggestionMatcher
    }

    @JvmStatic
    public fun injectSuggestionListBuilder(instance: AutofillManagementListMode,
        suggestionListBuilder: SuggestionListBuilder) {
      instance.suggestionListBuilder = suggestionListBuilder
    }

    @JvmStatic
    public fun injectInitialExtractor(instance: AutofillManagementListMode,
        initialExtractor: InitialExtractor) {
      instance.initialExtractor = initialExtractor
    }

    /**
     * Supplies the DispatcherProvider the fragment holds. Which dispatchers it hands out is
     * decided by its binding, not here.
     */
    @JvmStatic
    public fun injectDispatchers(instance: AutofillManagementListMode, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillManagementListMode,
        deviceAuthenticator: DeviceAuthenticator) {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectStringBuilder(instance: AutofillManagementListMode,
        stringBuilder: AutofillManagementStringBuilder) {
      instance.stringBuilder = stringBuilder
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AutofillManagementListMode,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Stores the PluginPoint itself rather than a list of plugins, so the set of
     * PasswordsScreenPromotionPlugin instances is read from it by the fragment, not fixed at
     * injection time.
     */
    @JvmStatic
    public fun injectScreenPromotionPlugins(instance: AutofillManagementListMode,
        screenPromotionPlugins: PluginPoint<PasswordsScreenPromotionPlugin>) {
      instance.screenPromotionPlugins = screenPromotionPlugins
    }

    @JvmStatic
    public fun injectImportPasswordsPixelSender(instance: AutofillManagementListMode,
        importPasswordsPixelSender: ImportPasswordsPixelSender) {
      instance.importPasswordsPixelSender = importPasswordsPixelSender
    }

    @JvmStatic
    public fun injectAutofillFeature(instance: AutofillManagementListMode,
        autofillFeature: AutofillFeature) {
      instance.autofillFeature = autofillFeature
    }

    /**
     * Writes the grouper property, which is separate from credentialGrouper. Calling only one of
     * the two setters leaves the other field unset.
     */
    @JvmStatic
    public fun injectGrouper(instance: AutofillManagementListMode, grouper: CredentialGrouper) {
      instance.grouper = grouper
    }
  }
}
