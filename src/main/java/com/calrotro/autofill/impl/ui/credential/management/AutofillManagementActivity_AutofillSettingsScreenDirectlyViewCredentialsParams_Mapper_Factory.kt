/*
 * Supplies the direct-view-credentials mapper to Dagger; the mapper's constructor takes no
 * arguments, so this factory needs no providers.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

object AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory :
  Factory<AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper> {
    /**
     * Builds a new mapper on every call, so no instance is shared between callers.
     */
    override fun get(): AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper = newInstance()

    @JvmStatic
    fun create(): AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_Factory = this

    @JvmStatic
    fun newInstance(): AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper =
        AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper()
}
