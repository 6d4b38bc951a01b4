/*
 * Drives the picking documents list, a document's lines and a line's carton screen through
 * scripted taps, typing, hardware scans and camera reads. After each script it checks the screen
 * dump and the rows the server holds or the requests it received. The helpers fetch a document or
 * line row by number. Rows are mutable maps, so a test can change one and see the app show the
 * change on its next reload. Each test logs in first and reaches its screen from the main menu, so
 * the steps rely on the server's starting data.
 */
package com.example.isapscanner

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import stubs.Phone

/** Documents, their lines and a line's box screen, from the app's start against the server stand-in. */
class DocumentsTest : Phone() {
    /**
     * Asserts that every given text is in one screen dump and returns that dump, so the caller can
     * also check what must be absent. A failure prints the missing text together with the whole
     * screen.
     */
    private fun sees(vararg texts: String) = screen().also { s -> texts.forEach { assertTrue("\"$it\" not in:\n$s", s.contains(it)) } }
    /**
     * first throws when no row has this DocNum, which fails the test rather than returning null.
     */
    private fun doc(n: String) = server.list("documents").first { it["DocNum"] == n }
    /**
     * A line is found by its document's number in _DocNum together with its own LineNum, so equal
     * LineNums in two documents never collide.
     */
    private fun line(doc: String, n: String) = server.list("lines").first { it["_DocNum"] == doc && it["LineNum"] == n }

    /**
     * The number is tapped twice: the first tap selects the row and the second enters it, so one
     * tap alone would leave the list open.
     */
    private fun openDocument(n: String) = play(listOf("tap-text", "Picking", "wait", "tap-text", n, "tap-text", n, "wait"))

    @Test
    fun documents() {
        login()
        play(listOf("tap-text", "Picking", "wait"))
        // Only open documents are listed at first. Closed document 1003 must stay hidden until the
        // Closed tab is chosen.
        var s = sees("DocumentActivity", "Documents", "1001", "Alfa Retail", "2024-05-02 Open", "1002", "Beta Market", "Alfa Retail / Alfa web order 77")
        assertFalse(s.contains("1003"))
        // Editing the server row and then swiping to refresh shows that the list is fetched again
        // and not kept from the first load.
        doc("1002")["Info"] = "3 lines"
        play(listOf("swipe", "containerSwipeRefreshLayout"))
        sees("3 lines")
        play(listOf("tap", "imageSearch", "type", "edtSearch", "Beta", "wait"))
        s = sees("1002", "Beta Market / Phone order")
        assertFalse(s.contains("1001"))
        // The second tap on the search icon closes the search. The Closed tab then shows 1003 and
        // hides the open 1002.
        play(listOf("tap", "imageSearch", "tap-text", "Closed", "wait"))
        s = sees("1003", "2024-04-20 Closed")
        assertFalse(s.contains("1002"))
        play(listOf("tap-text", "All", "wait", "scan", "1002", "wait"))
        sees("WebviewActivity", "Beta Market")
        // A code typed into the scan field must act like the hardware scan just above and open the
        // same info page.
        play(listOf("back", "tap", "btnScanAuto", "type", "edtScan", "1002", "wait"))
        sees("WebviewActivity", "Beta Market")
        // Taken before the camera read, so the check after the return can prove that the read, the
        // info page and the return together send exactly one more GETINFO_DOCUMENTS request.
        val infos = server.received.count { it.contains("GETINFO_DOCUMENTS") }
        play(listOf("back", "tap", "imageScanner", "camera", "1001", "wait"))
        sees("WebviewActivity", "Alfa Retail")
        play(listOf("back", "wait"))
        assertEquals(infos + 1, server.received.count { it.contains("GETINFO_DOCUMENTS") })
        sees("DocumentActivity")
        // The camera read above already selected 1001, so a single tap enters its lines here.
        play(listOf("tap-text", "1001", "wait"))
        sees("DocumentLinesActivity", "A100", "B200")
        // Pick all lines asks for confirmation first, and only YES runs it.
        play(listOf("back", "wait", "tap", "relativeActions", "wait", "tap-text", "Pick all lines", "tap-text", "YES", "wait"))
        sees("line(s) of document 1001 picked")
        play(listOf("tap-text", "OK", "tap", "relativeActions", "wait", "tap-text", "Close document", "wait", "wait"))
        sees("Document 1001 closed")
        // The dump's second line, right after the screen name, must no longer mention the closed
        // document.
        assertFalse(screen().lines()[1].contains("1001"))
        play(listOf("tap-text", "OK", "back", "wait"))
        sees("ScenariosActivity")
    }

    /**
     * Covers three refusals: an unknown scanned number only raises a toast, a closed document is
     * refused, and a document locked by another user asks first. Answering NO clears the server's
     * _LockedBy and keeps the list open.
     */
    @Test
    fun documentEntryRules() {
        login()
        play(listOf("tap-text", "Picking", "wait", "tap-text", "All", "wait", "tap", "btnScanAuto", "type", "edtScan", "9999", "wait"))
        // ShadowToast returns the text of the latest toast Robolectric recorded.
        assertEquals("Scan Result not found", ShadowToast.getTextOfLatestToast())
        play(listOf("tap-text", "1003", "tap-text", "1003", "wait"))
        sees("Document 1003 is closed")
        play(listOf("tap-text", "OK", "tap-text", "1002", "tap-text", "1002", "wait"))
        sees("Document 1002 is in use by anna. Open it anyway?")
        play(listOf("tap-text", "NO", "wait"))
        sees("DocumentActivity", "Document 1002 unlocked (was in use by anna)")
        assertEquals("", doc("1002")["_LockedBy"])
    }

    /**
     * After the YES, the Goods receipt scenario opens the lines of its purchase order directly,
     * with no documents list in between.
     */
    @Test
    fun documentLines() {
        login()
        play(listOf("tap-text", "Goods receipt", "wait", "tap-text", "YES", "wait"))
        var s = sees("DocumentLinesActivity", "Document lines", "A100", "Blue mug", "0@10", "01-B-01", "Blue mug / 12")
        // C300, shown as 4@4 under All, is left out of the first view.
        assertFalse(s.contains("C300"))
        play(listOf("tap-text", "All", "wait", "tap", "imageSearch", "type", "edtSearch", "Glass", "wait"))
        s = sees("C300", "4@4", "Glass set / 6")
        assertFalse(s.contains("A100"))
        play(listOf("tap", "imageSearch", "wait", "scan", "A100", "wait"))
        sees("BoxActivityProduct", "A100 Blue mug")
        assertEquals("1", line("3001", "0")["PickedQty"])
        play(listOf("back", "wait"))
        sees("DocumentLinesActivity", "1@10")
        // Scanning the item of a complete line is refused with a message that names the line, and
        // no box screen opens.
        play(listOf("tap", "btnScanAuto", "type", "edtScan", "C300", "wait"))
        sees("Item C300: line 1 is already complete")
        // pick hands this file's path to the picker that the action opens. The server then keeps
        // the upload under the file's own name.
        val note = File.createTempFile("note", ".txt").apply { writeText("signed") }
        play(listOf("tap-text", "OK", "tap", "relativeActions", "wait", "tap-text", "Attach a file", "pick", note.path))
        sees("Attachment ${note.name} registered")
        assertEquals("signed", File(server.uploads, note.name).readText())
        // 64 bytes, each of value 7, so the stored copy can be compared byte for byte.
        val photo = File.createTempFile("shelf", ".jpg").apply { writeBytes(ByteArray(64) { 7 }) }
        play(listOf("tap-text", "OK", "tap", "relativeActions", "wait", "tap-text", "Add a photo", "tap-text", "\uD83D\uDCF7 Take Photo", "pick", photo.path))
        // The app chooses the photo's stored name, so it is read from the newest attachment row
        // and not from the picked file.
        val shot = server.list("attachments").last()["FileName"].toString()
        sees("Attachment $shot registered")
        assertTrue(File(server.uploads, shot).readBytes().contentEquals(photo.readBytes()))
    }

    /**
     * Picking all lines of 1001 fills both lines (3@3 and 2@2). Both a double tap on B200 and a
     * camera read of B200 are then refused as complete.
     */
    @Test
    fun lineEntryRules() {
        login()
        openDocument("1001")
        play(listOf("tap", "relativeActions", "wait", "tap-text", "Pick all lines", "tap-text", "YES", "wait", "tap-text", "OK", "wait"))
        sees("3@3", "2@2")
        play(listOf("tap-text", "B200", "tap-text", "B200", "wait"))
        sees("DocumentLinesActivity", "Line 1 is already complete")
        play(listOf("tap-text", "OK", "tap", "imageScanner", "camera", "B200", "wait"))
        sees("DocumentLinesActivity", "Item B200: line 1 is already complete")
    }

    /**
     * Two taps on A100 open its carton screen. The footer tabs are visible, and the GETCARTONS
     * request asks for the All view.
     */
    @Test
    fun boxScreen() {
        login()
        openDocument("1001")
        play(listOf("tap-text", "A100", "tap-text", "A100", "wait"))
        sees("BoxActivityProduct", "Cartons", "Cartons of the line", "BOX-1", "Small box", "BOX-2", "Pallet", "A100 Blue mug")
        assertTrue(view("recyclerviewFooterTabs").isShown && server.received.last { it.contains("GETCARTONS") }.contains("@View='All'"))
        // Tapping the item header opens the bin list, and the bin chosen there is added to the
        // header after the return.
        play(listOf("tap-text", "A100 Blue mug", "wait"))
        sees("LocationActivity", "01-A-01", "01-B-01")
        play(listOf("tap-text", "01-B-01", "back", "wait"))
        sees("BoxActivityProduct", "A100 Blue mug / 01-B-01")
        play(listOf("back", "wait"))
        sees("DocumentLinesActivity", "A100")
    }

    /**
     * The count is taken after the partners screen has closed. A scan on the document lines screen
     * afterwards must not send a single extra GETPARTNERS request.
     */
    @Test
    fun aClosedPartnersScreenNoLongerReceivesBroadcasts() {
        login()
        play(listOf("tap-text", "Business partners", "wait", "back", "wait"))
        val partners = server.received.count { it.contains("GETPARTNERS") }
        openDocument("1001")
        play(listOf("scan", "A100", "wait", "back", "wait"))
        sees("DocumentLinesActivity", "A100")
        assertEquals(partners, server.received.count { it.contains("GETPARTNERS") })
    }

    /**
     * With the search field still open, the scan button must still open the scan field, and the
     * typed number must open the document's info page.
     */
    @Test
    fun scanFieldOpensWhileSearchIsOpen() {
        login()
        play(listOf("tap-text", "Picking", "wait", "tap", "imageSearch", "tap", "btnScanAuto", "type", "edtScan", "1002", "wait"))
        sees("WebviewActivity", "Beta Market")
    }
}
