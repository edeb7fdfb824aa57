/*
 * Builds suggestion rows from the autofill_remote_view layout, filling its title, subtitle and
 * icon views.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import android.widget.RemoteViews
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillServiceViewProvider @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : AutofillServiceViewProvider {

    override fun createFormPresentation(
        context: Context,
        title: String,
        subtitle: String,
        icon: Int,
    ): RemoteViews {
        // RemoteViews names only a package and a layout id because another process inflates it;
        // the view ids set below must exist in that layout.
        return RemoteViews(context.packageName, R.layout.autofill_remote_view).apply {
            setTextViewText(R.id.title, title)
            setTextViewText(R.id.subtitle, subtitle)
            setImageViewResource(R.id.ddgIcon, icon)
        }
    }
}
