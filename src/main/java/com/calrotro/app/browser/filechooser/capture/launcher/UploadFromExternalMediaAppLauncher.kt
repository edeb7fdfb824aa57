/*
 * A type with no members, implemented by PermissionAwareExternalMediaAppLauncher.
 */
package com.calrotro.app.browser.filechooser.capture.launcher

interface UploadFromExternalMediaAppLauncher
