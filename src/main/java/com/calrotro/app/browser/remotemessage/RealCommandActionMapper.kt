/*
 * Implements CommandActionMapper with no members; Dagger builds it through the empty @Inject
 * constructor.
 */
package com.calrotro.app.browser.remotemessage

import javax.inject.Inject

class RealCommandActionMapper @Inject constructor() : CommandActionMapper
