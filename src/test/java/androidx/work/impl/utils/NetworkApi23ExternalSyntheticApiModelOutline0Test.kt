package androidx.work.impl.utils

import android.net.Uri
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkApi23ExternalSyntheticApiModelOutline0Test {
    private val wrappers = `NetworkApi23$$ExternalSyntheticApiModelOutline0`

    @Test
    fun eachWrapperHandsBackThePlatformObject() {
        val uri = Uri.parse("content://media/external")
        val trigger = wrappers.m(uri, 1)
        assertEquals(uri, trigger.uri)
        assertEquals(1, trigger.flags)
        assertNotNull(wrappers.m().build())
        assertEquals("hi", wrappers.m("hi", null as Array<android.webkit.WebMessagePort>?).data)
        val parent = javaClass.classLoader
        assertSame(parent, wrappers.m("/none.dex", parent).parent)
        val params = WindowManager.LayoutParams()
        wrappers.m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode)
    }
}
