/*
 * Runs as the launch screen. It keeps the system splash screen visible while two jobs run in
 * parallel: loading a splash ad, with a 5-second limit, and setting up default bookmarks and stage
 * progress for a new user. When both are done, it asks LaunchViewModel which view to show, and
 * every command opens BrowserActivity. On a first launch, a start URI chosen by system language is
 * added to that intent. In the FDROID flavor, on a device that fails the manufacturer check, none
 * of this runs. Instead a dialog that cannot be cancelled offers a download page, and the activity
 * finishes.
 */
package com.calrotro.app.launch

import android.app.ActivityOptions
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.content.edit
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.ads.SplashAdManager
import com.calrotro.app.bookmarks.DefaultBookmarksManager
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.store.isNewUser
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.goduck.mobile.android.R
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

@InjectWith(ActivityScope::class)
class LaunchBridgeActivity : DuckDuckGoActivity() {

    /**
     * Created on first access, which is in configureObservers during onCreate, so it must not be
     * read before onCreate.
     */
    private val viewModel: LaunchViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[LaunchViewModel::class.java]
    }

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var splashAdManager: SplashAdManager

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var defaultBookmarksManager: DefaultBookmarksManager

    @Inject
    lateinit var userStageStore: UserStageStore

    /**
     * Assigned in onCreate before the observers are attached, because showHome reads it when a
     * command arrives.
     */
    private lateinit var prefs: SharedPreferences
    /**
     * A missing key reads as true, so a fresh install counts as a first launch until
     * markFirstLaunchComplete stores false.
     */
    private val firstLaunchKey = "first_launch"

    /**
     * 检测设备是否为华为设备
     */
    private fun isHuaweiDevice(): Boolean {
        // Returns true if any one check matches: manufacturer and brand must equal the string
        // ignoring case, while the model only has to contain it.
        return Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true) ||
               Build.BRAND.equals("HUAWEI", ignoreCase = true) ||
               Build.MODEL.contains("HUAWEI", ignoreCase = true)
    }

    /**
     * 显示非华为设备提示对话框
     */
    private fun showNonHuaweiDeviceDialog() {
        Timber.d("showNonHuaweiDeviceDialog start")
        try {
            // Both buttons end the activity, and setCancelable(false) stops back or an outside tap
            // from closing the dialog without a choice.
            val dialog = AlertDialog.Builder(this)
                .setTitle(getString(R.string.device_not_supported_title))
                .setMessage(getString(R.string.device_not_supported_message))
                .setPositiveButton(getString(R.string.device_not_supported_positive_button)) { _, _ ->
                    Timber.d("showNonHuaweiDeviceDialog: positive button clicked")
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://download.example/android"))
                    // A new task is requested because this activity finishes right after starting
                    // the browser.
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    try {
                        startActivity(browserIntent)
                        Timber.d("showNonHuaweiDeviceDialog: started browser intent")
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e, "Could not launch browser")
                    }
                    // Runs whether or not a browser was found, so the activity closes either way.
                    finish()
                }
                .setNegativeButton(getString(R.string.device_not_supported_negative_button)) { _, _ ->
                    Timber.d("showNonHuaweiDeviceDialog: negative button clicked")
                    finish()
                }
                .setCancelable(false)
                .create()

            dialog.setOnShowListener {
                Timber.d("showNonHuaweiDeviceDialog: dialog shown")
            }

            // The posted runnable can run after the activity has started finishing, so the dialog
            // is shown only while its window is still usable.
            if (!isFinishing && !isDestroyed) {
                dialog.show()
            } else {
                Timber.e("Cannot show dialog: Activity is finishing or destroyed")
                finish()
            }
        } catch (e: Exception) {
            // If building or showing the dialog fails in any way, the activity closes instead of
            // staying open with no dialog.
            Timber.e(e, "Error showing non-Huawei device dialog: ${e.message}")
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, as the splash screen library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)

        // 初始化 SharedPreferences
        prefs = getSharedPreferences("launch_prefs", Context.MODE_PRIVATE)

        setContentView(R.layout.activity_launch)
        configureObservers()

        // 如果是 FDroid 版本且不是华为设备
        if (appBuildConfig.flavor == BuildFlavor.FDROID && !isHuaweiDevice()) {
            Timber.d("LaunchBridgeActivity: preparing to show non-Huawei device dialog, flavor=${appBuildConfig.flavor}, isHuaweiDevice=${isHuaweiDevice()}")
            // 投递到 decorView，待窗口就绪后再显示对话框
            window.decorView.post {
                showNonHuaweiDeviceDialog()
            }
            // Returning here skips the keep-on-screen condition and the startup coroutine, so the
            // view model is never asked and only the dialog buttons end the activity.
            return
        }

        // 保持启动页显示，由后续跳转结束
        splashScreen.setKeepOnScreenCondition { true }

        // 使用 lifecycleScope 确保组件始终响应 Activity 生命周期
        lifecycleScope.launch {
            // If an exception reaches the catch, determineViewToShow is still called, so startup
            // always goes on to navigation.
            try {
                // 并行执行广告加载和其他操作
                val parallelTasks = listOf(
                    async {
                        if (appBuildConfig.flavor == BuildFlavor.FDROID) {
                            // Skips loading entirely; the flavor check after awaitAll also blocks
                            // showing an ad.
                            return@async false
                        }
                        // 广告加载
                        val result = withTimeoutOrNull(5000) { // 5秒超时
                            splashAdManager.loadAd()
                        }
                        result ?: false
                    },
                    async {
                        // 书签等其他初始化
                        if (userStageStore.isNewUser()) {
                            // Both paths complete NEW and then the stage that completing it
                            // returns, so a failure while adding bookmarks still moves the user
                            // forward the same way.
                            try {
                                withContext(dispatchers.io()) {
                                    defaultBookmarksManager.addDefaultBookmarks()
                                }
                                val nextStage = userStageStore.stageCompleted(AppStage.NEW)
                                userStageStore.stageCompleted(nextStage)
                            } catch (e: Exception) {
                                val nextStage = userStageStore.stageCompleted(AppStage.NEW)
                                userStageStore.stageCompleted(nextStage)
                            }
                        }
                    }
                )

                // 等待全部任务完成
                val results = parallelTasks.awaitAll()
                // Index 0 is the ad task, and the cast holds because that block yields a Boolean
                // on every path.
                val adLoaded = results[0] as Boolean

                // 如果广告加载成功且不是FDroid版本，显示广告
                if (appBuildConfig.flavor != BuildFlavor.FDROID && adLoaded) {
                    // Called in the same coroutine, before determineViewToShow.
                    splashAdManager.showAdIfAvailable(this@LaunchBridgeActivity)
                }

                // 广告显示完成后继续
                viewModel.determineViewToShow()
            } catch (e: Exception) {
                Timber.e(e, "启动过程中发生错误")
                viewModel.determineViewToShow()
            }
        }
    }

    private fun configureObservers() {
        // The observer is tied to this activity's lifecycle, so commands are delivered only while
        // it is active.
        viewModel.command.observe(this) {
            processCommand(it)
        }
    }

    private fun processCommand(it: LaunchViewModel.Command) {
        // Onboarding and Home lead to the same screen.
        when (it) {
            is LaunchViewModel.Command.Onboarding -> showHome()
            is LaunchViewModel.Command.Home -> showHome()
        }
    }

    private fun isFirstLaunch(): Boolean {
        return prefs.getBoolean(firstLaunchKey, true)
    }

    private fun markFirstLaunchComplete() {
        prefs.edit {
            putBoolean(firstLaunchKey, false)
        }
    }

    private fun showHome() {
        val intentToLaunch = BrowserActivity.intent(this)

        // 如果是首次启动，设置数据URI
        if (isFirstLaunch()) {
            // 根据系统语言设置数据URI
            val systemLanguage = Locale.getDefault().language
            // Only the language code is compared, so every Chinese region maps to the zh page and
            // any other language gets the default.
            val data = when (systemLanguage) {
                "zh" -> "https://nav.example/zh"
                "en" -> "https://nav.example"
                else -> "https://nav.example"  // 默认使用英文
            }
            intentToLaunch.data = Uri.parse(data)
            // The flag is written when the intent is built, before startActivity, so the URI is
            // added only once even if the launch then fails.
            markFirstLaunchComplete()
        }

        // Zero animation resources turn off the transition, and finish removes this activity from
        // the back stack.
        startActivity(intentToLaunch, ActivityOptions.makeCustomAnimation(this, 0, 0).toBundle())
        finish()
    }
}
