/*
 * Renderer stand-in for the phone's WebView (part of the phone stand-in): Robolectric's WebView has no engine, so a
 * page it is given is never laid out nor finished. This shadow lays the view out like any view, reports the page
 * loaded (WebViewClient.onPageFinished) once the data is handed over, and gives the page a height from its blocks.
 */
package stubs

import android.view.View
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

@Implements(WebView::class)
class PageRenderer : ShadowWebView() {
    @RealObject private lateinit var web: WebView
    private var blocks = 0

    @ForType(View::class)
    private interface AsView { @Direct fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean }

    @Implementation
    fun setFrame(left: Int, top: Int, right: Int, bottom: Int) = reflector(AsView::class.java, web).setFrame(left, top, right, bottom)

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        blocks = Regex("<(p|tr|h\\d|div|li|br|img)\\b", RegexOption.IGNORE_CASE).findAll(data ?: "").count()
        web.post { webViewClient?.onPageFinished(web, baseUrl) }
    }

    /** 20 px a block (paragraph, table row, heading, picture...), one line at least. */
    @Implementation
    fun getContentHeight() = 20 * maxOf(1, blocks)

    @Implementation
    fun getScale() = 1f
}
