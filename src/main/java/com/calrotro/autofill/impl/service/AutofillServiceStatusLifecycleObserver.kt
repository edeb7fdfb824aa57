/*
 * On every main-process start, asks AutofillManager on the IO dispatcher whether this app's
 * autofill service is enabled. It writes the answer to AutofillServiceStore, where
 * isDefaultAutofillProvider later reads it.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import android.view.autofill.AutofillManager
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.autofill.impl.service.store.AutofillServiceStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records, each time the app comes to the foreground, whether the user chose the app as the
 * device's autofill service.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AutofillServiceStatusLifecycleObserver @Inject constructor(
    private val context: Context,
    private val autofillServiceStore: AutofillServiceStore,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            // getSystemService can return null, for example where autofill is unsupported; the
            // safe call then makes the result false.
            val autofillManager = context.getSystemService(AutofillManager::class.java)
            // runCatching turns an exception from the system call into false, so a failing query
            // still stores false instead of skipping the write.
            val isDefault = runCatching { autofillManager?.hasEnabledAutofillServices() == true }.getOrDefault(false)
            autofillServiceStore.updateDefaultAutofillProvider(isDefault)
        }
    }
}
