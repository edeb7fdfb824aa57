/*
 * Supplies the Preferences DataStore for the autofill service under the AutofillService qualifier,
 * which keeps it apart from other injected Preferences stores. The top-level delegate creates the
 * store on first access. The module only hands that store out, once per app scope.
 */
package com.calrotro.autofill.impl.service.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AutofillService

private val Context.autofillServiceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "autofill_service_store",
)

@Module
@ContributesTo(AppScope::class)
object AutofillServiceStoreModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    @AutofillService
    fun provideAutofillServiceDataStore(context: Context): DataStore<Preferences> = context.autofillServiceDataStore
}
