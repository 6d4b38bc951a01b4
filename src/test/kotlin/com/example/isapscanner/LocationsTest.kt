/*
 * Covers bin locations, item search and bin content, from the main menu through to item and bin
 * screens and back. The go helper runs a step script and keeps the dump of every step. It returns
 * the last screen, then each toast line from any step, so a brief toast stays checkable after
 * later steps. The on check needs the dump to begin with the activity name and to contain each
 * given text. The sent helper filters server requests by a procedure name anywhere in the text.
 */
package com.example.isapscanner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowMediaPlayer
import stubs.Phone

/** Bin locations and products, from the app's start against the server stand-in. */
class LocationsTest : Phone() {
    /** Plays the steps; returns the last screen, then the toasts they raised. */
    private fun go(vararg steps: String): String {
        // One entry per dump the script reports, with its first line removed so each entry starts
        // with the activity name.
        val seen = mutableListOf<String>()
        play(steps.toList()) { seen += it.substringAfter('\n') }
        // Example: if the second of three steps raised "[Toast] Scan Result not found", the result
        // is the third dump followed by that toast line.
        return (listOf(seen.last()) + seen.flatMap { it.lines() }.filter { it.contains("[Toast]") }).joinToString("\n")
    }

    /**
     * The dump is the failure message, so a failing check shows the whole screen.
     */
    private fun on(activity: String, screen: String, vararg shown: String) =
        assertTrue(screen, screen.startsWith(activity) && shown.all { screen.contains(it) })

    private fun sent(proc: String) = server.received.filter { it.contains(proc) }

    @Test
    fun binsAreListedFilteredAndEnteredIntoTheirItems() {
        login()
        // The first screen lists every bin, with the footer tabs Pick, Bulk and All.
        on("LocationActivity", go("tap-text", "Bin locations", "wait"), "01-B-01", "01-A-01 / Aisle A, level 1", "Pick | Bulk | All")
        val searched = go("tap", "imageSearch", "type", "edtSearch", "A-02", "wait")
        on("LocationActivity", searched, "01-A-02 / Aisle A, level 2")
        assertTrue(searched, !searched.contains("01-B-01"))
        val bulk = go("tap", "imageSearch", "tap-text", "Bulk", "wait")
        on("LocationActivity", bulk, "01-B-01 / Bulk area B")
        assertTrue(bulk, !bulk.contains("01-A-01"))
        go("tap-text", "All", "wait")
        // The first tap selects 01-A-02 and the second enters it. Exactly one CANENTER_BIN request
        // must name that bin.
        on("LocationActivity", go("tap-text", "01-A-02", "wait"), "01-A-02 / Aisle A, level 2")
        val items = go("tap-text", "01-A-02", "wait")
        on("ProductListActivity", items, "Red plate / Plate 26 cm")
        assertTrue(items, !items.contains("Blue mug"))
        assertEquals(1, sent("CANENTER_BIN").count { it.contains("@LocCode='01-A-02'") })
        // the item's bins, then back twice: the bins list is whole again (leaving the items clears the item)
        on("LocationActivity", go("tap-text", "Red plate", "wait", "tap-text", "Red plate", "wait"), "01-A-02 / Aisle A, level 2")
        // The bins screen opened from an item must ask for that item's bins by its code, B200.
        assertTrue(sent("GETLOCLIST").last(), sent("GETLOCLIST").last().contains("@ItemCode='B200'"))
        on("ProductListActivity", go("back", "wait"))
        on("LocationActivity", go("back", "wait"), "01-B-01", "01-A-01 / Aisle A, level 1")
        on("ScenariosActivity", go("back", "wait"))
    }

    /**
     * A typed code selects its bin without regard to case. An unknown code raises the not-found
     * toast, and a camera read selects as well. A hardware scan of a bin opens its info page
     * instead.
     */
    @Test
    fun aTypedCameraOrScannedCodeSelectsTheBin() {
        login()
        go("tap-text", "Bin locations", "wait")
        on("LocationActivity", go("tap", "btnScanAuto", "type", "edtScan", "01-a-02", "wait"), "01-A-02 / Aisle A, level 2")
        on("LocationActivity", go("tap", "btnScanAuto", "type", "edtScan", "99-Z", "wait"), "[Toast] Scan Result not found")
        on("LocationActivity", go("tap", "imageScanner", "camera", "01-B-01", "wait"), "01-B-01 / Bulk area B")
        on("WebviewActivity", go("scan", "01-A-02", "wait"), "01-A-02")
        on("LocationActivity", go("back", "wait"))
    }

    @Test
    fun aBlockedBinIsRefusedAndTheBoxScreensPickerReturnsTheBin() {
        login()
        go("tap-text", "Bin locations", "wait")
        // A blocked bin is refused with the server's message, before any item search request is
        // sent.
        on("LocationActivity", go("tap-text", "01-B-01", "tap-text", "01-B-01", "wait"), "Bin 01-B-01 is blocked for the stock count")
        assertTrue(sent("GETITEMSEARCH").isEmpty())
        go("tap-text", "OK", "back", "wait")
        go("tap-text", "Picking", "wait", "tap-text", "1001", "tap-text", "1001", "wait", "tap-text", "B200", "tap-text", "B200", "wait")
        // Tapping the item header on the box screen opens the bins list as a picker. Two taps on a
        // bin there return to the box screen with the bin added to the header.
        on("LocationActivity", go("tap-text", "B200 Red plate", "wait"))
        on("BoxActivityProduct", go("tap-text", "01-A-02", "wait", "tap-text", "01-A-02", "wait"), "B200 Red plate / 01-A-02")
        // a locations screen opened afterwards from the menu is no picker: its second tap enters the bin
        go("back", "wait", "back", "wait", "back", "wait", "tap-text", "Bin locations", "wait")
        // A bins list opened later from the menu behaves normally again, and its second tap enters
        // the bin's items.
        on("ProductListActivity", go("tap-text", "01-A-02", "wait", "tap-text", "01-A-02", "wait"), "Red plate")
    }

    /**
     * Covers item search, camera selection and the barcode info page, then the refusals. A gift
     * card is refused. A fragile item asks first: NO sends no GETLOCLIST, and YES lists only the
     * bins holding it with their quantity.
     */
    @Test
    fun itemsAreSearchedSelectedAndEnteredIntoTheirBins() {
        login()
        on("ProductListActivity", go("tap-text", "Item search", "wait", "tap-text", "Main warehouse", "wait"), "Glass set", "Blue mug / Mug 300 ml")
        val searched = go("tap", "imageSearch", "type", "edtSearch", "g", "wait")
        on("ProductListActivity", searched, "Gift card")
        assertTrue(searched, !searched.contains("Red plate"))
        go("tap", "imageSearch", "wait")
        on("ProductListActivity", go("tap", "imageScanner", "camera", "C300", "wait"), "Glass set / 6 glasses")
        on("WebviewActivity", go("scan", "8001234567890", "wait"), "Red plate")
        go("back", "wait")
        on("ProductListActivity", go("tap-text", "Gift card", "wait", "tap-text", "Gift card", "wait"), "Gift cards have no stock to show")
        go("tap-text", "OK")
        on("ProductListActivity", go("tap-text", "Glass set", "wait", "tap-text", "Glass set", "wait"), "Glass set is fragile: open it anyway?")
        on("ProductListActivity", go("tap-text", "NO", "wait"))
        assertTrue(sent("GETLOCLIST").isEmpty())
        go("tap-text", "Glass set", "tap-text", "Glass set", "wait")
        val bins = go("tap-text", "YES", "wait")
        on("LocationActivity", bins, "01-B-01 / Bulk area B", "6")
        assertTrue(bins, !bins.contains("01-A-01"))
        on("ProductListActivity", go("back", "wait"))
        on("ScenariosActivity", go("back", "wait"))
    }

    /**
     * The Bin content scenario opens straight on one bin's items and leaves out items stored
     * elsewhere.
     */
    @Test
    fun aBinContentScenarioListsThatBinsItems() {
        login()
        val items = go("tap-text", "Bin content", "wait")
        on("ProductListActivity", items, "Blue mug / Mug 300 ml")
        assertTrue(items, !items.contains("Red plate"))
    }

    /**
     * An action's own sound must silence only the reload that follows it. The later Bulk reload
     * must play play_ok again.
     */
    @Test
    fun anActionsOwnSoundMutesOneReloadOnly() {
        val played = mutableListOf<ShadowMediaPlayer>()
        // Giving each source an empty MediaInfo lets ShadowMediaPlayer prepare players, and the
        // create listener records every player made.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { _, s -> played += s }
        login()
        go("tap-text", "Bin locations", "wait", "tap", "relativeActions", "tap-text", "Count the bin", "type", "edtParameter", "3", "tap-text", "OK", "wait", "tap-text", "OK")
        // Cleared after the action and its OK, so only sounds from the Bulk reload are checked.
        played.clear()
        go("tap-text", "Bulk", "wait")
        assertTrue(played.any { it.sourceResId == R.raw.play_ok })
    }
}
