/*
 * Builds the RemoteViews row the autofill UI shows for one suggestion, from a title, a subtitle
 * and a drawable resource.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import android.widget.RemoteViews
import androidx.annotation.DrawableRes

interface AutofillServiceViewProvider {
    fun createFormPresentation(
        context: Context,
        title: String,
        subtitle: String,
        @DrawableRes icon: Int,
    ): RemoteViews
}
