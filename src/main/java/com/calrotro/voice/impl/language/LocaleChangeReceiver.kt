/*
 * Broadcast receiver that, when the locale changes, injects itself and asks LanguageSupportChecker
 * to check support again for the new default locale tag.
 */
package com.calrotro.voice.impl.language

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ReceiverScope
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

@InjectWith(ReceiverScope::class)
class LocaleChangeReceiver : BroadcastReceiver() {

    @Inject
    lateinit var languageSupportChecker: LanguageSupportChecker

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_LOCALE_CHANGED) return
        // Injection happens only after the action check, so other broadcasts cost nothing.
        AndroidInjection.inject(this, context)
        languageSupportChecker.checkLanguageSupport(Locale.getDefault().toLanguageTag())
    }
}
