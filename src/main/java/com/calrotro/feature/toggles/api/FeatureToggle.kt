/*
 * An empty marker interface; it declares no members.
 */
package com.calrotro.feature.toggles.api

interface FeatureToggle
