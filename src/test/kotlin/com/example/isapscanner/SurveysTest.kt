/*
 * Tests the survey list, entry into a survey and its questionnaire. Entry covers refusal of a
 * closed survey and opening from a scan refresh broadcast. Answers are checked as the server
 * stores them and as the form shows them again. Photos are covered through upload, failure, retry
 * and timeout cleanup. The helpers walk the visible view tree to find the first widget of a type,
 * open survey 501 by selecting then entering it, and read one answer of that survey from the
 * server's question rows. Photo tests scroll the questions list to bring the photo button into
 * view before tapping it.
 */
package com.example.isapscanner

import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.example.isapscanner.utils.AppConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.Phone
import java.io.File

/** Survey list and questionnaire, from the app's start against the server stand-in. */
class SurveysTest : Phone() {
    /**
     * Collects views depth-first, each parent before its children. isShown is false under any
     * hidden ancestor, so hidden branches add nothing.
     */
    private fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
        if (v.isShown) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    /**
     * The first visible view of type T in the top window, in tree order. It throws when there is
     * none.
     */
    private inline fun <reified T : View> first() = views(top!!.window.decorView).filterIsInstance<T>().first()

    /**
     * The first tap selects the survey and the second enters it, so the questionnaire of survey
     * 501 is left open.
     */
    private fun survey() {
        login()
        tapText("Surveys")
        settle(3000)
        repeat(2) { tapText("Store check Milano"); settle(3000) }
    }

    /**
     * Reads the stored answer of one question of survey 501, matched by its Number text.
     */
    private fun answer(number: String) = server.list("questions").first { it["DocNum"] == "501" && it["Number"] == number }["Answer"]

    @Test
    fun surveysAreListedSearchedAndOpenedOnSecondTap() {
        login()
        tapText("Surveys")
        settle(3000)
        assertTrue(screen(), screen().startsWith("SurveysActivity") && screen().contains("Store check Milano / Alfa Retail, Milano"))
        // Searching for audit under All keeps the audit survey and hides the row dated 2024-05-06.
        play(listOf("tap", "imageSearch", "type", "edtSearch", "audit", "wait", "tap-text", "All", "wait"))
        assertTrue(screen(), screen().contains("Safety audit / Main warehouse") && !screen().contains("2024-05-06"))
        play(listOf("tap", "imageSearch", "wait"))
        tapText("Store check Milano")
        settle(3000)
        assertTrue(screen().startsWith("SurveysActivity"))
        tapText("Store check Milano")
        settle(3000)
        assertTrue(screen(), screen().startsWith("SurveysDetailsActivity") && screen().contains("Shelf state"))
        // The survey entry check must carry the device name TC1 as @hostname.
        assertTrue(server.received.last { it.contains("CANENTERSURVEY") }.contains("@hostname='TC1',@ObjType="))
        back()
        settle(2000)
        // NEXT comes with a scan answer's broadcast (Action NEXT, Scan = the survey); it opens the survey it selects
        AppConstants.refreshUI(top!!, "", action = "NEXT", scan = "501", rebuildMeta = "")
        settle(3000)
        assertTrue(screen(), screen().startsWith("SurveysDetailsActivity") && screen().contains("Shelf state"))
    }

    /**
     * A closed survey is refused with its message on the list screen, and the questionnaire does
     * not open.
     */
    @Test
    fun closedSurveyIsRefusedWithItsMessage() {
        login()
        play(listOf("tap-text", "Surveys", "wait", "tap-text", "Closed", "wait"))
        repeat(2) { tapText("Safety audit"); settle(3000) }
        assertTrue(screen(), screen().startsWith("SurveysActivity") && screen().contains("Survey 502 is closed"))
    }

    @Test
    fun answersAreSavedAndShownAgain() {
        survey()
        // Ticking the first visible checkbox stores Y for question 1. The typed texts are stored
        // for questions 4 and 8 and are shown again after the survey is reopened.
        first<CheckBox>().performClick()
        settle(2500)
        play(listOf("type", "Remarks", "Door left open", "type", "Shelf count", "12", "wait"))
        assertEquals("Door left open", answer("4"))
        assertEquals("12", answer("8"))
        assertEquals("Y", answer("1"))
        back()
        settle(2000)
        repeat(2) { tapText("Store check Milano"); settle(3000) }
        assertTrue(first<CheckBox>().isChecked)
        assertEquals("Door left open", field("Remarks").text.toString())
        assertEquals("12", field("Shelf count").text.toString())
    }

    @Test
    fun photosAreUploadedCountedAndKept() {
        survey()
        (view("recyclerLocations") as RecyclerView).scrollToPosition(5)
        settle()
        // 100 bytes holding the values 0 to 99.
        val photo = File(app.cacheDir, "shelf.jpg").apply { writeBytes(ByteArray(100) { it.toByte() }) }
        // Each source uploads one photo. The photo question's answer becomes the count, 2, and the
        // names are numbered 001 and 002 in upload order.
        for (source in listOf("Choose from Gallery", "Take Photo")) {
            tap("buttonPhotoGallery")
            settle()
            tapText(source)
            settle()
            pick(photo.path)
            settle(3000)
        }
        assertEquals("2", answer("6"))
        assertEquals(listOf("P-SURVEYS-501-6-001.jpg", "P-SURVEYS-501-6-002.jpg"), server.list("attachments").map { it["FileName"] })
        // The uploaded photo also stays in the app's pictures folder.
        assertTrue(File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "iSAPScanner/P-SURVEYS-501-6-002.jpg").exists())
    }

    /**
     * With the server's upload folder removed, the upload fails. The HTTP 500 status is shown in a
     * toast, and question 6 stays empty.
     */
    @Test
    fun photoUploadTheServerFailsIsReported() {
        survey()
        (view("recyclerLocations") as RecyclerView).scrollToPosition(5)
        settle()
        val photo = File(app.cacheDir, "shelf.jpg").apply { writeBytes(ByteArray(100) { it.toByte() }) }
        // the server cannot store the upload and answers 500
        server.uploads.deleteRecursively()
        play(listOf("tap", "buttonPhotoGallery", "wait", "tap-text", "Choose from Gallery", "wait"))
        pick(photo.path)
        settle(3000)
        val shown = screen()
        assertTrue(shown, shown.startsWith("SurveysDetailsActivity") && shown.contains("[Toast] 500"))
        assertEquals("", answer("6"))
    }

    /**
     * The failed first round takes no number. The retry is stored as 001, and the count is 1.
     */
    @Test
    fun photoRetriedAfterAFailedUploadIsCountedOnce() {
        survey()
        (view("recyclerLocations") as RecyclerView).scrollToPosition(5)
        settle()
        val photo = File(app.cacheDir, "shelf.jpg").apply { writeBytes(ByteArray(100) { it.toByte() }) }
        server.uploads.deleteRecursively()
        for (round in 1..2) {
            play(listOf("tap", "buttonPhotoGallery", "wait", "tap-text", "Choose from Gallery", "wait"))
            pick(photo.path)
            settle(3000)
            // the server stores uploads again for the retry
            server.uploads.mkdirs()
        }
        assertEquals("1", answer("6"))
        assertEquals(listOf("P-SURVEYS-501-6-001.jpg"), server.list("attachments").map { it["FileName"] })
    }

    /**
     * The timeout dialog's OK deletes the photo files of survey 501 only. A file for survey 5012,
     * whose number only begins with 501, is kept.
     */
    @Test
    fun timeoutClearsOnlyThisSurveysPhotos() {
        survey()
        val dir = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "iSAPScanner").apply { mkdirs() }
        val own = File(dir, "P-SURVEYS-501-6-001.jpg").apply { writeText("501") }
        val other = File(dir, "P-SURVEYS-5012-6-001.jpg").apply { writeText("5012") }
        AppConstants.alertDialog(top!!, "You have exceeded the maximum permissible time. Please start again.", true, false)
        settle()
        tap("buttonOk")
        settle()
        assertTrue(!own.exists() && other.exists())
    }
}
