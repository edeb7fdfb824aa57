package com.calrotro.common.utils

import javax.inject.Inject

interface CurrentTimeProvider

class RealCurrentTimeProvider @Inject constructor() : CurrentTimeProvider
