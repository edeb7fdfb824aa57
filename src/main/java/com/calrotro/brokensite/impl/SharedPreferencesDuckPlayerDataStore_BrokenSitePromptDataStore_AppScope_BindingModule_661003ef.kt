package com.calrotro.brokensite.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.calrotro.brokensite.impl.di.BrokenSitePrompt
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef {
    @Binds
    abstract fun bindBrokenSitePromptDataStore(real: SharedPreferencesDuckPlayerDataStore): BrokenSitePromptDataStore
}
