/*
 * Implements that interface with no behavior and no injectable constructor.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister

class EmptyHttpsEmbeddedDataPersister : HttpsEmbeddedDataPersister
