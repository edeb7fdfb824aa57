/*
 * Registers the dialog's subcomponent factory in the activity-level map of AndroidInjector
 * factories under the key ImportFromGooglePasswordsDialog::class. This lets dagger.android find
 * the right injector for that class.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class ImportFromGooglePasswordsDialog_SubComponent_Module {
  /**
   * Dagger rejects a second IntoMap binding with the same ClassKey in one component, so the key
   * must stay unique for each class.
   */
  @Binds
  @ClassKey(ImportFromGooglePasswordsDialog::class)
  @IntoMap
  public abstract
      fun
      bindImportFromGooglePasswordsDialog_SubComponentFactory(factory: ImportFromGooglePasswordsDialog_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
