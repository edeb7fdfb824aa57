/*
 * Implementation of AppEnjoymentUserEventRecorder with no dependencies and no members.
 */
package com.calrotro.app.global.rating

import javax.inject.Inject

class RealAppEnjoymentUserEventRecorder @Inject constructor() : AppEnjoymentUserEventRecorder
