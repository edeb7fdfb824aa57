/*
 * A type with no members, implemented by RealMediaCaptureImageMover.
 */
package com.calrotro.app.browser.filechooser.capture.postprocess

interface MediaCaptureImageMover
