/*
 * Implements VoiceSearchStatusListener by broadcasting a widget update to every widget provider in
 * this app's package.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import com.calrotro.voice.api.VoiceSearchStatusListener
import javax.inject.Inject

/**
 * The app's widgets show a voice search button only while voice search is on: a change asks each
 * of the app's widget providers to redraw its widgets.
 */
class WidgetVoiceSearchStatusListener @Inject constructor(
    private val context: Context,
) : VoiceSearchStatusListener {

    override fun voiceSearchStatusChanged() {
        // A null manager ends the call with nothing sent.
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        // Each broadcast names its provider as the component, so only that receiver gets it, and
        // it carries all of that provider's widget ids; a provider with no placed widgets gets an
        // empty array.
        appWidgetManager.installedProviders
            .filter { it.provider.packageName == context.packageName }
            .forEach { info ->
                val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetManager.getAppWidgetIds(info.provider))
                context.sendBroadcast(intent)
            }
    }
}
