/*
 * Per-tab memory of an auto-saved login id, read before saving and written after.
 */
package com.calrotro.autofill.api.passwordgeneration

/**
 * Remembers, per tab, the login that was saved automatically after a generated password was used,
 * so later saves in that tab update it instead of adding another.
 */
interface AutomaticSavedLoginsMonitor {
    /**
     * The tab id may be null; RealDuckAddressLoginCreator treats a non-null result as already
     * saved.
     */
    fun getAutoSavedLoginId(tabId: String?): Long?

    fun setAutoSavedLoginId(value: Long, tabId: String?)
}
