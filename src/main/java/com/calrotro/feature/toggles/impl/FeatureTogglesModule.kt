/*
 * Dagger module in the app scope. It makes the Real callback and inventory the implementations
 * injected wherever the interfaces are asked for.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class FeatureTogglesModule {
    @Binds
    abstract fun bindFeatureTogglesCallback(callback: RealFeatureTogglesCallback): FeatureTogglesCallback

    @Binds
    abstract fun bindFeatureTogglesInventory(inventory: RealFeatureTogglesInventory): FeatureTogglesInventory

    @Multibinds
    abstract fun bindFeatureTogglesInventories(): Set<FeatureTogglesInventory>
}
