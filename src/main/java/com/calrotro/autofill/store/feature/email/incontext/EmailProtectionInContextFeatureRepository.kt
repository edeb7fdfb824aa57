/*
 * An empty repository interface, and an implementation that only holds the email-protection
 * database.
 */
package com.calrotro.autofill.store.feature.email.incontext

interface EmailProtectionInContextFeatureRepository

class RealEmailProtectionInContextFeatureRepository(
    private val database: EmailProtectionInContextDatabase,
) : EmailProtectionInContextFeatureRepository
