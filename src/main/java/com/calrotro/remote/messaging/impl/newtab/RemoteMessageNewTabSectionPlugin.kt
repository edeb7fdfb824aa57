/*
 * Offers the remote message as a new-tab-page section. The section counts as enabled only while
 * RemoteMessageModel reports an active message, and each getView call builds a fresh
 * RemoteMessageView.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.remote.messaging.api.RemoteMessageModel
import javax.inject.Inject

class RemoteMessageNewTabSectionPlugin @Inject constructor(
    private val remoteMessageModel: RemoteMessageModel,
) : NewTabPageSectionPlugin {
    override val name: String = NewTabPageSection.REMOTE_MESSAGING_FRAMEWORK.name

    override fun getView(context: Context): View = RemoteMessageView(context)

    override suspend fun isUserEnabled(): Boolean = remoteMessageModel.getActiveMessage() != null
}
