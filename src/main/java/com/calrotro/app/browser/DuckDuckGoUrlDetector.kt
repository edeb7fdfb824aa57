package com.calrotro.app.browser

/**
 * AppScope binds this to DuckDuckGoUrlDetectorImpl, so callers depend only on this interface.
 */
interface DuckDuckGoUrlDetector {

    /**
     * Every check takes a raw URL string, so parsing is left to the implementation.
     */
    fun isDuckDuckGoQueryUrl(uri: String): Boolean

    /** Returns true if the URL is a DuckDuckGo vertical (Images, News etc) */
    fun isDuckDuckGoVerticalUrl(uri: String): Boolean

    /** Extracts and return the associated query value from the URL (even if it's not a DuckDuckGo url) */
    fun extractQuery(uriString: String): String?

    /** Extracts and return the associated vertical value from the URL */
    fun extractVertical(uriString: String): String?

    /** Returns true if the URL is a DuckDuckGo static non-search asset */
    fun isDuckDuckGoStaticUrl(uri: String): Boolean

    /** Returns true if the URL is any kind of DuckDuckGo url, including search or static assets */
    fun isDuckDuckGoUrl(url: String): Boolean

    fun isDuckDuckGoEmailUrl(url: String): Boolean

    fun isDuckDuckGoChatUrl(uri: String): Boolean
}
