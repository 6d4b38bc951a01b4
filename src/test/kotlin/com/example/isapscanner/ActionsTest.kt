/*
 * Robolectric tests that drive the app like a user through the Phone base class: login, scripted
 * gestures passed to play as word lists, screen text, settle and a fake server whose tables and
 * received requests can be read back. Each test logs in, plays a script, then checks the screen,
 * the server's records, the latest toast, posted notifications or the top activity. A listener set
 * up before each test records every MediaPlayer the app creates, so the sounds played can be
 * checked too.
 */
package com.example.isapscanner

import android.app.ActivityManager
import android.app.NotificationManager
import com.example.isapscanner.utils.AppConstants
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import stubs.Phone
import java.net.InetAddress
import java.net.InetSocketAddress

/** The actions sheet, server messages, and sounds, alerts and toasts. */
class ActionsTest : Phone() {
    /**
     * Shadows of the players created since the last sounds() call; sounds() empties it, so each
     * check covers only what played after the previous one.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    /** The phone's speaker: every sound the app plays (Robolectric's MediaPlayer needs to know a data source to play). */
    @Before
    fun speaker() {
        // An empty MediaInfo for every source lets playback go ahead instead of failing on an
        // unknown data source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, s -> players += s }
    }

    /**
     * Turns each recorded player's resource id into its entry name, such as play_ok, then clears
     * the list, so an exact assertEquals counts only sounds played since the last call.
     */
    private fun sounds() = players.map { app.resources.getResourceEntryName(it.sourceResId) }.also { players.clear() }
    /**
     * Fails with the whole screen text as the message when the text is absent, and returns the
     * screen text otherwise.
     */
    private fun seen(text: String) = screen().also { assertTrue(it, it.contains(text)) }

    @Test
    fun actionsSheetRunsTheServersActions() {
        login()
        // a long press opens the row's sheet: its group button filters that sheet
        play(listOf("tap-text", "Picking", "hold", "1001", "tap-text", "More..."))
        seen("[BottomSheetDialog] Close | Add a note")
        // Opened from the actions button rather than a long press, the sheet lists the document's
        // full set, with More... holding the rest.
        play(listOf("tap-text", "Close", "tap-text", "1001", "tap", "relativeActions"))
        seen("[BottomSheetDialog] Close | INFO | Notify the office | Pick all lines | More... | Close document")
        play(listOf("tap-text", "More..."))
        seen("[BottomSheetDialog] Close | Add a note")
        // the parameter prompt is open: a hardware scan fills it and presses OK
        play(listOf("tap-text", "Add a note", "scan", "Call before delivery"))
        seen("[Dialog] Note saved: Call before delivery | OK")
        assertEquals("Call before delivery", server.list("notes").single()["Text"])
        // A membership check, because other sounds played since login are still in the list here.
        assertTrue("play_ok" in sounds())
        // a process is refused by its can-close check while lines are open
        play(listOf("tap-text", "OK", "tap", "relativeActions", "tap-text", "Close document"))
        seen("2 line(s) of document 1001 still open")
        // An exact list: the refusal plays only the error sound.
        assertEquals(listOf("play_error"), sounds())
        // a confirmation asks first: NO runs nothing, YES runs the action
        play(listOf("tap-text", "OK", "tap", "relativeActions", "tap-text", "Pick all lines"))
        seen("Mark every line of the document as picked? | NO | YES")
        play(listOf("tap-text", "NO"))
        // Answering NO leaves every line of document 1001 at a PickedQty of "0".
        assertTrue(server.list("lines").filter { it["_DocNum"] == "1001" }.all { it["PickedQty"] == "0" })
        play(listOf("tap", "relativeActions", "tap-text", "Pick all lines", "tap-text", "YES"))
        seen("2 line(s) of document 1001 picked")
        // now the process runs: the countdown polls the step log of each step up to the final message
        play(listOf("tap-text", "OK", "tap", "relativeActions"))
        // The first settle passes no time, so the dialog still shows its starting count before the
        // step log is polled.
        tapText("Close document"); settle(0)
        seen("[Dialog] 0 (1)")
        settle(10000)
        seen("[Dialog] Printing the label done: Document 1001 closed")
        assertEquals("Closed", server.list("documents").first { it["DocNum"] == "1001" }["Status"])
        // The closed document's row no longer appears on the screen.
        assertTrue(!screen().contains("Alfa web order"))
    }

    @Test
    fun messageInTheForegroundIsAnsweredInADialog() {
        login()
        // Login alone plays this sound, because a message is already waiting on the server.
        assertTrue("play_exclamation" in sounds())
        play(listOf("tap-text", "YES"))
        seen("[Dialog] Office | Your answer YES reached Office | OK")
        val m = server.list("messages").single()
        assertEquals("YES", m["Answer"])
        assertTrue(m["DateConfirmed"].toString().isNotEmpty())
    }

    @Test
    fun messageInTheBackgroundIsANotification() {
        val am = shadowOf(app.getSystemService(ActivityManager::class.java))
        // With the app's only process marked cached, the app counts as in the background, so the
        // message becomes a notification and never reaches the login screen.
        am.setProcesses(listOf(ActivityManager.RunningAppProcessInfo(app.packageName, 1, null).apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        assertTrue(!login().contains("Truck for Alfa Retail"))
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        val n = nm.allNotifications.single()
        assertEquals("Truck for Alfa Retail leaves at 11:00. Ready?", n.extras.getString("android.text"))
        assertEquals(listOf("YES", "NO"), n.actions.map { it.title })
        // Index 1 is the NO action; sending its PendingIntent answers the message and removes the
        // notification.
        n.actions[1].actionIntent.send()
        settle()
        assertEquals("NO", server.list("messages").single()["Answer"])
        assertTrue(nm.allNotifications.isEmpty())
    }

    @Test
    fun controllerAnswerAndWebhookActions() {
        login()
        play(listOf("tap-text", "Bin locations", "tap", "relativeActions", "tap-text", "Open the web shop"))
        seen("[other app] android.intent.action.VIEW http://www.example.com/shop")
        play(listOf("back", "tap", "relativeActions", "tap-text", "Notify the office"))
        seen("[Dialog] Notify the office | {\"message\":\"Workflow notify received")
        // The webhook payload carries the tapped bin's fields, with action_code taken from its bin
        // code.
        assertTrue(server.list("webhooks").single()["Payload"].toString().contains("\"PDA_BINCODE\":\"01-A-01\",\"PDA_WAREHOUSE\":\"01\",\"action_code\":\"01-A-01\""))
        play(listOf("tap-text", "OK", "tap", "relativeActions", "tap-text", "Item search"))
        // top is the activity now in front.
        assertEquals("ProductListActivity", top!!.javaClass.simpleName)
        play(listOf("tap", "relativeActions", "tap-text", "Set a reason"))
        seen("[BottomSheetDialog] Close | Choose a reason | Damaged | Missing | Wrong item")
        play(listOf("tap-text", "Missing"))
        seen("Note saved: MIS")
        play(listOf("tap-text", "OK", "tap", "relativeActions", "tap-text", "INFO"))
        assertEquals("WebviewActivity", top!!.javaClass.simpleName)
        seen("Blue mug")
    }

    @Test
    fun actionRules() {
        // A row of Type ACTION in the BIN group, so it shows in the bin sheet but is a type the
        // app refuses.
        server.list("actions") += mutableMapOf<String, Any?>("Action" to "MOVE", "Type" to "ACTION", "Title" to "Move the bin", "Kind" to "", "_Group" to "BIN")
        login()
        // a type the app does not run is refused with a toast, and nothing is sent
        play(listOf("tap-text", "Bin locations", "tap", "relativeActions", "tap-text", "Move the bin"))
        assertEquals("Action not supported.", ShadowToast.getTextOfLatestToast())
        // server.received holds the raw requests; none of them may name the refused action.
        assertTrue(server.received.none { "ACTION_MOVE" in it })
        // a decimal parameter drops text that is not a number, and is asked again while empty
        play(listOf("tap-text", "Count the bin", "type", "edtParameter", "12 kg", "tap-text", "OK"))
        // After "12 kg", the prompt stays open and its field is empty.
        seen("[Dialog] Counted quantity | [edtParameter: ()]")
        play(listOf("type", "edtParameter", "2.5", "tap-text", "OK"))
        seen("[Dialog] Note saved: 2.5")
    }

    @Test
    fun noteWithAnApostropheIsSavedAsTyped() {
        login()
        play(listOf("tap-text", "Picking", "hold", "1001", "tap-text", "More...", "tap-text", "Add a note", "type", "edtParameter", "Don't ring", "tap-text", "OK"))
        assertEquals("Don't ring", server.list("notes").single()["Text"])
    }

    @Test
    fun gatewayPageInPlaceOfTheActionsIsReported() {
        login()
        play(listOf("tap-text", "Picking"))
        // the server's address now answers with a proxy's plain error page
        val gateway = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A length of 0 makes HttpServer send the body chunked, after the 502 status line.
        gateway.createContext("/") { ex -> ex.sendResponseHeaders(502, 0); ex.responseBody.use { it.write("<html>Bad Gateway</html>".toByteArray()) } }
        gateway.start()
        // The app's next request goes to the gateway in place of the fake server.
        AppConstants.appPort = gateway.address.port.toString()
        try {
            play(listOf("tap", "relativeActions"))
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Problem executing GETACTIONS_"))
        } finally {
            gateway.stop(0)
        }
    }
}
