/*
 * An injectable class with no members, created through its empty constructor.
 */
package com.calrotro.common.utils.formatters.time

import javax.inject.Inject

class TimeDiffFormatter @Inject constructor()
