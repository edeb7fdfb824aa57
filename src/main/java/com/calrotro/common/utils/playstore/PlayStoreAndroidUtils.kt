/*
 * The injectable implementation of PlayStoreUtils; it adds no members.
 */
package com.calrotro.common.utils.playstore

import javax.inject.Inject

class PlayStoreAndroidUtils @Inject constructor() : PlayStoreUtils
