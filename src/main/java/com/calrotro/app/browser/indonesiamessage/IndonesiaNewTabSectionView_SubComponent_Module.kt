/*
 * Registers the subcomponent factory in the ActivityScope map of AndroidInjector factories under
 * the IndonesiaNewTabSectionView class key, the key by which an injector for this view class is
 * looked up.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class IndonesiaNewTabSectionView_SubComponent_Module {
    /**
     * A second factory bound under the same class key in this map would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(IndonesiaNewTabSectionView::class)
    abstract fun bindIndonesiaNewTabSectionView_SubComponentFactory(
        factory: IndonesiaNewTabSectionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
