/*
 * Computes this process's average CPU use by dividing the CPU time read from /proc/self/stat by
 * the wall time since the process started.
 */
package com.calrotro.mobile.android.vpn.health

import android.os.Process
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject

/** Reads how much CPU this app's process has used. */
interface CPUUsageReader {
    /** Average CPU use of this process since it started, in percent of one core. */
    fun readCPUUsage(): Double
}

@ContributesBinding(AppScope::class)
class CPUUsageReaderImpl @Inject constructor() : CPUUsageReader {

    override fun readCPUUsage(): Double {
        // Fields 14 and 15 of /proc/self/stat are user and system time in clock ticks.
        val fields = File("/proc/self/stat").readText().substringAfterLast(')').trim().split(" ")
        // Cutting after the last ')' skips the process name, which may contain spaces. The first
        // token left is field 3, so fields 14 and 15 are at indexes 11 and 12.
        val ticks = fields[11].toLong() + fields[12].toLong()
        val ticksPerSecond = Os.sysconf(OsConstants._SC_CLK_TCK)
        val cpuSeconds = ticks.toDouble() / ticksPerSecond
        val elapsedSeconds = (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()) / 1000.0
        // Guards the division below against a zero or negative elapsed time.
        if (elapsedSeconds <= 0) return 0.0
        // For example, 6000 ticks at 100 ticks per second is 60 s of CPU; over 600 s of life that
        // gives 10.0. A result above 100 means more than one core was busy.
        return 100.0 * cpuSeconds / elapsedSeconds
    }
}
