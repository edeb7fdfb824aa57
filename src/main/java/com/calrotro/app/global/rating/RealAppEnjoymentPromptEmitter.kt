/*
 * Implementation of AppEnjoymentPromptEmitter with no dependencies and no members.
 */
package com.calrotro.app.global.rating

import javax.inject.Inject

class RealAppEnjoymentPromptEmitter @Inject constructor() : AppEnjoymentPromptEmitter
