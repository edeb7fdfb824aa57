/*
 * Empty contract; RealPrivacyConfig is bound to it at app scope.
 */
package com.calrotro.privacy.config.api

interface PrivacyConfig
