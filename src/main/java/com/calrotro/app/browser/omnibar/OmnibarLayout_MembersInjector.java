/*
 * Fills the injectable fields of an OmnibarLayout that was constructed elsewhere and handed in
 * afterwards. injectMembers resolves each of the eight providers and writes the results straight
 * into the instance's fields, using one static setter per field. Those setters can also be called
 * on their own to set a single field from a ready value. Because the setters assign the fields
 * directly, each of those fields in OmnibarLayout must stay non-final and must not be private.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.omnibar.animations.BrowserTrackersAnimatorHelper;
import com.calrotro.app.browser.omnibar.animations.PrivacyShieldAnimationHelper;
import com.calrotro.app.browser.omnibar.animations.omnibaranimation.OmnibarAnimationManager;
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperiment;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.duckchat.api.DuckChat;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * As in the other classes here, this affects only warnings about unchecked, raw-type, cast and
 * Kotlin internal use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnibarLayout_MembersInjector implements MembersInjector<OmnibarLayout> {
  // Providers are kept rather than values, so every injectMembers call pulls fresh results and one
  // injector can serve many OmnibarLayout instances.
  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider;

  private final Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider;

  private final Provider<OmnibarAnimationManager> omnibarAnimationManagerProvider;

  // Stores the eight providers without resolving any of them; nothing is read until injectMembers
  // runs.
  public OmnibarLayout_MembersInjector(
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider, Provider<DuckChat> duckChatProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider,
      Provider<OmnibarAnimationManager> omnibarAnimationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.privacyShieldViewProvider = privacyShieldViewProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.pixelProvider = pixelProvider;
    this.duckChatProvider = duckChatProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.senseOfProtectionExperimentProvider = senseOfProtectionExperimentProvider;
    this.omnibarAnimationManagerProvider = omnibarAnimationManagerProvider;
  }

  // create returns the MembersInjector interface type, so callers depend only on injectMembers and
  // not on this concrete class.
  public static MembersInjector<OmnibarLayout> create(
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider, Provider<DuckChat> duckChatProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SenseOfProtectionExperiment> senseOfProtectionExperimentProvider,
      Provider<OmnibarAnimationManager> omnibarAnimationManagerProvider) {
    return new OmnibarLayout_MembersInjector(viewModelFactoryProvider, privacyShieldViewProvider, animatorHelperProvider, pixelProvider, duckChatProvider, dispatchersProvider, senseOfProtectionExperimentProvider, omnibarAnimationManagerProvider);
  }

  @Override
  public void injectMembers(OmnibarLayout instance) {
    // The eight fields are written in this fixed sequence, each provider read just before its
    // field is set; if a provider throws, the fields after it stay unset while earlier ones keep
    // their new values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrivacyShieldView(instance, privacyShieldViewProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectDuckChat(instance, duckChatProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectSenseOfProtectionExperiment(instance, senseOfProtectionExperimentProvider.get());
    injectOmnibarAnimationManager(instance, omnibarAnimationManagerProvider.get());
  }

  // Each inject method does one direct assignment with no null check, so passing null clears the
  // field and any earlier value is overwritten.
  public static void injectViewModelFactory(OmnibarLayout instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrivacyShieldView(OmnibarLayout instance,
      PrivacyShieldAnimationHelper privacyShieldView) {
    instance.privacyShieldView = privacyShieldView;
  }

  public static void injectAnimatorHelper(OmnibarLayout instance,
      BrowserTrackersAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  public static void injectPixel(OmnibarLayout instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectDuckChat(OmnibarLayout instance, DuckChat duckChat) {
    instance.duckChat = duckChat;
  }

  public static void injectDispatchers(OmnibarLayout instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectSenseOfProtectionExperiment(OmnibarLayout instance,
      SenseOfProtectionExperiment senseOfProtectionExperiment) {
    instance.senseOfProtectionExperiment = senseOfProtectionExperiment;
  }

  public static void injectOmnibarAnimationManager(OmnibarLayout instance,
      OmnibarAnimationManager omnibarAnimationManager) {
    // Last assignment in injectMembers; once it returns, all eight fields hold whatever this
    // injector's providers returned.
    instance.omnibarAnimationManager = omnibarAnimationManager;
  }
}
