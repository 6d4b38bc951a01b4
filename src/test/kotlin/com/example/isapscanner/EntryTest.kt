/*
 * Walks the app's entry path from launch: splash, settings, login, main menu scenarios, business
 * partners, web info pages and survey PDF reports. The helpers check the top activity's class
 * name, check the screen text, and filter the server's received requests by their leading
 * procedure call. Some tests check what was sent as well as what is shown, for example the
 * @hostname after a settings change or the @DocNum after a scenario prompt. Tests that need a
 * logged-in session call login first. Tests about first start or settings launch the app with no
 * login.
 */
package com.example.isapscanner

import android.os.Environment
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.Phone
import java.io.File

/** Entry jobs from the app's start: splash, settings, login, main menu, business partners, web info page. */
class EntryTest : Phone() {
    /**
     * Asserts that every text is in one screen dump and returns that dump.
     */
    private fun shows(vararg texts: String) = screen().let { s -> texts.forEach { assertTrue("'$it' not in:\n$s", it in s) }; s }
    /**
     * top!! throws when no activity is on top, so this fails for a closed app and does not compare
     * against null.
     */
    private fun on(screen: String) = assertEquals(screen, top!!.javaClass.simpleName)
    /**
     * Matches by prefix, so callers pass the whole leading "exec <procedure>" text.
     */
    private fun sent(prefix: String) = server.received.filter { it.startsWith(prefix) }

    /**
     * On a first run the splash moves on to settings. After a login has happened, the splash shows
     * the server's logo instead of the app name and moves on to login.
     */
    @Test
    fun splashRoutesToSettingsOnFirstRunThenToLoginWithTheServersLogo() {
        launch(0)
        on("SplashActivity"); shows("Version: 1.6.3-snapshot+68", "iSAP Scanner")
        settle(3000)
        on("SettingsActivity")
        login()
        launch(0)
        on("SplashActivity"); shows("Version: 1.6.3-snapshot+68", "[picture]")
        assertTrue("the server's splash logo replaces the default background", "iSAP Scanner" !in screen())
        settle(3000)
        on("LoginActivity")
    }

    @Test
    fun settingsAreSavedAndShownBackOnLogin() {
        launch()
        // The {port} token must become the server's port, as the settings check below expects
        // server.port in that field.
        play(listOf("type", "edtDeviceDetail", "TC7", "type", "edtServerAddressDetail", "127.0.0.1", "type", "edtPortNumberDetail", "{port}",
            "type", "edtDefaultDatabaseDetail", "SHOP", "type", "edtTimeoutDetail", "20", "type", "edtMessageInterval", "0", "tap", "lnr_back"))
        on("LoginActivity"); shows("TC7", "SHOP")
        // txtNext on the login screen opens settings. The values saved earlier must show there,
        // and "Login" must not appear.
        tap("txtNext"); settle()
        on("SettingsActivity"); shows("[edtServerAddressDetail: 127.0.0.1]", "[edtPortNumberDetail: ${server.port}]", "[edtTimeoutDetail: 20]", "[edtMessageInterval: 0]")
        assertTrue("Login" !in screen())
        tap("lnr_back"); settle()
        on("LoginActivity"); shows("TC7", "SHOP")
    }

    @Test
    fun loginRefusesAWrongPasswordAndOpensTheMainMenuForTheRightOne() {
        // After the refusal and OK, typing the right password is the script's only step before the
        // main menu must show.
        login(password = "wrong")
        on("LoginActivity"); shows("Access Denied !")
        tapText("OK")
        play(listOf("type", "edtPassword", "demo"))
        on("ScenariosActivity")
    }

    @Test
    fun mainMenuListsTheServersScenariosAndLogsOut() {
        login("anna", "secret")
        on("ScenariosActivity"); shows("Main menu", "WH: 02", "Choose a scenario", "Business partners", "Customers and suppliers", "Goods receipt")
        // Removing the first scenario row on the server and swiping must drop Business partners
        // from the menu.
        server.list("scenarios").removeAt(0)
        swipe("containerSwipeRefreshLayout"); settle()
        assertTrue("Business partners" !in screen())
        // Item search first asks for a warehouse. The item request that follows must carry
        // @Scenario='ITEMS' and @WhsCode='02'.
        tapText("Item search"); settle()
        shows("Main warehouse", "Store Milano")
        tapText("Store Milano"); settle(2000)
        on("ProductListActivity")
        assertTrue(sent("exec _YPR_AS_GETITEMSEARCH").last().contains("@Scenario='ITEMS',@WhsCode='02'"))
        back(); settle(2000)
        tapText("Logout"); tapText("Logout"); settle()
        on("LoginActivity")
    }

    @Test
    fun scenarioTapChecksCanEnterAndOpensTheScreenOfItsProcess() {
        login()
        // Each pair is a scenario name and the activity its tap must open. back returns to the
        // menu before the next pair.
        for ((name, screen) in listOf("Business partners" to "BusinessPartnerstListActivity", "Picking" to "DocumentActivity",
            "Bin locations" to "LocationActivity", "Bin content" to "ProductListActivity", "Surveys" to "SurveysActivity")) {
            tapText(name); settle(2000)
            on(screen)
            back(); settle(2000)
        }
        // Returns is refused with the server's message, and the menu stays open.
        tapText("Returns"); settle()
        on("ScenariosActivity"); shows("Returns are closed until the stock count is done")
        tapText("OK")
        // Goods receipt asks before opening. NO leaves the menu as it was.
        tapText("Goods receipt"); settle()
        shows("Receive purchase order 3001 now?")
        tapText("NO"); settle()
        on("ScenariosActivity")
        tapText("Goods receipt"); settle(); tapText("Goods receipt"); settle() // a tap on the selected row only clears it
        tapText("YES"); settle(2000)
        on("DocumentLinesActivity")
        // The lines request must carry the document number named in the prompt.
        assertTrue(sent("exec _YPR_AS_GETITEMS").last().contains("@DocNum='3001'"))
    }

    @Test
    fun partnersListSearchViewsInfoBoxScanAndEnter() {
        login()
        tapText("Business partners"); settle(2000)
        on("BusinessPartnerstListActivity"); shows("Alfa Retail", "Beta Market", "Gamma Supplies", "Alfa Retail / Milano - credit 5000 EUR")
        // The search matches partner detail text as well as names: Torino keeps one partner and
        // drops the other.
        tap("imageSearch"); type("edtSearch", "Torino"); settle(3000)
        assertTrue(screen().let { "Beta Market" in it && "Alfa Retail" !in it })
        tap("imageSearch"); settle(3000)
        tapText("Suppliers"); settle(2000)
        assertTrue(screen().let { "Gamma Supplies" in it && "Beta Market" !in it })
        tapText("All"); settle(2000)
        // A hardware scan of a partner code and a camera read of another code each select that
        // partner and show its detail line.
        scan("S3000"); settle(2000)
        shows("Gamma Supplies / Bologna - supplier")
        tap("imageScanner"); settle()
        on("QRScannerActivity")
        camera("C2000"); settle(2000)
        on("BusinessPartnerstListActivity"); shows("Beta Market / Torino - no credit")
        // A second tap on the selected partner enters it and opens its bins. Two backs then return
        // to the menu.
        tapText("Alfa Retail"); settle(2000); tapText("Alfa Retail"); settle(2000)
        on("LocationActivity")
        back(); settle(2000)
        back(); settle(2000)
        on("ScenariosActivity")
    }

    /**
     * A blocked partner is refused with the server's message. A supplier asks first: NO stays on
     * the list and YES opens its bins, and after the return that partner is still selected.
     */
    @Test
    fun partnerCanEnterRefusesWithTheServersMessageOrAsksFirst() {
        login()
        tapText("Business partners"); settle(2000)
        tapText("Beta Market"); settle(2000); tapText("Beta Market"); settle(2000)
        on("BusinessPartnerstListActivity"); shows("Partner Beta Market is blocked")
        tapText("OK")
        tapText("Gamma Supplies"); settle(2000); tapText("Gamma Supplies"); settle(2000)
        shows("Gamma Supplies is a supplier: open its bins?")
        tapText("NO"); settle()
        on("BusinessPartnerstListActivity")
        tapText("Gamma Supplies"); settle(2000); tapText("Gamma Supplies"); settle(2000)
        tapText("YES"); settle(2000)
        on("LocationActivity")
        back(); settle(2000)
        on("BusinessPartnerstListActivity"); shows("Gamma Supplies / Bologna - supplier")
    }

    @Test
    fun webInfoPageShowsTheServersHtmlForTheSelectedRow() {
        login()
        tapText("Picking"); settle(2000)
        // hold long-presses the row, which offers INFO. The page is loaded with
        // loadDataWithBaseURL, so the shadow's last data holds the HTML, which must have the
        // document number in a table cell.
        hold("1002"); settle()
        tapText("INFO"); settle(2000)
        on("WebviewActivity"); shows("Beta Market")
        val page = shadowOf(top!!.findViewById<WebView>(R.id.webviewContent)).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("<td>1002</td>"))
        back(); settle(2000)
        on("DocumentActivity")
    }

    /**
     * Each PDF request uploads one attachment. The first is named after scenario SURVEYS and
     * survey 501, and opening it a second time makes the attachment count 2.
     */
    @Test
    fun surveyReportPageIsMadeIntoOnePdfThatIsUploadedAndSharedEachTimeItIsOpened() {
        login()
        tapText("Surveys"); settle(2000)
        tapText("Store check Milano"); settle(2000); tapText("Store check Milano"); settle(3000)
        tap("relativeActions"); settle()
        tapText("PDF"); settle(3000)
        on("WebviewActivity"); shows("Store check Milano")
        assertEquals(listOf("Survey-SURVEYS-501.pdf SURVEYS"), server.list("attachments").map { "${it["FileName"]} ${it["Scenario"]}" })
        // linShare opens a menu with Share and Email, and Share hands off to the system chooser.
        tap("linShare"); shows("[PopupMenu] Share | Email")
        tapText("Share"); settle()
        shows("[other app] android.intent.action.CHOOSER")
        back(); back(); settle(2000)
        tap("relativeActions"); settle()
        tapText("PDF"); settle(3000)
        on("WebviewActivity")
        assertEquals(2, server.list("attachments").size)
    }

    /**
     * Two photo files differ only in 501 versus 5012. The report must embed one JPEG only, so the
     * 501 prefix must not match the longer number.
     */
    @Test
    fun surveyReportEmbedsNoPhotoOfADocumentWhoseNumberBeginsWithThisOne() {
        login()
        tapText("Surveys"); settle(2000)
        tapText("Store check Milano"); settle(2000); tapText("Store check Milano"); settle(3000)
        val dir = File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "iSAPScanner").apply { mkdirs() }
        File(dir, "P-SURVEYS-501-6-001.jpg").writeText("501")
        File(dir, "P-SURVEYS-5012-6-001.jpg").writeText("5012")
        tap("relativeActions"); settle()
        tapText("PDF"); settle(3000)
        val page = shadowOf(top!!.findViewById<WebView>(R.id.webviewContent)).lastLoadDataWithBaseURL.data
        // Splitting on the data-URI prefix gives one more part than the number of matches, so one
        // embedded image yields 2 parts.
        assertEquals(1, page.split("data:image/jpeg;base64,").size - 1)
    }

    /**
     * Back on the splash, followed by its delay, must leave no activity on top, so the timed move
     * to the next screen never happens.
     */
    @Test
    fun backOnTheSplashLeavesTheAppClosed() {
        launch(0)
        back(); settle(3000)
        assertEquals(null, top)
    }

    @Test
    fun loginSendsTheDeviceNameChangedInSettingsOpenedFromLogin() {
        login(password = "wrong"); tapText("OK")
        tap("txtNext"); settle()
        play(listOf("type", "edtDeviceDetail", "TC9", "tap", "lnr_back", "type", "edtPassword", "demo"))
        on("ScenariosActivity")
        assertTrue(sent("exec _YPR_AS_EXISTUSER").last().contains("@hostname='TC9'"))
    }
}
