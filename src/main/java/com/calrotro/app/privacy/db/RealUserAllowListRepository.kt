package com.calrotro.app.privacy.db

import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealUserAllowListRepository @Inject constructor(
    private val userAllowListDao: UserAllowListDao,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @IsMainProcess private val isMainProcess: Boolean,
) : UserAllowListRepository
