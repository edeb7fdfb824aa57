package com.calrotro.networkprotection.impl.reddit

import android.webkit.CookieManager
import javax.inject.Inject

interface CookieManagerWrapper {
    fun setCookie(domain: String, cookie: String)
}

class RealCookieManagerWrapper @Inject constructor() : CookieManagerWrapper {
    override fun setCookie(domain: String, cookie: String) {
        // CookieManager needs the WebView machinery, so it is fetched only when a cookie is set.
        CookieManager.getInstance().setCookie(domain, cookie)
    }
}
