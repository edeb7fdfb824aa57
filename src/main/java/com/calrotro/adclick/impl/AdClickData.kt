/*
 * Storage contract that AdClickManager delegates to when it deletes expired or all tab exemptions.
 */
package com.calrotro.adclick.impl

interface AdClickData {
    fun removeAllExpired()

    fun removeAll()
}
