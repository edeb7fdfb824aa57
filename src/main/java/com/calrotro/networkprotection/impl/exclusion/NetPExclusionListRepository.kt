/*
 * Declares an empty interface and an injectable implementation with no members or dependencies.
 */
package com.calrotro.networkprotection.impl.exclusion

import javax.inject.Inject

interface NetPExclusionListRepository

class RealNetPExclusionListRepository @Inject constructor() : NetPExclusionListRepository
