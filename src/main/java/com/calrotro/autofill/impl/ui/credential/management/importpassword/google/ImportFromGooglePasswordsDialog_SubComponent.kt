/*
 * Declares the FragmentScope subcomponent that injects an ImportFromGooglePasswordsDialog. Its
 * Factory takes the dialog as a bound instance, so the dialog object itself can be injected
 * anywhere in this graph. The listed modules, plus any others that Anvil merges for FragmentScope,
 * supply the fragment-level bindings. These include the Set of ViewModelFactoryPlugin and the
 * FragmentViewModelFactory that the dialog receives. The nested ParentComponent makes the
 * ActivityScope component expose this Factory, which is what makes this graph a child of the
 * activity graph. ImportFromGooglePasswordsDialog_SubComponent_Module then puts the same Factory
 * into the class-keyed map that dagger.android reads.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025
import com.calrotro.autofill.impl.importing.gpm.webflow.PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c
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
 * MergeSubcomponent lets Anvil add every module contributed to FragmentScope on top of this
 * explicit list. SingleInstanceIn makes each scoped binding a single instance per subcomponent
 * instance. Since every create call builds a new subcomponent, fragment-scoped objects are not
 * shared between dialogs. The list also brings in view model factory plugins for the saving,
 * updating, web flow and email sign-up view models, so the injected set holds more than this
 * dialog's own factory.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(scope = FragmentScope::class)
@Subcomponent(modules =
    [InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class,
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
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class])
public abstract
    /**
     * Inheriting AndroidInjector supplies inject(instance), and calling it performs the member
     * injection that fills the dialog's properties.
     */
    interface ImportFromGooglePasswordsDialog_SubComponent:
    AndroidInjector<ImportFromGooglePasswordsDialog> {
  /**
   * The Factory extends AndroidInjector.Factory, so the activity-level map can hold it and look it
   * up by the dialog's class.
   */
  @Subcomponent.Factory
  public abstract interface Factory :
      AndroidInjector.Factory<ImportFromGooglePasswordsDialog,
      ImportFromGooglePasswordsDialog_SubComponent> {
    public abstract
        /**
         * Through BindsInstance, the exact dialog passed here becomes a binding inside this
         * subcomponent, and one subcomponent is created for each dialog passed in.
         */
        override fun create(@BindsInstance instance: ImportFromGooglePasswordsDialog):
        ImportFromGooglePasswordsDialog_SubComponent
  }

  /**
   * Contributing this interface to ActivityScope gives the activity component an accessor for the
   * Factory. Fragment-level bindings can therefore depend on activity-scoped ones.
   */
  @ContributesTo(scope = ActivityScope::class)
  public abstract interface ParentComponent {
    public abstract
        fun provideImportFromGooglePasswordsDialogComponentFactory():
        ImportFromGooglePasswordsDialog_SubComponent.Factory
  }
}
