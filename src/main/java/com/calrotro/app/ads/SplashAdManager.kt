/*
 * Loads and shows a single app-open ad through the Google Mobile Ads SDK, keeping the loaded ad,
 * its load time and the flags isLoadingAd and isShowingAd as shared state. loadAd turns the SDK's
 * callback-based load into a suspending call with a five-second limit. Both showAdIfAvailable
 * variants check that state, attach a full-screen callback and then call show. The listener
 * variant calls the listener when no ad is ready or when the ad closes or fails, and starts a
 * fresh load in those cases. The suspending variant reports the outcome as a Boolean and never
 * reloads.
 */
package com.calrotro.app.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * 开屏广告管理类
 */
class SplashAdManager @Inject constructor(private val context: Context) {
    private val adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
    /**
     * Holds the loaded ad until it is shown; it is set to null after dismissal or a failed show,
     * so isAdAvailable turns false.
     */
    var appOpenAd: AppOpenAd? = null

    fun interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    /**
     * Keeps loads and shows from overlapping; isLoadingAd is reset on success, on failure and on
     * timeout.
     */
    var isLoadingAd = false
    var isShowingAd = false

    /**
     * With SupervisorJob, one failed background reload does not cancel the others launched here.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Epoch milliseconds of the last successful load, read by the freshness check.
     */
    var loadTime: Long = 0

    /**
     * 4 × 60 × 60 × 1000 = 14,400,000 ms, which fits in an Int.
     */
    private val timeoutMillis = 4 * 60 * 60 * 1000

    /**
     * For example, an ad loaded at 10:00 counts as stale from 14:00, when the difference reaches
     * 14,400,000.
     */
    private fun wasLoadTimeLessThanNHoursAgo(): Boolean {
        val dateDifference = Date().time - loadTime
        return dateDifference < timeoutMillis
    }

    /**
     * Both conditions must hold, so a stale ad counts as unavailable even while it is still
     * referenced.
     */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo()
    }

    /**
     * Returns true only when a new ad arrives. It returns false when a load is already running, a
     * fresh ad exists, the SDK reports failure, or five seconds pass.
     */
    suspend fun loadAd(): Boolean {
        // 使用withTimeoutOrNull包装整个加载过程
        return withTimeoutOrNull(5000) { // 5秒超时
            suspendCancellableCoroutine { continuation ->
                // 如果已经在加载广告或广告可用，则返回
                if (isLoadingAd || isAdAvailable()) {
                    continuation.resume(false)
                    return@suspendCancellableCoroutine
                }

                // Set before the request, so a second caller sees the load in flight and returns
                // false.
                isLoadingAd = true
                val request = AdRequest.Builder().build()

                AppOpenAd.load(
                    context,
                    adUnitId,
                    request,
                    1,
                    object : AppOpenAd.AppOpenAdLoadCallback() {
                        override fun onAdLoaded(ad: AppOpenAd) {
                            appOpenAd = ad
                            loadTime = Date().time
                            isLoadingAd = false
                            isShowingAd = false
                            continuation.resume(true)
                        }

                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            isLoadingAd = false
                            isShowingAd = false
                            Timber.e("广告加载失败: ${loadAdError.getMessage()}")
                            continuation.resume(false)
                        }
                    }
                )
            }
        } ?: run {
            // 加载超时
            isLoadingAd = false
            isShowingAd = false
            false
        }
    }

    fun showAdIfAvailable(
        activity: Activity,
        onShowAdCompleteListener: OnShowAdCompleteListener
    ) {
        // Returns without calling the listener if an ad is already on screen.
        if (isShowingAd) {
            return
        }

        // With no fresh ad, the caller continues at once and a load for next time runs in the
        // background.
        if (!isAdAvailable()) {
            onShowAdCompleteListener.onShowAdComplete()
            coroutineScope.launch {
                loadAd()
            }
            return
        }

        // Set before show, so a repeated call during display stops at the first check.
        isShowingAd = true

        appOpenAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Clearing the shown ad lets the following loadAd fetch a new one, because
                // isAdAvailable is then false.
                appOpenAd = null
                isShowingAd = false
                onShowAdCompleteListener.onShowAdComplete()
                coroutineScope.launch {
                    loadAd()
                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                appOpenAd = null
                isShowingAd = false
                Timber.e("广告显示失败: ${adError.getMessage()}")
                onShowAdCompleteListener.onShowAdComplete()
                coroutineScope.launch {
                    loadAd()
                }
            }

            override fun onAdShowedFullScreenContent() {
                // 广告显示成功时不需要特殊处理
            }
        })

        // If show throws, the listener still fires so the caller is not left waiting, but no
        // reload is started here.
        try {
            appOpenAd?.show(activity)
        } catch (e: Exception) {
            // 捕获可能的异常
            Timber.e(e, "显示广告时发生异常")
            isShowingAd = false
            onShowAdCompleteListener.onShowAdComplete()
        }
    }

    /**
     * 挂起函数形式的广告展示
     * @param activity 当前Activity上下文
     * @return 广告展示是否成功
     */
    suspend fun showAdIfAvailable(activity: Activity): Boolean {
        // Unlike the listener variant, this returns false without starting a load when no ad is
        // ready.
        if (!isAdAvailable() || isShowingAd) {
            return false
        }
        
        // Resolves true when the user dismisses the ad and false on a show failure or exception.
        // After ten seconds with neither, it resolves false.
        return withTimeoutOrNull(10000) { // 10秒超时
            suspendCancellableCoroutine { continuation ->
                isShowingAd = true
                
                appOpenAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        appOpenAd = null
                        isShowingAd = false
                        continuation.resume(true)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        appOpenAd = null
                        isShowingAd = false
                        Timber.e("广告显示失败: ${adError.getMessage()}")
                        continuation.resume(false)
                    }

                    override fun onAdShowedFullScreenContent() {
                        // 广告显示成功
                    }
                })
                
                try {
                    appOpenAd?.show(activity)
                } catch (e: Exception) {
                    Timber.e(e, "显示广告时发生异常")
                    isShowingAd = false
                    continuation.resume(false)
                }
            }
        } ?: run {
            // 显示超时
            isShowingAd = false
            false
        }
    }
}
