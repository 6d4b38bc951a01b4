/*
 * Phone stand-in: plays the handheld's part for the app under Robolectric (the host here), and no more.
 * It starts the server stand-in (stubs/server) on a free loopback port, sets up the manifest's content providers
 * (Robolectric creates none), has Retrofit deliver its callbacks on the main thread as on a device, grants the
 * permissions the manifest asks for (the user accepting them), opens SplashActivity and moves between the activities
 * the app starts and finishes (WebViews get PageRenderer, PDFs PdfEngine) and, as Android does, drops the receivers a
 * destroyed one left registered. The user's steps: type <id> <text> (into the field with that id name, or whose hint
 * or row shows that text; types, then presses the keyboard's action key), tap <id>, tap-text <text>,
 * scan <code> (hardware trigger), camera <code>
 * (the camera sees a QR code), pick <file> (the file picker, gallery or camera app the app opened hands back that
 * file), swipe <id> (pull to refresh), back, wait, hold <text> (long press), launch (opens the app as the launcher
 * does: prints the screen as it opens, then after the splash's wait).
 * "{port}" in a step stands for the server's port. After each step it prints the activity and its visible texts
 * ("[picture]" for an image not from the app's own art), dialogs, bottom sheets and popup menus included. The job
 * tests extend this class.
 */
package stubs

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.budiyev.android.codescanner.CodeScanner
import com.example.isapscanner.activities.SplashActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.squareup.picasso.PicassoProvider
import com.symbol.emdk.barcode.Scanner
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PageRenderer::class, PdfEngine::class])
abstract class Phone {
    lateinit var server: StandInServer
    val app: Application get() = RuntimeEnvironment.getApplication()
    private class Screen(val c: ActivityController<out Activity>, val intent: Intent, var stopped: Boolean = false)
    private val stack = ArrayList<Screen>()
    /** An activity of another app (file picker, gallery, camera, browser) the app opened, until it answers. */
    private var outside: Intent? = null
    private var toasts = 0

    @Before
    fun boot() {
        // Retrofit picks the Android platform (callbacks on the main looper) only on a Dalvik VM; OkHttp keeps the JVM's.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try { Class.forName("retrofit2.Platform", true, javaClass.classLoader) } finally { System.setProperty("java.vm.name", vm) }
        server = StandInServer().start()
        Robolectric.setupContentProvider(PicassoProvider::class.java, app.packageName + ".com.squareup.picasso")
        Robolectric.buildContentProvider(FileProvider::class.java).create(app.packageManager.getProviderInfo(ComponentName(app, FileProvider::class.java), PackageManager.GET_META_DATA))
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
    }

    @After
    fun halt() {
        stack.reversed().forEach { s -> runCatching { if (!s.stopped) s.c.pause().stop(); s.c.destroy(); dropReceivers(s.c.get()) } }
        server.stop()
    }

    /** Opens the app as the launcher does, on top, and waits past the splash screen ([simMs] 0: the screen as it opens). */
    fun launch(simMs: Long = 3000): String { start(Intent(app, SplashActivity::class.java)); settle(simMs); return screen() }

    val top: Activity? get() = stack.lastOrNull()?.c?.get()

    private fun start(intent: Intent) {
        stack.lastOrNull()?.takeIf { !it.stopped }?.let { it.c.pause().stop(); it.stopped = true }
        @Suppress("UNCHECKED_CAST")
        stack += Screen(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup(), intent)
    }

    /** Starts the activities the app asked for, ends the finished ones (handing their result back) and resumes the one uncovered. */
    private fun follow() {
        while (true) {
            shadowOf(app).nextStartedActivity?.let { if (it.component == null) outside = it else start(it); continue }
            val i = stack.indexOfLast { it.c.get().isFinishing }
            if (i < 0) return
            val s = stack.removeAt(i)
            if (!s.stopped) s.c.pause().stop()
            s.c.destroy()
            dropReceivers(s.c.get())
            val below = stack.lastOrNull()
            if (i == stack.size && below != null && below.stopped && !below.c.get().isFinishing) {
                runCatching { shadowOf(below.c.get()).receiveResult(s.intent, shadowOf(s.c.get()).resultCode, shadowOf(s.c.get()).resultIntent) }
                below.c.restart().resume(); below.stopped = false
            }
        }
    }

    /** Android unregisters the receivers a destroyed activity left registered (reporting them leaked); Robolectric keeps them. */
    private fun dropReceivers(a: Activity) = shadowOf(app).registeredReceivers
        .filter { w -> generateSequence<Context>(a) { (it as? ContextWrapper)?.baseContext }.contains(w.context) }
        .forEach { app.unregisterReceiver(it.broadcastReceiver) }

    private fun networkBusy() = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") ||
        (it.name.startsWith("glide-") || it.name.startsWith("Picasso-")) && it.state == Thread.State.RUNNABLE } // pictures loading

    /** Runs the main looper (moving its clock at least [simMs]) until no request is under way and nothing is due. */
    fun settle(simMs: Long = 1000) {
        val looper = shadowOf(Looper.getMainLooper())
        var sim = 0L
        var quiet = 0
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            if (networkBusy()) { quiet = 0; looper.idle() }
            else if (sim < simMs) { looper.idleFor(Duration.ofMillis(50)); sim += 50 }
            else if (quiet++ > 8) break
            else looper.idle()
            follow()
            Thread.sleep(5)
        }
    }

    private fun idName(v: View) = if (v.id == View.NO_ID) "" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (!v.isShown) return out
        if (v is EditText) out += "[${idName(v)}: ${v.text.toString().ifEmpty { "(" + (v.hint ?: "") + ")" }}]"
        else if (v is TextView && v.text.isNotBlank()) out += v.text.toString().trim().replace("\n", " / ")
        else if (v is ImageView && (v.drawable as? BitmapDrawable)?.bitmap?.let { shadowOf(it).createdFromResId } == -1) out += "[picture]"
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun owner(d: android.app.Dialog): Activity? {
        var c = d.context
        while (c is ContextWrapper) { if (c is Activity) return c; c = c.baseContext }
        return null
    }

    /** The dialogs and bottom sheets showing over the top activity, topmost last. */
    fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing && owner(it).let { o -> o == null || o == top } }

    /** The popup menu showing, if any. */
    private fun popup() = ShadowPopupMenu.getLatestPopupMenu()?.takeIf { shadowOf(it).isShowing }

    private fun popupItems() = popup()?.menu?.let { m -> (0 until m.size()).map { m.getItem(it) }.filter { it.isVisible } } ?: emptyList()

    /** The top activity with its visible texts, each showing dialog and popup menu, and the latest toast since the last look. */
    fun screen(): String {
        val a = top ?: return "(no activity)"
        val sb = StringBuilder(a.javaClass.simpleName).append("\n  ").append(texts(a.window.decorView).joinToString(" | "))
        dialogs().forEach { sb.append("\n  [").append(it.javaClass.simpleName).append("] ").append(texts(it.window!!.decorView).joinToString(" | ")) }
        popup()?.let { sb.append("\n  [PopupMenu] ").append(popupItems().joinToString(" | ") { it.title.toString() }) }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            sb.append("\n  [Toast] ").append(ShadowToast.getLatestToast().view?.let { texts(it).joinToString(" | ") } ?: ShadowToast.getTextOfLatestToast())
        }
        outside?.let { sb.append("\n  [other app] ").append(it.action).append(' ').append(it.data ?: it.type ?: "") }
        return sb.toString()
    }

    /** A view by its id name, looked up in the topmost dialog first. */
    fun view(id: String): View {
        val res = app.resources.getIdentifier(id, "id", app.packageName)
        require(res != 0) { "no view id $id" }
        return (dialogs().reversed().map { it.window!!.decorView } + top!!.window.decorView).firstNotNullOfOrNull { it.findViewById<View>(res)?.takeIf { v -> v.isShown } }
            ?: error("no view $id on the screen")
    }

    private fun find(v: View, text: String, out: MutableList<View> = mutableListOf()): List<View> {
        if (!v.isShown) return out
        if (v is TextView && v.text.toString().trim() == text) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text, out)
        return out
    }

    private fun fields(v: View): List<EditText> = if (!v.isShown) emptyList() else if (v is EditText) listOf(v)
        else if (v is ViewGroup) (0 until v.childCount).flatMap { fields(v.getChildAt(it)) } else emptyList()

    /** A text field by its id name, else by what the user sees at it: its hint, or the text on its row (a list scrolled to it). */
    fun field(name: String): EditText {
        if (app.resources.getIdentifier(name, "id", app.packageName) != 0) return view(name) as EditText
        val roots = dialogs().reversed().map { it.window!!.decorView } + top!!.window.decorView
        roots.flatMap { fields(it) }.firstOrNull { it.hint?.toString() == name }?.let { return it }
        for (hit in roots.flatMap { find(it, name) }.ifEmpty { roots.mapNotNull { scrolledTo(it, name) } }) {
            var row = hit.parent as? ViewGroup
            while (row != null && row !is RecyclerView) { fields(row).firstOrNull()?.let { return it }; row = row.parent as? ViewGroup }
        }
        error("no field \"$name\" on the screen")
    }

    fun type(id: String, text: String) {
        val e = field(id)
        e.requestFocus()
        e.setText(text)
        val action = e.imeOptions and EditorInfo.IME_MASK_ACTION
        if (action > EditorInfo.IME_ACTION_NONE) e.onEditorAction(action)
        else e.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
    }

    fun tap(id: String) { view(id).performClick() }

    /** Scrolls the lists under [root] row by row, as a user looks for a row further down. */
    private fun scrolledTo(root: View, text: String): View? {
        val lists = mutableListOf<RecyclerView>()
        fun walk(v: View) { if (v.isShown) { if (v is RecyclerView) lists += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) } }
        walk(root)
        for (rv in lists) for (p in 0 until (rv.adapter?.itemCount ?: 0)) {
            rv.scrollToPosition(p)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            find(rv, text).firstOrNull()?.let { return it }
        }
        return null
    }

    /** Taps the text (a popup menu's item, or scrolling a list to it): the first view showing it that reacts to a tap
     *  ([long]: a long press), itself or a parent (a row). */
    fun tapText(text: String, long: Boolean = false) {
        popupItems().firstOrNull { !long && it.title.toString() == text }?.let { popup()!!.run { shadowOf(this).onMenuItemClickListener?.onMenuItemClick(it); dismiss() }; return }
        val roots = dialogs().reversed().map { it.window!!.decorView } + top!!.window.decorView
        val hits = roots.flatMap { find(it, text) }.ifEmpty { roots.mapNotNull { scrolledTo(it, text) } }
        check(hits.isNotEmpty()) { "no text \"$text\" on the screen" }
        check(hits.any { tapped(it, long) }) { "\"$text\" does not react to a ${if (long) "long press" else "tap"}" }
    }

    /** The user's long press on the row showing [text]. */
    fun hold(text: String) = tapText(text, true)

    private fun tapped(hit: View, long: Boolean): Boolean {
        var v: View? = hit
        while (v != null) {
            if (long && v.isLongClickable) return v.performLongClick()
            if (!long && v.hasOnClickListeners()) return v.performClick()
            val p = v.parent
            if (!long && p is AdapterView<*>) return p.getPositionForView(v).let { p.performItemClick(v, it, p.getItemIdAtPosition(it)) }
            v = p as? View
        }
        return false
    }

    /** The user's pull-to-refresh: a finger drags the list [id] (a SwipeRefreshLayout) down from its top. */
    fun swipe(id: String) {
        val v = view(id)
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = MotionEvent.obtain(t, t, action, v.width / 2f, y, 0).let { v.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 10f)
        for (y in 1..10) touch(MotionEvent.ACTION_MOVE, 10f + y * 40)
        touch(MotionEvent.ACTION_UP, 410f)
        // the spinner's animation end, which calls the listener, comes from drawing, and Robolectric draws nothing
        if (v is SwipeRefreshLayout && v.isRefreshing) SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(v).let { (it as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
    }

    /** The hardware trigger: the scanner reads the code. */
    fun scan(code: String) = check(Scanner.deliver(code)) { "no screen is reading the scanner" }

    /** The camera sees the code as a QR code. */
    fun camera(code: String) {
        val m = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300)
        val frame = ByteArray(m.width * m.height) { i -> if (m.get(i % m.width, i / m.width)) 0 else 255.toByte() }
        checkNotNull(CodeScanner.frame(frame, m.width, m.height)) { "the camera decoded nothing (no scanner preview open?)" }
    }

    /** The other app the app opened hands back [path]: a picker as the chosen file, the camera as the photo taken. */
    fun pick(path: String) = answer(File(path).also { check(it.isFile) { "no file $path" } })

    private fun answer(f: File?) {
        val i = checkNotNull(outside) { "no picker or camera open" }.also { outside = null }
        @Suppress("DEPRECATION") val photo = i.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        if (f != null && photo != null) app.contentResolver.openOutputStream(photo)!!.use { it.write(f.readBytes()) }
        shadowOf(top).receiveResult(i, if (f == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, if (f == null || photo != null) null else Intent().setData(Uri.fromFile(f)))
    }

    fun back() {
        val d = dialogs().lastOrNull()
        if (outside != null) answer(null) else if (popup() != null) popup()!!.dismiss() else if (d != null) d.onBackPressed() else top!!.onBackPressed()
    }

    /** First run as a user would: Settings pointed at the server stand-in, then login; returns the screen reached. */
    fun login(user: String = "demo", password: String = "demo"): String {
        launch()
        play(listOf("type", "edtDeviceDetail", "TC1", "type", "edtServerAddressDetail", "127.0.0.1", "type", "edtPortNumberDetail", "{port}",
            "type", "edtDefaultDatabaseDetail", "DEMO", "tap", "lnr_back", "type", "edtLogin", user, "type", "edtPassword", password))
        return screen()
    }

    /** Runs the steps (words as the start command gets them); after each, settles and reports the screen.
     *  A step that cannot be done throws, unless [lenient] (the start command), which reports it and goes on. */
    fun play(words: List<String>, lenient: Boolean = false, report: (String) -> Unit = {}) {
        val w = words.map { it.replace("{port}", server.port.toString()) }
        var i = 0
        while (i < w.size) {
            val step = w[i++]
            fun arg() = w.getOrElse(i++) { error("$step needs a value") }
            val label = runCatching {
                when (step) {
                    "type" -> { val id = arg(); val t = arg(); type(id, t); "type $id $t" }
                    "tap" -> arg().also { tap(it) }.let { "tap $it" }
                    "tap-text" -> arg().also { tapText(it) }.let { "tap-text $it" }
                    "scan" -> arg().also { scan(it) }.let { "scan $it" }
                    "camera" -> arg().also { camera(it) }.let { "camera $it" }
                    "pick" -> arg().also { pick(it) }.let { "pick $it" }
                    "swipe" -> arg().also { swipe(it) }.let { "swipe $it" }
                    "back" -> { back(); "back" }
                    "wait" -> { settle(3000); "wait" }
                    "hold" -> arg().also { hold(it) }.let { "hold $it" }
                    "launch" -> { report("== launch\n" + launch(0)); settle(2000); "wait" }
                    else -> error("unknown step $step")
                }.also { settle() }
            }.getOrElse { if (!lenient) throw it; "$step: FAILED: $it" }
            report("== $label\n" + screen())
        }
    }
}
