package com.calrotro.contentscopescripts.impl

import com.calrotro.app.global.model.Site

/**
 * This class contains the logic to interact with the _content-scope-scripts_ library and provide the JS bundle to be
 * injected in every web page.
 */
interface CoreContentScopeScripts {
    /**
     * Tells whether the _content-scope-scripts_ feature is enabled or not
     */
    fun isEnabled(): Boolean

    /**
     * Returns the javascript interface used to communicate from the _content-scope-scripts_ library to the app
     */
    fun getJavascriptInterface(): String

    /**
     * Returns the callbackName used by the _content-scope-scripts_ library
     */
    fun getCallbackName(): String

    /**
     * Returns the secret shared between the library and the app to call the methods of the javascript interface
     */
    fun getSecret(): String

    /**
     * Returns the script content for the provided site. This content should be injected in every web page.
     */
    fun getScript(site: Site?): String
}
