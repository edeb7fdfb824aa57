package com.calrotro.privacyprotectionspopup.impl.store

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A use-case specific qualifier to [DataStore] for Privacy Protections Popup use-case.
 *
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PrivacyProtectionsPopup
