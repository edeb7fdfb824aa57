/*
 * Registers the view's subcomponent Factory in the ActivityScope map of AndroidInjector factories,
 * keyed by NewTabLegacyPageView, so injecting that view finds its own graph.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class NewTabLegacyPageView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(NewTabLegacyPageView::class)
  public abstract
      /**
       * The wildcard return type lets one map hold factories for many different classes.
       */
      fun bindNewTabLegacyPageView_SubComponentFactory(factory: NewTabLegacyPageView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
