/*
 * Supplies Dagger with new instances of the screen mapper through one stateless factory object,
 * since the mapper's constructor takes no arguments.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory :
    Factory<ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper> {
  /**
   * Delegates to newInstance, so every call yields a distinct mapper, never a cached one.
   */
  override fun `get`():
      ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper =
      newInstance()

  /**
   * Returns this same object, as there are no dependencies to capture.
   */
  @JvmStatic
  public fun create():
      ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory =
      ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_Factory

  @JvmStatic
  public fun newInstance():
      ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper =
      ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper()
}
