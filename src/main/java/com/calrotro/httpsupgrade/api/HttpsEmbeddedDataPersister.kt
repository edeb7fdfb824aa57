/*
 * Empty interface with no members; it serves only as a type.
 */
package com.calrotro.httpsupgrade.api

interface HttpsEmbeddedDataPersister
