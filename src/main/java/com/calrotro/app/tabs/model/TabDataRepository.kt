package com.calrotro.app.tabs.model

import android.content.Context
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class TabDataRepository @Inject constructor(
    private val context: Context,
) {
    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    fun setIsUserNew(isUserNew: Boolean) {
        preferences.edit { putBoolean(KEY_IS_USER_NEW, isUserNew) }
    }

    companion object {
        private const val FILENAME = "com.calrotro.app.tabs.model"
        private const val KEY_IS_USER_NEW = "KEY_IS_USER_NEW"
    }
}
