/*
 * Registers the credentials local validation toggle with the app-scope dependency graph. The
 * feature provider turns the store qualified by this feature into an implementation of the
 * interface, feeding it the build config's version code, flavor and variant name plus the
 * callback. That one instance then flows into the inventory provider, which adds it to a set of
 * inventories. Settings and exceptions lookups under the same qualifier resolve to empty stores.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
object CredentialsSyncLocalValidationFeature_ProxyModule {
	/**
	 * One instance per app scope, so every consumer and the inventory see the same toggles; the
	 * build config values are passed as lambdas and are read only when the builder invokes them.
	 */
	@SingleInstanceIn(AppScope::class)
	@Provides
	fun providesCredentialsSyncLocalValidationFeature(
		@RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class) toggleStore: Toggle.Store,
		callback: FeatureTogglesCallback,
		appBuildConfig: AppBuildConfig,
		variantManager: VariantManager,
	): CredentialsSyncLocalValidationFeature = FeatureToggles.Builder(
		store = toggleStore,
		featureName = "credentialsLocalFieldValidation",
		appVersionProvider = { appBuildConfig.versionCode },
		flavorNameProvider = { appBuildConfig.flavor.name },
		appVariantProvider = { appBuildConfig.variantName },
		callback = callback,
		forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
	).build().create(CredentialsSyncLocalValidationFeature::class.java)

	@RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
	@Provides
	fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

	@RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
	@Provides
	fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

	@SingleInstanceIn(AppScope::class)
	@Provides
	@IntoSet
	fun providesCredentialsSyncLocalValidationFeatureInventory(feature: CredentialsSyncLocalValidationFeature): FeatureTogglesInventory {
		return object : FeatureTogglesInventory {
			// Collects the feature's toggles by invoking every method that returns a Toggle
			override suspend fun getAll(): List<Toggle> {
				// Matching uses the text of the return type, so a method such as self(), whose
				// return type names Toggle, is kept; each kept method is then invoked with no
				// arguments.
				return feature::class.java.declaredMethods.filter {
					it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)
				}.map {
					it.invoke(feature) as Toggle
				}
			}
		}
	}
}
