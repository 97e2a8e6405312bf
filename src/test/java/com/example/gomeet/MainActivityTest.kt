/*
 * Runs under Robolectric to check that the app's launch intent targets MainActivity and that the
 * activity survives startup, then checks that the aliased Graphics helpers pass their arguments
 * through or reject them.
 */
package com.example.gomeet

import android.content.Intent
import androidx.core.graphics.ColorKtExternalSyntheticApiModelOutline0 as Graphics
import androidx.webkit.internal.`ApiHelperForQ$$ExternalSyntheticApiModelOutline6` as Webkit
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // The `!!` makes the test fail with a NullPointerException if no launcher activity is
        // declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs the activity through create, start and resume, so isFinishing is false only
        // if the activity did not call finish() during startup.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun graphicsOutlineWrapsPlatformObjects() {
        val intent = Intent("go")
        assertEquals(intent, Graphics.newJobWorkItem(intent).intent)
        assertNull(Graphics.toImageDecoderListener(null))
        assertThrows(ClassCastException::class.java) { Graphics.toImageDecoderListener("x") }
    }

    @Test
    fun webkitOutlineWrapsPlatformObjects() {
        assertEquals("d", Webkit.m("d").interfaceDescriptor)
        assertTrue(Webkit.m(listOf("f"), true).build().shouldPerformActiveScan())
    }
}
