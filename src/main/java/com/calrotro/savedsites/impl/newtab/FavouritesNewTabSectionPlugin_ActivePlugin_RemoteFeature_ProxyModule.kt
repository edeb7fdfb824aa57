/*
 * Provides the favourites new-tab remote feature as an app-wide singleton and registers its
 * toggles in a multibound inventory set. FeatureToggles creates the feature object from its
 * interface class. It is backed by the qualified Toggle.Store from the binding module, by
 * build-info lambdas and by a variant callback. The settings and exceptions stores under the same
 * qualifier are the library's empty stores. The inventory entry takes the feature as a parameter,
 * so the feature must be built before its toggles can be listed.
 */
package com.calrotro.savedsites.impl.newtab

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

@Module
@ContributesTo(AppScope::class)
object FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {

    @SingleInstanceIn(AppScope::class)
    @Provides
    fun providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature {
        // Version code, flavor and variant name are passed as lambdas, so they are read only when
        // the library calls them. forceDefaultVariantProvider calls updateVariants with an empty
        // list.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "pluginPointNewTabPageSectionPlugin",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Both no-op providers use the same qualifier as the toggle store, so the whole qualified set
     * of stores for this feature is complete.
     */
    @Provides
    @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    @IntoSet
    fun providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(
        feature: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * The list is rebuilt by reflection on every call. The function is suspend but does no
             * suspending work itself.
             */
            override suspend fun getAll(): List<Toggle> {
                // A method is kept when the text of its generic return type contains Toggle's
                // canonical name. For example, a method returning Toggle is kept and one returning
                // String is dropped. Each kept method is then invoked with no arguments, so it
                // must take no parameters.
                return feature.javaClass.declaredMethods.filter {
                    it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                }.map { it.invoke(feature) as Toggle }
            }
        }
    }
}
