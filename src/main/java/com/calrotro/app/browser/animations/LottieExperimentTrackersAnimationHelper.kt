/*
 * Supplies the injectable, memberless implementation of the trackers animation helper.
 */
package com.calrotro.app.browser.animations

import javax.inject.Inject

class LottieExperimentTrackersAnimationHelper @Inject constructor() : ExperimentTrackersAnimationHelper
