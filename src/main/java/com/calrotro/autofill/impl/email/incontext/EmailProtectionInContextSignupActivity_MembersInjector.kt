/*
 * Fills the injectable fields of an EmailProtectionInContextSignupActivity from ten javax.inject
 * providers. The class stores one Provider per dependency. injectMembers calls get() on each
 * provider and passes the value to a static setter. It sets the base-activity fields first,
 * through the Dagger and shared activity injectors, then this activity's own fields through the
 * companion's inject methods. The static setters can also be called directly with ready-made
 * values, and create builds the injector from the same providers in constructor order.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.user.agent.api.UserAgentProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Nothing is fetched when this is built. Providers are asked only inside injectMembers, so each
 * call to it asks every provider again.
 */
class EmailProtectionInContextSignupActivity_MembersInjector(
    private val injectorFactoryMap: Provider<MutableMap<Class<out Any?>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val userAgentProvider: Provider<UserAgentProvider>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val emailInjector: Provider<EmailInjector>,
    private val configurator: Provider<BrowserAutofill.Configurator>,
    private val autofillInterface: Provider<AutofillJavascriptInterface>,
    private val emailManager: Provider<EmailManager>,
    private val pixel: Provider<Pixel>,
) : MembersInjector<EmailProtectionInContextSignupActivity> {
    /**
     * Calls get() once on each of the ten providers per call and assigns each result to the given
     * instance. It overwrites whatever those fields held before.
     */
    override fun injectMembers(instance: EmailProtectionInContextSignupActivity) {
        // The injector factory map belongs to the Dagger activity base, and the theming store and
        // view model factory belong to the shared activity base. Their own injectors set them
        // before this activity's fields.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        injectUserAgentProvider(instance, userAgentProvider.get())
        injectDispatchers(instance, dispatchers.get())
        injectEmailInjector(instance, emailInjector.get())
        injectConfigurator(instance, configurator.get())
        injectAutofillInterface(instance, autofillInterface.get())
        injectEmailManager(instance, emailManager.get())
        injectPixel(instance, pixel.get())
    }

    public companion object {
        /**
         * Only stores the providers. No provider is queried until injectMembers runs on an
         * instance.
         */
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<MutableMap<Class<out Any?>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            userAgentProvider: Provider<UserAgentProvider>,
            dispatchers: Provider<DispatcherProvider>,
            emailInjector: Provider<EmailInjector>,
            configurator: Provider<BrowserAutofill.Configurator>,
            autofillInterface: Provider<AutofillJavascriptInterface>,
            emailManager: Provider<EmailManager>,
            pixel: Provider<Pixel>,
        ): MembersInjector<EmailProtectionInContextSignupActivity> =
            EmailProtectionInContextSignupActivity_MembersInjector(injectorFactoryMap, themingDataStore,
                    viewModelFactory, userAgentProvider, dispatchers, emailInjector, configurator,
                    autofillInterface, emailManager, pixel)

        /**
         * Each setter assigns one property directly, so the activity's property must stay writable
         * and visible to this code for these setters to compile.
         */
        @JvmStatic
        public fun injectUserAgentProvider(instance: EmailProtectionInContextSignupActivity,
                userAgentProvider: UserAgentProvider): Unit {
            instance.userAgentProvider = userAgentProvider
        }

        @JvmStatic
        public fun injectDispatchers(instance: EmailProtectionInContextSignupActivity,
                dispatchers: DispatcherProvider): Unit {
            instance.dispatchers = dispatchers
        }

        @JvmStatic
        public fun injectEmailInjector(instance: EmailProtectionInContextSignupActivity,
                emailInjector: EmailInjector): Unit {
            instance.emailInjector = emailInjector
        }

        @JvmStatic
        public fun injectConfigurator(instance: EmailProtectionInContextSignupActivity,
                configurator: BrowserAutofill.Configurator): Unit {
            instance.configurator = configurator
        }

        @JvmStatic
        public fun injectAutofillInterface(instance: EmailProtectionInContextSignupActivity,
                autofillInterface: AutofillJavascriptInterface): Unit {
            instance.autofillInterface = autofillInterface
        }

        @JvmStatic
        public fun injectEmailManager(instance: EmailProtectionInContextSignupActivity,
                emailManager: EmailManager): Unit {
            instance.emailManager = emailManager
        }

        @JvmStatic
        public fun injectPixel(instance: EmailProtectionInContextSignupActivity, pixel: Pixel): Unit {
            // No step in injectMembers reads a field back. A new dependency therefore needs a
            // provider field, a create parameter, a setter like this one and one more call in
            // injectMembers.
            instance.pixel = pixel
        }
    }
}
