/*
 * Holds the kind of screen an event came from; equality compares that value.
 */
package com.calrotro.privacy.dashboard.impl.ui

data class EventOrigin(val screen: ScreenKind)
