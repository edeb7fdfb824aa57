/*
 * Supplies the mapper to Dagger. The mapper needs no dependencies, so get and newInstance build a
 * fresh instance on each call, while create returns this single factory object.
 */
package com.calrotro.subscriptions.impl.pir

import dagger.internal.Factory

public object PirActivity_PirScreenWithEmptyParams_Mapper_Factory : Factory<PirActivity_PirScreenWithEmptyParams_Mapper> {
    override fun `get`(): PirActivity_PirScreenWithEmptyParams_Mapper = newInstance()

    @JvmStatic
    public fun create(): PirActivity_PirScreenWithEmptyParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): PirActivity_PirScreenWithEmptyParams_Mapper =
        PirActivity_PirScreenWithEmptyParams_Mapper()
}
