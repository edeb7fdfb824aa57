/*
 * Rewrites outgoing OkHttp pixel requests. For a request whose last URL path segment starts with
 * the AppTP prefix, it reads the stored cohort date, turns it into a cohort label and appends that
 * label as a query parameter. Every other request, and every request made before a date is stored,
 * passes through unchanged.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the AppTP cohort to every AppTP pixel, once AppTP has a cohort date.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PixelInterceptorPlugin::class,
)
class CohortPixelInterceptor @Inject constructor(
    private val cohortCalculator: CohortCalculator,
    private val cohortStore: CohortStore,
) : Interceptor, PixelInterceptorPlugin {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp's path segment list is never empty; a URL ending in a slash gives an empty last
        // segment, which fails the prefix check.
        val pixel = request.url.pathSegments.last()
        if (!pixel.startsWith(PIXEL_PREFIX)) return chain.proceed(request)

        // Calls the calculator with one argument, so the CohortCalculator interface must declare
        // the default for now.
        val cohort = cohortStore.getCohortStoredLocalDate()?.let { cohortCalculator.calculateCohortForDate(it) }
            ?: return chain.proceed(request)
        // For example, a request ending in /m_atp_ev with cohort 2024-week-7 gains
        // atp_cohort=2024-week-7, and its existing parameters are kept.
        val url = request.url.newBuilder().addQueryParameter(COHORT_PARAM, cohort).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    override fun getInterceptor(): Interceptor = this

    companion object {
        private const val PIXEL_PREFIX = "m_atp_"
        private const val COHORT_PARAM = "atp_cohort"
    }
}
