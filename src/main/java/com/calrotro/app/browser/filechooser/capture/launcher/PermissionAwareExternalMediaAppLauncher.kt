/*
 * A member-less launcher class, created by constructor injection.
 */
package com.calrotro.app.browser.filechooser.capture.launcher

import javax.inject.Inject

class PermissionAwareExternalMediaAppLauncher @Inject constructor() : UploadFromExternalMediaAppLauncher
