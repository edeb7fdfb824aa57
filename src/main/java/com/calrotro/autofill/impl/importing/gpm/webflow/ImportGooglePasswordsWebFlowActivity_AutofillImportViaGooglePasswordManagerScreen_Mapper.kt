/*
 * Lets the global activity starter open ImportGooglePasswordsWebFlowActivity for
 * AutofillImportViaGooglePasswordManagerScreen. It is one of many mappers in an app-scope set,
 * each returning null for parameters it does not handle. This mapper never handles deep links.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper @Inject constructor() :
    ParamToActivityMapper {

    /**
     * Returns null for any other parameters, so that another mapper in the set can claim them.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is AutofillImportViaGooglePasswordManagerScreen -> ImportGooglePasswordsWebFlowActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return null
    }
}
