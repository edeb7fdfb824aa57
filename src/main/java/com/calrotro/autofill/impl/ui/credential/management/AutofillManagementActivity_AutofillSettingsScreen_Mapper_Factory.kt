/*
 * Creates the settings-screen mapper for Dagger, and needs no inputs because the constructor takes
 * none.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

object AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory : Factory<AutofillManagementActivity_AutofillSettingsScreen_Mapper> {
    /**
     * Returns a new mapper on every call.
     */
    override fun get(): AutofillManagementActivity_AutofillSettingsScreen_Mapper = newInstance()

    @JvmStatic
    fun create(): AutofillManagementActivity_AutofillSettingsScreen_Mapper_Factory = this

    @JvmStatic
    fun newInstance(): AutofillManagementActivity_AutofillSettingsScreen_Mapper = AutofillManagementActivity_AutofillSettingsScreen_Mapper()
}
