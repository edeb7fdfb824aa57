/*
 * Mirrors the network protection state into a reddit_session cookie on .reddit.com. While
 * protection is enabled it writes that cookie with no value, and while it is disabled it writes
 * the same cookie with a past expiry. Work starts when the main process lifecycle starts and runs
 * on the IO dispatcher in the owner's scope.
 */
package com.calrotro.networkprotection.impl.reddit

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.launch

private const val REDDIT_SESSION_ = "reddit_session=;"
/**
 * A past Expires date asks the cookie store to drop the cookie rather than keep an empty one.
 */
private const val REDDIT_SESSION_EXPIRED_ = "$REDDIT_SESSION_ Expires=Wed, 21 Oct 2015 07:28:00 GMT"
private const val REDDIT_COOKIE_DOMAIN = ".reddit.com"

/**
 * Keeps an empty reddit session cookie while network protection is enabled and expires it otherwise.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class RedditBlockWorkaround @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    private val cookieManager: CookieManagerWrapper,
) : MainProcessLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycleScope.launch(dispatcherProvider.io()) {
            // Each emitted value rewrites the cookie, and collect keeps suspending until the
            // lifecycle scope is cancelled.
            networkProtectionState.isEnabled
                .collect { enabled ->
                    if (enabled) {
                        cookieManager.setCookie(REDDIT_COOKIE_DOMAIN, REDDIT_SESSION_)
                    } else {
                        cookieManager.setCookie(REDDIT_COOKIE_DOMAIN, REDDIT_SESSION_EXPIRED_)
                    }
                }
        }
    }
}
