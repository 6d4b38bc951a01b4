package com.example.isapscanner.utils

import android.app.Activity
import android.os.CountDownTimer
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import com.example.isapscanner.adapters.ActionsAdapter
import com.example.isapscanner.models.actionModels.beanActionTable
import com.example.isapscanner.models.scenariosModels.beanScenarios

// App-wide settings, the server defaults and the command strings sent to the server,
// plus the scanner and selection state that the screens share.
object AppConstants {
    /**
     * Holds the scheme with its "://" separator, so only the host follows it.
     */
    var appProtocol = "http://"
    var upload_max_filesize = 30.0

    var appName = "iSAPScanner"
    /**
     * Settings are kept as text; each has a matching ...Default value below.
     */
    var appServer = ""
    var appPort = ""
    var appDatabase = ""
    var appTimeout = ""
    /**
     * Starts at "0" rather than empty, unlike the other settings.
     */
    var appMessageInterval = "0"
    var appDeviceName = ""
    var appServerDefault = "demo.server.example"
    var appPortDefault = "8090"
    var appDatabaseDefault = "SBODEMOGB"
    var appTimeoutDefault = "30"
    var appMessageIntervalDefault = "30"

    var endpoint = "/json/"
    /**
     * Each command is an SQL "exec" text; one ending in a space takes its arguments after the
     * space.
     */
    var commandCount = "exec _YPR_AS_EXISTUSER "

    var commandExec = "exec _YPR_AS_GETLIST "
    var commandItemSearch = "exec _YPR_AS_GETITEMSEARCH "
    var commandPartners = "exec _YPR_AS_GETPARTNERS "
    var commandWhsList = "exec _YPR_AS_GETWHSLIST "

    var commandGetCartons = "exec _YPR_AS_GETCARTONS "

    /**
     * Ending in "_", whatever is appended becomes part of the procedure name, e.g. "exec
     * _YPR_AS_ACTION_" + "X" runs "_YPR_AS_ACTION_X".
     */
    var commonGetListOfActions = "exec _YPR_AS_GETACTIONS_"
    var commonGetActions = "exec _YPR_AS_ACTION_"
    var commandtCalculateValue = "exec _YPR_AS_CALCULATEVALUE_"
    var commandtDynamicInterfaceGetPath = "exec _YPR_AS_GETPATH_"
    var commandtgetInfoBox = "exec _YPR_AS_GETINFOBOX_"
    var commandtScannerGetInfo = "exec iSAPSCANNER_GETINFO_"
    /**
     * No trailing space or "_", so appended text joins the procedure name directly.
     */
    var commandtgetInfoSurveys = "exec _YPR_AS_GETINFO"
    var commandGetAnsewers = "exec _YPR_AS_GETANSWERS "
    var commandLocations = "exec _YPR_AS_GETLOCLIST "
    var commandDocuments = "exec _YPR_AS_GETDOCNUM "
    var commandDocumentsGetItems = "exec _YPR_AS_GETITEMS "
    var commandGetSurveys = "exec _YPR_AS_GETSURVEYS "
    var commandGetSurveysAnswers = "exec _YPR_AS_GETSURVEYANSWERS "

    var getCanterScenarios = "exec _YPR_AS_CANENTERSCENARIO "
    var getCanterProduct = "exec _YPR_AS_CANENTERITEM "
    var getCanterPartner = "exec _YPR_AS_CANENTERPARTNER "
    var getCanterLocation = "exec _YPR_AS_CANENTER_BIN "
    var getCanenterDoc = "exec _YPR_AS_CANENTERDOC "
    var getCanenterLine = "exec _YPR_AS_CANENTERLINE "
    var getpiclist = "exec _YPR_AS_GETPICKLIST "

    var commandInsertItem = "exec _YPR_AS_INSERTITEM "
    var commandDeleteItem = "exec _YPR_AS_DELETEITEM "
    var commandCanClose = "exec _YPR_AS_CANCLOSE "
    var commandExecutor = "exec _YPR_AS_EXEC_EXECUTOR "
    var commandtLogStatus = "exec _YPR_AS_EXEC_TLOGSTATUSFULL "
    var uploadAttachment = "exec _YPR_AS_UPLOAD "
    var unlockDocument = "exec _YPR_AS_UNLOCKDOCUMENT "
    var getCanenterSurvey = "exec _YPR_AS_CANENTERSURVEY "
    var getSurveyAnswer = "exec _YPR_AS_SURVEYANSWER "
    var getMessages = "exec _YPR_AS_GETMESSAGES "
    var getConformationMessages = "exec _YPR_AS_CONFIRMMESSAGE "
    var baseActionURL = ""
    var baseSubActionURL = ""

    /**
     * -1 means no row is selected.
     */
    var selectedIndex = -1
    private var selectedPreviousIndex = -1
    private var selectedViewIndex = -1

    private var DeviceType = "Android"
    private var WhsCode = ""
    private var ItemCode = ""
    private var LocCode = ""
    /**
     * These start at "-1" as text, not empty like the fields around them.
     */
    private var DocNum = "-1"
    private var LineNum = "-1"
    private var Carton = "-1"
    private var ItemCodeLine = ""
    private var ObjType = "-1"
    private var selecatedFotterView = "-1"
    private var Scenario = ""
    private var CardCode = ""

    private var scannResult = ""
    private var scannAction = ""
    private var manualScanText = ""
    private var rebuildMeta = ""
    private var scannLineNum = ""
    private var scannItemCode = ""
    private var scannQuantity = ""
    private var scannLocCode = ""
    private var lastSearchProducts = ""
    private var EndMessage = ""

    var objScenariosMain: beanScenarios? = null
    var controllerName: String? = null

    private var CurrentActionGroup = ""
    private var allFetchedActions: ArrayList<beanActionTable> = ArrayList()
    private var isNextControlerDisable = false
    private var isDialogOnScreen = false
    private var isReloadPage = false
    private var isLongClick = false

    var currentAdapterActions: ActionsAdapter? = null

    var currentArrActions: ArrayList<beanActionTable>? = null

    var tlogTimer: CountDownTimer? = null
    @JvmStatic
    var activityMain: Activity? = null

    @JvmStatic
    var relativeProgressMain: RelativeLayout? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var dialogEditText: EditText

    lateinit var dialogButtonOK: Button

}
