package com.calrotro.autoconsent.api

import android.content.Context
import android.content.Intent

interface AutoconsentNav {
    fun openAutoConsentSettings(context: Context): Intent
}
