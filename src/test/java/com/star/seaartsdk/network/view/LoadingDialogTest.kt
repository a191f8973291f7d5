/*
 * Shows LoadingDialog on a Robolectric activity, dismisses it, then shows it with a timeout,
 * advancing the main looper so queued work runs before each check.
 */
package com.star.seaartsdk.network.view

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.ProgressBar
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    @Test
    fun showsItsLayoutAndClosesOnDismissOrTimeout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = LoadingDialog(activity)
        val mainLooper = shadowOf(Looper.getMainLooper())

        dialog.loadingShow()
        assertTrue(dialog.isShowing)
        // The content frame's first child is the layout root, whose first child should be the
        // ProgressBar.
        val root = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertTrue(root.getChildAt(0) is ProgressBar)

        dialog.loadingDismiss()
        mainLooper.idle()
        assertFalse(dialog.isShowing)

        dialog.loadingShow(timeOut = 1000)
        mainLooper.idleFor(Duration.ofMillis(900))
        assertTrue(dialog.isShowing)
        // 900 ms stays under the 1000 ms timeout; 200 more reach 1100 ms, so the timed dismissal
        // must have run.
        mainLooper.idleFor(Duration.ofMillis(200))
        assertFalse(dialog.isShowing)
    }
}
