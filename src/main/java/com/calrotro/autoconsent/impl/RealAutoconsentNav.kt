package com.calrotro.autoconsent.impl

import com.calrotro.autoconsent.api.AutoconsentNav
import javax.inject.Inject

class RealAutoconsentNav @Inject constructor() : AutoconsentNav
