package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BusinessPartnerstListActivity. It keeps the cached State holders of the
// activity's string literals and the accessor functions that read each literal through the
// live-literal mechanism when it is enabled, and return the default value otherwise.

@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
  // Original string value: "-1"
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: ""
  private var `State$String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "BusinessPartnerstListActivity"
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@ObjType='"
  private var `State$String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@Filter='"
  private var `State$String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@LocCode='"
  private var `State$String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@View='"
  private var `State$String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@Scenario='"
  private var `State$String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@WhsCode='"
  private var `State$String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "',@userCode='"
  private var `State$String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "'"
  private var `State$String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: ""
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: ""
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "com.interconcept.isapscanner.refresh"
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null

  // Original string value: "Scanner is waiting for trigger press..."
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null

  /**
   * The key repeats the accessor name with hyphens where the function name has underscores. The
   * offset gives the literal's position in the file named in LiveLiteralFileInfo, so both must
   * stay in step with that file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 6161)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
    // When live literals are off, this returns the plain constant and never touches the cached
    // field, so the field stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return "-1"
    }
    // The State is created once per key and then kept in the private field. Later calls read the
    // same holder, so a value pushed into it shows up on the next read without creating anything
    // new.
    val value = `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-selecatedFotterView\$\$fun-onCreate\$class-BusinessPartnerstListActivity", "-1").also {
          `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity` = it
      }
    // The String is read through value.value on every call instead of being stored, which is what
    // lets a changed literal reach callers.
    return value.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-CardCode\$\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 6197)
  fun `String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val value = `State$String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-CardCode\$\$fun-onCreate\$class-BusinessPartnerstListActivity", "").also {
          `State$String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  /**
   * The activity name is returned as fixed text, not derived from the class. Renaming the class
   * leaves this value unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 10392)
  fun `String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "BusinessPartnerstListActivity"
    }
    val value = `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-activityName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BusinessPartnerstListActivity", "BusinessPartnerstListActivity").also {
          `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13335)
  fun `String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@ObjType='"
    }
    val value = `State$String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$3\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@ObjType='").also {
          `State$String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13372)
  fun `String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@Filter='"
    }
    val value = `State$String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$5\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@Filter='").also {
          `State$String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13394)
  fun `String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@LocCode='"
    }
    val value = `State$String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$7\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@LocCode='").also {
          `State$String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13429)
  fun `String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@View='"
    }
    val value = `State$String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$9\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@View='").also {
          `State$String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13473)
  fun `String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@Scenario='"
    }
    val value = `State$String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$11\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@Scenario='").also {
          `State$String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13512)
  fun `String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@WhsCode='"
    }
    val value = `State$String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$13\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@WhsCode='").also {
          `State$String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13541)
  fun `String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "',@userCode='"
    }
    val value = `State$String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$15\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "',@userCode='").also {
          `State$String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  /**
   * This lone quote is the only subUrl fragment that closes a value without opening another. It is
   * also the only one with no named parameter in it.
   */
  @LiveLiteralInfo(key = "String\$17\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13563)
  fun `String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "'"
    }
    val value = `State$String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$17\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity", "'").also {
          `State$String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  /**
   * This accessor and the one at the next key both default to an empty string but keep separate
   * State fields. A change to one literal never alters the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18550)
  fun `String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val value = `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if\$fun-onResume\$class-BusinessPartnerstListActivity", "").also {
          `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 24578)
  fun `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val value = `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-scannResult\$\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", "").also {
          `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  /**
   * This dotted text is returned exactly as written in both modes, with no trimming or case
   * change, so any comparison against it must use the same characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 26318)
  fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "com.interconcept.isapscanner.refresh"
    }
    val value = `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", "com.interconcept.isapscanner.refresh").also {
          `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }

  /**
   * This status text has one default shared by both branches. Changing the message means editing
   * both the constant below and the fallback passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 30864)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "Scanner is waiting for trigger press..."
    }
    val value = `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity`
      ?: liveLiteral("String\$arg-0\$call-\$set-statusString\$\$branch-1\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", "Scanner is waiting for trigger press...").also {
          `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity` = it
      }
    return value.value
  }
}
