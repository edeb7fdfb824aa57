package com.calrotro.downloads.impl

import android.webkit.CookieManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface CookieManagerWrapper {
    fun getCookie(url: String): String?
}

@ContributesBinding(AppScope::class)
class CookieManagerWrapperImpl @Inject constructor() : CookieManagerWrapper {
    override fun getCookie(url: String): String? = CookieManager.getInstance().getCookie(url)
}
