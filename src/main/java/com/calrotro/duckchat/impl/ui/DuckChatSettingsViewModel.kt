package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.DuckChatInternal
import javax.inject.Inject

@ContributesViewModel(ActivityScope::class)
class DuckChatSettingsViewModel @Inject constructor(
    private val duckChat: DuckChatInternal,
) : ViewModel()
