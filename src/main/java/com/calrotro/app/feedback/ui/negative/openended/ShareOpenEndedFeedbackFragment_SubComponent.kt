/*
 * Defines the Dagger subcomponent that injects one ShareOpenEndedFeedbackFragment. The activity
 * component exposes its Factory, and create binds the fragment itself into the graph. The
 * subcomponent carries the fragment-scope view-model plugins and the FragmentViewModelFactory
 * binding.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219
import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d::class,
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc::class,
        InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604::class,
        PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
    ],
)
/**
 * FragmentScope-scoped bindings are created once per subcomponent instance, which means once per
 * create call.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface ShareOpenEndedFeedbackFragment_SubComponent : AndroidInjector<ShareOpenEndedFeedbackFragment> {
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<ShareOpenEndedFeedbackFragment, ShareOpenEndedFeedbackFragment_SubComponent> {
        override fun create(@BindsInstance instance: ShareOpenEndedFeedbackFragment): ShareOpenEndedFeedbackFragment_SubComponent
    }

    /**
     * Contributed to ActivityScope so the activity component gains the accessor below and can
     * build this subcomponent. The class-keyed map entry uses this same Factory.
     */
    @ContributesTo(scope = ActivityScope::class)
    public interface ParentComponent {
        public fun provideShareOpenEndedFeedbackFragmentComponentFactory(): Factory
    }
}
