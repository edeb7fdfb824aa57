/*
 * Builds the dependency-injection child graph used to inject EmailProtectionChooseEmailFragment,
 * one graph per fragment instance. The activity-level graph exposes the nested Factory, and the
 * map entry declared beside this file uses that same Factory. A fragment is injected in a set
 * order: the injector is looked up by the fragment's class, the Factory creates this subcomponent
 * around the fragment, and the inherited AndroidInjector inject call then fills the fragment's
 * fields. Those fields come from the modules listed below together with whatever the activity
 * graph already provides.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025
import com.calrotro.autofill.impl.importing.gpm.webflow.PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb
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
 * Each module in this list adds bindings that exist only inside this subcomponent, so they are
 * visible to this fragment and not to the activity graph. If you remove a module whose type one of
 * the fragment's injected members needs, Dagger fails at build time and does not fail at run time.
 */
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
      FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class
  ]
)
/**
 * Anvil folds into this subcomponent any modules and interfaces contributed to FragmentScope,
 * besides the ones listed above.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(scope = FragmentScope::class)
interface EmailProtectionChooseEmailFragment_SubComponent : AndroidInjector<EmailProtectionChooseEmailFragment> {
  // Anvil merges this interface into the component built for ActivityScope. Because of that, the
  // activity graph can hand out this subcomponent's Factory, and this subcomponent becomes its
  // child that can read the parent's bindings.
  @ContributesTo(scope = ActivityScope::class)
  interface ParentComponent {
    /**
     * This gives the activity graph access to the Factory. Without it, the Factory could not be
     * bound into the injector map, and injecting the fragment would find no entry for its class.
     */
    fun provideEmailProtectionChooseEmailFragmentComponentFactory(): EmailProtectionChooseEmailFragment_SubComponent.Factory
  }

  // Dagger generates this factory. Each call to create gives a fresh subcomponent, so two fragment
  // instances never share a FragmentScope graph.
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<EmailProtectionChooseEmailFragment, EmailProtectionChooseEmailFragment_SubComponent> {
    /**
     * Through BindsInstance, the passed fragment becomes a binding inside the new graph, so
     * fragment-scoped bindings can take the fragment itself as a dependency.
     */
    override fun create(@BindsInstance instance: EmailProtectionChooseEmailFragment): EmailProtectionChooseEmailFragment_SubComponent
  }
}
