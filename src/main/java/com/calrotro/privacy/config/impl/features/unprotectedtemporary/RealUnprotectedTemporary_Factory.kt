/*
 * Supplies RealUnprotectedTemporary to the dependency graph from a Provider of its repository.
 * get() resolves the repository and constructs a new instance, and this factory holds none itself.
 * Reuse comes from the @SingleInstanceIn scope on the class.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealUnprotectedTemporary_Factory(
    private val repository: Provider<UnprotectedTemporaryRepository>,
) : Factory<RealUnprotectedTemporary> {
  public override fun `get`(): RealUnprotectedTemporary = newInstance(repository.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<UnprotectedTemporaryRepository>):
        RealUnprotectedTemporary_Factory = RealUnprotectedTemporary_Factory(repository)

    // Constructs the class directly from an already-resolved repository.
    @JvmStatic
    public fun newInstance(repository: UnprotectedTemporaryRepository): RealUnprotectedTemporary =
        RealUnprotectedTemporary(repository)
  }
}
