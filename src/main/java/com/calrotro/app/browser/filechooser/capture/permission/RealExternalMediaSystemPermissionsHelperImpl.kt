/*
 * A member-less helper class, created by constructor injection.
 */
package com.calrotro.app.browser.filechooser.capture.permission

import javax.inject.Inject

class RealExternalMediaSystemPermissionsHelperImpl @Inject constructor() : ExternalMediaSystemPermissionsHelper
