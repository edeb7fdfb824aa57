/*
 * Defines the view-scoped Dagger subcomponent that injects a CredentialsInvalidItemsView. The
 * activity-scoped component exposes its Factory through ParentComponent. Calling create with a
 * view builds a subcomponent that holds the ViewScope bindings, including the view-model factory
 * plugins from the listed modules, and injecting through that subcomponent fills the view's
 * fields.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * MergeSubcomponent also pulls in every module contributed to ViewScope besides the listed ones,
 * and SingleInstanceIn keeps scoped bindings single per subcomponent instance.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
  modules = [
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class,
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class,
    SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
  ]
)
public interface CredentialsInvalidItemsView_SubComponent : AndroidInjector<CredentialsInvalidItemsView> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<CredentialsInvalidItemsView, CredentialsInvalidItemsView_SubComponent>
      {
    /**
     * BindsInstance places the given view in the graph, so bindings in this subcomponent can
     * depend on CredentialsInvalidItemsView.
     */
    public override fun create(@BindsInstance instance: CredentialsInvalidItemsView):
        CredentialsInvalidItemsView_SubComponent
  }

  /**
   * Because this is contributed to ActivityScope, the merged activity component gains this
   * accessor and becomes the parent.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideCredentialsInvalidItemsViewComponentFactory():
        CredentialsInvalidItemsView_SubComponent.Factory
  }
}
