/*
 * Lets callers test a URL against the unprotected temporary exception list, or read that list.
 */
package com.calrotro.privacy.config.api

import com.calrotro.feature.toggles.api.FeatureExceptions

interface UnprotectedTemporary {
    fun isAnException(url: String): Boolean

    fun getUnprotectedTemporaryExceptions(): List<FeatureExceptions.FeatureException>
}
