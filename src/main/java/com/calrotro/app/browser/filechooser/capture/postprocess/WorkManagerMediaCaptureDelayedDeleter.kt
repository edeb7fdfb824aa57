/*
 * A member-less class behind MediaCaptureDelayedDeleter, created by constructor injection.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

import javax.inject.Inject

class WorkManagerMediaCaptureDelayedDeleter @Inject constructor() : MediaCaptureDelayedDeleter
