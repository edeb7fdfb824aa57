package com.calrotro.networkprotection.impl.settings.custom_dns

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(VpnCustomDnsHeaderView.PRIORITY)
class VpnCustomDnsHeaderView @Inject constructor() : VpnSettingPlugin {
    override fun getView(context: Context): View {
        return SectionHeaderListItem(context).apply { setPrimaryText(context.getString(R.string.netpSetttingDnsHeader)) }
    }

    companion object {
        const val PRIORITY = 300
    }
}

@ContributesMultibinding(ActivityScope::class)
@PriorityKey(VpnCustomDnsSettingViewPlugin.PRIORITY)
class VpnCustomDnsSettingViewPlugin @Inject constructor() : VpnSettingPlugin {
    override fun getView(context: Context): View = VpnCustomDnsSettingView(context)

    companion object {
        const val PRIORITY = 301
    }
}
