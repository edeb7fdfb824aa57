/*
 * Builds the fragment-scoped Dagger subcomponent that injects
 * ImportGooglePasswordsWebFlowFragment. The activity-scoped parent gets this component's Factory
 * through ParentComponent and calls create with the fragment. The resulting subcomponent then
 * injects that fragment using bindings from the listed modules, plus anything Anvil merges into
 * FragmentScope. The companion module in this package puts the Factory into the parent's
 * class-keyed injector map, which is how the fragment's injection is routed here.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf
import com.calrotro.autofill.impl.ui.credential.management.viewing.ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056
import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Bindings scoped to FragmentScope are created once per subcomponent instance, so each
 * subcomponent built by create holds its own copies, while unscoped bindings are made fresh on
 * every request.
 */
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
    modules = [
        InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class,
        AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class,
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9::class,
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class,
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class,
        AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class,
        RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class,
        ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3::class,
        PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb::class,
        ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c::class,
        ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class,
        ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40::class,
        RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8::class,
        WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676::class,
        RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class,
        CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef::class,
        AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
    ],
)
/**
 * Anvil merges every module and interface contributed to FragmentScope into this subcomponent, on
 * top of the modules listed explicitly; if two different modules bind the same key, the Dagger
 * graph fails to compile.
 */
@MergeSubcomponent(
    scope = FragmentScope::class,
)
/**
 * Extending AndroidInjector gives this component an inject method that fills the fragment's
 * injected members from this graph; the type argument ties it to exactly this fragment class,
 * matching the class key used in the companion module.
 */
public interface ImportGooglePasswordsWebFlowFragment_SubComponent :
    AndroidInjector<ImportGooglePasswordsWebFlowFragment> {
    // Dagger builds the subcomponent through this factory; its single creation method means the
    // fragment is the only runtime input, and every other dependency comes from the modules or the
    // parent component.
    @Subcomponent.Factory
    public interface Factory :
        AndroidInjector.Factory<ImportGooglePasswordsWebFlowFragment, ImportGooglePasswordsWebFlowFragment_SubComponent> {
        override fun create(@BindsInstance instance: ImportGooglePasswordsWebFlowFragment):
            ImportGooglePasswordsWebFlowFragment_SubComponent
    }

    // Anvil adds this interface to the ActivityScope component, which makes that component the
    // parent of this subcomponent and exposes the factory to it.
    @ContributesTo(scope = ActivityScope::class)
    public interface ParentComponent {
        /**
         * Each create call on the returned Factory builds a separate fragment-scoped subcomponent
         * that can also resolve bindings from the activity graph.
         */
        public fun provideImportGooglePasswordsWebFlowFragmentComponentFactory(): ImportGooglePasswordsWebFlowFragment_SubComponent.Factory
    }
}
