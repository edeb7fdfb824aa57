/*
 * Implements the empty interface with an injectable no-argument constructor and no behavior.
 */
package com.calrotro.history.impl

import com.calrotro.history.api.NavigationHistory
import javax.inject.Inject

class RealNavigationHistory @Inject constructor() : NavigationHistory
