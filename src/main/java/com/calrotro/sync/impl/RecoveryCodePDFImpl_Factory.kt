/*
 * Supplies RecoveryCodePDFImpl to Dagger. Its only dependency, a QREncoder, is fetched from the
 * provider on every get() and passed to newInstance, while create merely wraps the provider.
 */
package com.calrotro.sync.impl

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RecoveryCodePDFImpl_Factory(
  private val qrEncoder: Provider<QREncoder>,
) : Factory<RecoveryCodePDFImpl> {
  public override fun `get`(): RecoveryCodePDFImpl = newInstance(qrEncoder.get())

  public companion object {
    @JvmStatic
    public fun create(qrEncoder: Provider<QREncoder>): RecoveryCodePDFImpl_Factory =
        RecoveryCodePDFImpl_Factory(qrEncoder)

    @JvmStatic
    public fun newInstance(qrEncoder: QREncoder): RecoveryCodePDFImpl = RecoveryCodePDFImpl(qrEncoder)
  }
}
