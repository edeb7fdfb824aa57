/*
 * Declares the allow-list view model so Dagger can build it from a DAO, an app coroutine scope and
 * a dispatcher provider.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AllowListViewModel @Inject constructor(
    dao: UserAllowListDao,
    appCoroutineScope: CoroutineScope,
    dispatchers: DispatcherProvider,
) : ViewModel()
