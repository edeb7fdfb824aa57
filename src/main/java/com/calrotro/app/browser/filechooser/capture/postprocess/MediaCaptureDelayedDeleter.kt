/*
 * A type with no members, implemented by WorkManagerMediaCaptureDelayedDeleter.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

interface MediaCaptureDelayedDeleter
