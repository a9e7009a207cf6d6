/*
 * Robolectric tests of MainActivity: launching must put "SolriMex" in the content view, show the
 * splash dialog and force light mode, and each new intent must replace the activity's intent.
 */
package com.solrimex

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsSolriMexUnderTheSplashInLightMode() {
        // Night mode is set to YES first, so the final check proves that launch switched it to NO
        // rather than passing on a default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // The first child of the content frame is the view given to setContentView.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals("SolriMex", root.text)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun eachNewIntentBecomesTheActivityIntent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Two intents in turn show that each one replaces the last, not just the first.
        for (action in listOf("first", "second")) {
            val intent = Intent(action)
            controller.newIntent(intent)
            assertSame(intent, controller.get().intent)
        }
    }
}
