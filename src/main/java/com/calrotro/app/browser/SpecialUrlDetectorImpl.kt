/*
 * Supplies the injectable, memberless implementation of the special-URL detector.
 */
package com.calrotro.app.browser

import javax.inject.Inject

class SpecialUrlDetectorImpl @Inject constructor() : SpecialUrlDetector
