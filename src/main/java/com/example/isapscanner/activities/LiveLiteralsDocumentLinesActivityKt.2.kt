package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values used by DocumentLinesActivity.
// Each accessor returns the literal's default when live literals are disabled; otherwise it reads the
// literal through its live-literal state, creating and caching that state on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/DocumentLinesActivity.kt")
object `LiveLiterals$DocumentLinesActivityKt` {
  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `decoderSettingsChangedOnStatusDefault`: Boolean = false

  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `softTriggerSelectedOnStatusDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$body$loop$branch$if$branch-2$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededBranchOnResumeDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var `isGetPathNeededRebuildMetaDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIfOnResumeDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-DocumentLinesActivity
  private var `isGetPathNeededOnCreateDefault`: Boolean = false

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-2$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIf2OnResumeDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf6OnReceiveDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-9$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf9OnReceiveDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-10$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf10OnReceiveDefault`: Boolean = true

  // Boolean$arg-0$call-$set-isNextControlerDisable$$branch$if-3$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  private var `isNextControlerDisableUIDesignDefault`: Boolean = true

  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `decoderSettingsChangedOnStatusState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-DocumentLinesActivity
  private var `softTriggerSelectedOnStatusState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$body$loop$branch$if$branch-2$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededBranchOnResumeState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if$fun-rebuildMeta$class-DocumentLinesActivity
  private var `isGetPathNeededRebuildMetaState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-10$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf10OnReceiveState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-6$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf6OnReceiveState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$branch$if-9$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-DocumentLinesActivity
  private var `isGetPathNeededIf9OnReceiveState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-1$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIfOnResumeState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-2$fun-onResume$class-DocumentLinesActivity
  private var `isGetPathNeededElseIf2OnResumeState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-DocumentLinesActivity
  private var `isGetPathNeededOnCreateState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isNextControlerDisable$$branch$if-3$body$loop$try$fun-UIDesignTable$class-DocumentLinesActivity
  private var `isNextControlerDisableUIDesignState`: State<Boolean>? = null

  // Suffix passed to getUriForFile when startPhotoPicker sets currentPhotoUri
  private var `fileProviderSuffix`: String = ".fileprovider"

  // Value the chosen item is compared with in the photo picker dialog of startPhotoPicker
  private var `photoPickerChoiceIndex`: Int = 1

  // MIME type passed to launch in the photo picker dialog of startPhotoPicker
  private var `photoPickerMimeType`: String = "image/*"

  // Int literal of the DocumentLinesActivity class
  private var `activityIntLiteral`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string. A
   * value set for a key reaches only the state created under that key, so editing one copy alone
   * leaves the accessor returning its default. Every accessor in this object follows the same
   * pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47345)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_DocumentLinesActivity`(): Boolean {
    // This check comes first so that, with live literals off, no state is ever created. The State
    // field then stays null, and each call costs one flag read plus a return of the default field.
    if (!isLiveLiteralsEnabled) {
      return `decoderSettingsChangedOnStatusDefault`
    }
    // The field is read once into a local, so the null test and the value read below use the same
    // reference.
    val tmp0 = `decoderSettingsChangedOnStatusState`
    if (tmp0 == null) {
      // The default field is only the starting value handed to liveLiteral. Once the state is
      // cached, this accessor never reads the default field again while live literals stay
      // enabled, so changing the field later has no effect on it.
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
              `decoderSettingsChangedOnStatusDefault`)
      // Caching the state lets later calls skip liveLiteral and read the same State object. Any
      // value pushed to that state then shows up on the next call.
      `decoderSettingsChangedOnStatusState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor follows the same pattern as the one above, for the bSoftTriggerSelected setter
   * call in onStatus, and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity", offset = 47068)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `softTriggerSelectedOnStatusDefault`
    }
    val tmp0 = `softTriggerSelectedOnStatusState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-DocumentLinesActivity",
              `softTriggerSelectedOnStatusDefault`)
      `softTriggerSelectedOnStatusState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The isGetPathNeeded accessors split by value. The onCreate, rebuildMeta and the two other
   * onResume ones default to false. The else-if-2 onResume one and the three onReceive ones
   * default to true. Moving a literal between branches means switching to the accessor whose key
   * names the new branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$body\$loop\$branch\$if\$branch-2\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 20499)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$body$loop$branch$if$branch_2$if_1$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededBranchOnResumeDefault`
    }
    val tmp0 = `isGetPathNeededBranchOnResumeState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$body\$loop\$branch\$if\$branch-2\$if-1\$fun-onResume\$class-DocumentLinesActivity",
              `isGetPathNeededBranchOnResumeDefault`)
      `isGetPathNeededBranchOnResumeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity", offset = 34027)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if$fun_rebuildMeta$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededRebuildMetaDefault`
    }
    val tmp0 = `isGetPathNeededRebuildMetaState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if\$fun-rebuildMeta\$class-DocumentLinesActivity",
              `isGetPathNeededRebuildMetaDefault`)
      `isGetPathNeededRebuildMetaState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The three onReceive accessors differ only in the branch index in their key (if-6, if-9,
   * if-10). Each keeps its own cached state, so a value set for one does not change the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41497)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_10$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededIf10OnReceiveDefault`
    }
    val tmp0 = `isGetPathNeededIf10OnReceiveState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-10\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
              `isGetPathNeededIf10OnReceiveDefault`)
      `isGetPathNeededIf10OnReceiveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 35652)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededIf6OnReceiveDefault`
    }
    val tmp0 = `isGetPathNeededIf6OnReceiveState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
              `isGetPathNeededIf6OnReceiveDefault`)
      `isGetPathNeededIf6OnReceiveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity", offset = 41353)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$branch$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededIf9OnReceiveDefault`
    }
    val tmp0 = `isGetPathNeededIf9OnReceiveState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$branch\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-DocumentLinesActivity",
              `isGetPathNeededIf9OnReceiveDefault`)
      `isGetPathNeededIf9OnReceiveState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-DocumentLinesActivity", offset = 20643)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededElseIfOnResumeDefault`
    }
    val tmp0 = `isGetPathNeededElseIfOnResumeState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-DocumentLinesActivity",
              `isGetPathNeededElseIfOnResumeDefault`)
      `isGetPathNeededElseIfOnResumeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Unlike the else-if-1 onResume accessor above, this one defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-2\$fun-onResume\$class-DocumentLinesActivity", offset = 20888)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_2$fun_onResume$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededElseIf2OnResumeDefault`
    }
    val tmp0 = `isGetPathNeededElseIf2OnResumeState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-2\$fun-onResume\$class-DocumentLinesActivity",
              `isGetPathNeededElseIf2OnResumeDefault`)
      `isGetPathNeededElseIf2OnResumeState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-DocumentLinesActivity", offset = 16333)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isGetPathNeededOnCreateDefault`
    }
    val tmp0 = `isGetPathNeededOnCreateState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-DocumentLinesActivity",
              `isGetPathNeededOnCreateDefault`)
      `isGetPathNeededOnCreateState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * This accessor defaults to true. Its key places the isNextControlerDisable setter inside a try
   * within a loop in UIDesignTable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity", offset = 58199)
  fun `Boolean$arg_0$call_$set_isNextControlerDisable$$branch$if_3$body$loop$try$fun_UIDesignTable$class_DocumentLinesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isNextControlerDisableUIDesignDefault`
    }
    val tmp0 = `isNextControlerDisableUIDesignState`
    if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$set-isNextControlerDisable\$\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-DocumentLinesActivity",
              `isNextControlerDisableUIDesignDefault`)
      `isNextControlerDisableUIDesignState` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
