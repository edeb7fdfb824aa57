/*
 * Declares the ViewScope subcomponent that injects an IndonesiaNewTabSectionView. Its factory
 * receives the view itself as a bound instance, and ParentComponent exposes that factory from the
 * ActivityScope graph. @SingleInstanceIn keeps ViewScope-scoped bindings single within each
 * subcomponent, which is one per injected view.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
@Subcomponent(modules = [])
interface IndonesiaNewTabSectionView_SubComponent : AndroidInjector<IndonesiaNewTabSectionView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<IndonesiaNewTabSectionView, IndonesiaNewTabSectionView_SubComponent> {
        override fun create(@BindsInstance instance: IndonesiaNewTabSectionView): IndonesiaNewTabSectionView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideIndonesiaNewTabSectionViewComponentFactory(): Factory
    }
}
