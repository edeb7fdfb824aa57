/*
 * An interface with no members, implemented by PlayStoreAndroidUtils.
 */
package com.calrotro.common.utils.playstore

interface PlayStoreUtils
