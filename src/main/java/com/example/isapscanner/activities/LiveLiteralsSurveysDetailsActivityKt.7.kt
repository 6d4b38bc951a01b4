@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one String per literal. When live literals are off, each getter returns its plain field.
 * When they are on, it returns a State keyed by its string. The file-level opt-in is needed
 * because these Compose runtime APIs are marked InternalComposeApi. The annotation names the
 * source file these keys refer to.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * Only the seed value. Once the State exists, a later change to this field is not seen by the
   * getter while live literals are enabled.
   */
  private var refreshActionValue: String = """REFRESH"""

  /**
   * Stays null until the first call made with live literals enabled. It is never created while
   * they are off.
   */
  private var refreshActionState: State<String>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical, so the annotation and
   * the State it describes refer to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25399)
  fun `String$arg-1$call-EQEQ$cond$if-9$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`(): String {
    // With live literals off, this is a plain field read and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return refreshActionValue
    }
    // Read once into a local so the null check and the later use see the same reference.
    val tmp0 = refreshActionState
    // Reading value inside composition records the read, so a changed literal recomposes whoever
    // read it.
    return (if (tmp0 == null) {
      // Created lazily, with the current field value as its default.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", refreshActionValue)
      // Cached so later calls reuse this State. No lock guards the null check, so two first calls
      // at once may each call liveLiteral.
      refreshActionState = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same pattern as above. Each field pair and getter below differs only in its key, offset and
   * seed value.
   */
  private var infoBoxTypeValue: String = """INFOBOX"""

  private var infoBoxTypeState: State<String>? = null
  /**
   * Every key in this object is distinct. Two getters sharing a key would be handed the same State
   * and report one value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63920)
  fun `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxTypeValue
    }
    val tmp0 = infoBoxTypeState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", infoBoxTypeValue)
      infoBoxTypeState = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Seed values are compared case as written. This one is lowercase, unlike the seed declared
   * further down.
   */
  private var docNumKeyValue: String = """docnum"""

  private var docNumKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68622)
  fun `String$arg-1$call-EQEQ$cond$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return docNumKeyValue
    }
    val tmp0 = docNumKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", docNumKeyValue)
      docNumKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var noAnswerValue: String = """NO"""

  private var noAnswerState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21994)
  fun `String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noAnswerValue
    }
    val tmp0 = noAnswerState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", noAnswerValue)
      noAnswerState = tmp1
      tmp1
    } else tmp0).value
  }

  private var infoActionValue: String = """INFO"""

  private var infoActionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34272)
  fun `String$arg-1$call-EQEQ$cond-1$if$fun-listItemClicked$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoActionValue
    }
    val tmp0 = infoActionState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", infoActionValue)
      infoActionState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeBValue: String = """B"""

  private var typeBState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 46963)
  fun `String$arg-1$call-EQEQ$cond-1$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeBValue
    }
    val tmp0 = typeBState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeBValue)
      typeBState = tmp1
      tmp1
    } else tmp0).value
  }

  private var objTypeKeyValue: String = """Objtype"""

  private var objTypeKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68698)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return objTypeKeyValue
    }
    val tmp0 = objTypeKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", objTypeKeyValue)
      objTypeKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var actionsActionValue: String = """ACTIONS"""

  private var actionsActionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34581)
  fun `String$arg-1$call-EQEQ$cond-2$if$fun-listItemClicked$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionsActionValue
    }
    val tmp0 = actionsActionState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", actionsActionValue)
      actionsActionState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeDValue: String = """D"""

  private var typeDState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 48116)
  fun `String$arg-1$call-EQEQ$cond-2$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeDValue
    }
    val tmp0 = typeDState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeDValue)
      typeDState = tmp1
      tmp1
    } else tmp0).value
  }

  private var questionKeyValue: String = """question"""

  private var questionKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68776)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return questionKeyValue
    }
    val tmp0 = questionKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", questionKeyValue)
      questionKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeLValue: String = """L"""

  private var typeLState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 49477)
  fun `String$arg-1$call-EQEQ$cond-3$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLValue
    }
    val tmp0 = typeLState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeLValue)
      typeLState = tmp1
      tmp1
    } else tmp0).value
  }

  private var numberKeyValue: String = """number"""

  private var numberKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68856)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return numberKeyValue
    }
    val tmp0 = numberKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", numberKeyValue)
      numberKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeNValue: String = """N"""

  private var typeNState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 49545)
  fun `String$arg-1$call-EQEQ$cond-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeNValue
    }
    val tmp0 = typeNState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeNValue)
      typeNState = tmp1
      tmp1
    } else tmp0).value
  }

  private var answerTypeKeyValue: String = """answertype"""

  private var answerTypeKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68932)
  fun `String$arg-1$call-EQEQ$cond-4$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return answerTypeKeyValue
    }
    val tmp0 = answerTypeKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", answerTypeKeyValue)
      answerTypeKeyState = tmp1
      tmp1
    } else tmp0).value
  }
}
