/*
 * A DataClearer with no members whose @Inject constructor lets Dagger build it.
 */
package com.calrotro.app.fire

import javax.inject.Inject

class AutomaticDataClearer @Inject constructor() : DataClearer
