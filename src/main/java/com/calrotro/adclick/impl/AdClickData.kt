package com.calrotro.adclick.impl

interface AdClickData {
    fun removeAllExpired()
}
