package androidx.work.impl.utils

import android.app.job.JobInfo
import android.net.Uri
import android.view.WindowManager
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader

/**
 * Each member wraps one platform constructor or field write from a newer API level, so calling
 * code only touches those classes here, behind its own version checks.
 */
object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri, i: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, i)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(s: String?, ports: Array<WebMessagePort>?): WebMessage {
        return WebMessage(s, ports)
    }

    @JvmStatic
    fun m(s: String, loader: ClassLoader?): DelegateLastClassLoader {
        // The class is API 27 and up; it searches the dex path s before asking the parent loader.
        return DelegateLastClassLoader(s, loader)
    }

    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // This is a direct field write; on platforms before API 28 the field is absent and the
        // call fails.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}
}
