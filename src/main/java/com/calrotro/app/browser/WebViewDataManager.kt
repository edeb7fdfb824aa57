package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class WebViewDataManager @Inject constructor() : WebDataManager
