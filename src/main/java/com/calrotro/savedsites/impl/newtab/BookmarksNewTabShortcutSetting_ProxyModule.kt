/*
 * Wires the bookmarksNewTabShortcutSetting feature into the app-scoped dependency graph. One
 * provider builds a single app-scoped implementation of the interface through
 * FeatureToggles.Builder. That builder is backed by the feature's named toggle store and given
 * lazy version, flavor, variant and callback hooks. Two more providers bind empty settings and
 * exceptions stores under the same store name. The last adds an inventory to a multibound set, so
 * this feature's toggles can be listed with those of other features; it needs the built feature
 * first.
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
@ContributesTo(scope = AppScope::class)
object BookmarksNewTabShortcutSetting_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesBookmarksNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BookmarksNewTabShortcutSetting {
        // The lambdas passed to the builder read appBuildConfig and variantManager whenever the
        // toggles ask for them, not once here. featureName repeats the name used in the
        // interface's @ContributesRemoteFeature annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider {
                appBuildConfig.versionCode
            }
            .flavorNameProvider {
                appBuildConfig.flavor.name
            }
            .featureName("bookmarksNewTabShortcutSetting")
            .appVariantProvider {
                appBuildConfig.variantName
            }
            .callback(callback)
            .forceDefaultVariantProvider {
                // Forcing the default variant clears the stored variants by passing an empty list
                // to updateVariants.
                variantManager.updateVariants(emptyList())
            }
            .build().create(BookmarksNewTabShortcutSetting::class.java) as BookmarksNewTabShortcutSetting
    }

    /**
     * The empty stores mean this feature adds no settings or exception entries under its store
     * name.
     */
    @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(BookmarksNewTabShortcutSetting::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @SingleInstanceIn(AppScope::class)
    @Provides
    @IntoSet
    fun providesBookmarksNewTabShortcutSettingInventory(
       feature: BookmarksNewTabShortcutSetting,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every toggle the feature exposes by invoking its Toggle-returning methods
            override suspend fun getAll(): List<Toggle> {
                // The inventory reflects over the implementation's declared methods and invokes,
                // with no arguments, each one whose return type's string form contains Toggle's
                // canonical name. It drops every other method. For this interface, that gives the
                // self toggle.
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
