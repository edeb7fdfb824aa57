/*
 * Supplies a settings-screen plugin that builds a new ProSettingNetPView for the given context on
 * every getView call. It is contributed to the activity-scoped ProSettingsPlugin map under
 * priority key 200.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@PriorityKey(200)
@ContributesMultibinding(ActivityScope::class)
class ProSettingsNetP @Inject constructor() : ProSettingsPlugin {
    override fun getView(context: Context): View {
        return ProSettingNetPView(context)
    }
}
