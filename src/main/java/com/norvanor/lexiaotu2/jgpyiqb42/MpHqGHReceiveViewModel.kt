package com.norvanor.lexiaotu2.jgpyiqb42

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.norvanor.lexiaotu2.mlphqghcommon.MpHqGHAdViewModel
import kotlin.random.Random

/** The receive screen's view model: ads, and a one-shot timer that pauses with the screen. */
class MpHqGHReceiveViewModel(application: Application) : MpHqGHAdViewModel(application) {
    private val handler = Handler(Looper.getMainLooper())
    private var timerTask: Runnable? = null
    private var remaining = 0L
    private var dueAt = 0L
    private var paused = false

    /** Calls callback once, on the main thread, after a random 20 to 40 seconds of unpaused time. */
    fun startRandomTimer(callback: () -> Unit) {
        timerTask?.let(handler::removeCallbacks)
        timerTask = Runnable {
            timerTask = null
            callback()
        }
        remaining = Random.nextLong(20_000L, 40_000L)
        paused = true
        resumeTimer()
    }

    fun pauseTimer() {
        val task = timerTask ?: return
        if (paused) return
        handler.removeCallbacks(task)
        remaining = maxOf(0L, dueAt - SystemClock.uptimeMillis())
        paused = true
    }

    fun resumeTimer() {
        val task = timerTask ?: return
        if (!paused) return
        paused = false
        dueAt = SystemClock.uptimeMillis() + remaining
        handler.postAtTime(task, dueAt)
    }

    override fun onCleared() {
        timerTask?.let(handler::removeCallbacks)
        timerTask = null
    }
}
