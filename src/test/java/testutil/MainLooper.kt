/*
 * Polls the condition, draining the Robolectric main looper and sleeping 10 ms between checks, and
 * throws IllegalStateException once timeoutMs of wall-clock time pass unmet.
 */
package testutil

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until condition holds, for work that background threads post to it.
 */
fun awaitMain(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting on the main looper" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
