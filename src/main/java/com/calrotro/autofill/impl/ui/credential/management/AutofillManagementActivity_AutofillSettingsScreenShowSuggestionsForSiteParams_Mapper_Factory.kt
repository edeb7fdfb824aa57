/*
 * Provides the show-suggestions-for-site mapper to Dagger without dependencies, because the mapper
 * has a no-argument constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

object AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory :
  Factory<AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper> {
    /**
     * Each call returns a new mapper, since the factory keeps no state.
     */
    override fun get(): AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper = newInstance()

    @JvmStatic
    fun create(): AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_Factory = this

    @JvmStatic
    fun newInstance(): AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper =
        AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper()
}
