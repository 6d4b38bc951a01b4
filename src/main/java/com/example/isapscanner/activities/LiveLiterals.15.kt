package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for BusinessPartnerstListActivity.
// It keeps the cached state and default text for each string literal and exposes one getter per literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
    /**
     * The offset ties this literal to its position in the source it came from. If that source
     * moves, the offset no longer points at the literal.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-nam" +
        "e-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$cl" +
        "ass-BusinessPartnerstListActivity",
      offset = 24133
    )
    /**
     * Returns this literal's text: the plain default when live literals are off, otherwise the
     * current value of its live state.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
      // With live literals off, return the default directly, so no state is ever created or read
      // on that path.
      if (!isLiveLiteralsEnabled) {
        return onReceiveNotIf4TextLiteral
      }
      // Read the cached field once into a local, so the null check and the value read below use
      // the same state even if the field is reassigned in between.
      val state = onReceiveNotIf4TextState
      // Reading value gives the state's current text. This can differ from the default once a new
      // value has been pushed for the key, so callers must not assume the default.
      return (
          if (state == null) {
            // Runs only on the first enabled call. The key is the same string as the one in the
            // annotation above. Keep the two identical, or a value pushed for this key reaches a
            // different state than the one read here. The default is passed as the initial value.
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-nam" +
                "e-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$cl" +
                "ass-BusinessPartnerstListActivity", onReceiveNotIf4TextLiteral)
            // Cache the looked-up state so later calls skip the lookup and keep reading the same
            // state object.
            onReceiveNotIf4TextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-nam" +
        "e-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$cl" +
        "ass-BusinessPartnerstListActivity",
      offset = 24374
    )
    /**
     * Same flow as the getter above, with its own key and its own state/default pair. Sharing a
     * pair between getters would make one literal's updates show up in another.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return onReceiveNotIf5TextLiteral
      }
      val state = onReceiveNotIf5TextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-nam" +
                "e-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$cl" +
                "ass-BusinessPartnerstListActivity", onReceiveNotIf5TextLiteral)
            onReceiveNotIf5TextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
      offset = 41280
    )
    /**
     * Each enabled call is a null check plus a value read after the first lookup, so repeated
     * calls stay cheap.
     */
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return buildItemBranchPictureTextLiteral
      }
      val state = buildItemBranchPictureTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", buildItemBranchPictureTextLiteral)
            buildItemBranchPictureTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$cl" +
        "ass-BusinessPartnerstListActivity",
      offset = 22611
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return confirmYesTextLiteral
      }
      val state = confirmYesTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$cl" +
                "ass-BusinessPartnerstListActivity", confirmYesTextLiteral)
            confirmYesTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstList" +
        "Activity",
      offset = 42845
    )
    fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return buildItemElseKInfoButtonTextLiteral
      }
      val state = buildItemElseKInfoButtonTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstList" +
                "Activity", buildItemElseKInfoButtonTextLiteral)
            buildItemElseKInfoButtonTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-BusinessPartnerstListA" +
        "ctivity",
      offset = 34931
    )
    fun `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return listItemClickedNextTextLiteral
      }
      val state = listItemClickedNextTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-BusinessPartnerstListA" +
                "ctivity", listItemClickedNextTextLiteral)
            listItemClickedNextTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerst" +
        "ListActivity",
      offset = 45444
    )
    fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return buildItemElseIfHeadingTextLiteral
      }
      val state = buildItemElseIfHeadingTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerst" +
                "ListActivity", buildItemElseIfHeadingTextLiteral)
            buildItemElseIfHeadingTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$ar" +
        "g-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartners" +
        "tListActivity",
      offset = 26174
    )
    fun `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return onReceiveRefreshTextLiteral
      }
      val state = onReceiveRefreshTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$ar" +
                "g-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartners" +
                "tListActivity", onReceiveRefreshTextLiteral)
            onReceiveRefreshTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$" +
        "class-BusinessPartnerstListActivity",
      offset = 48670
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return buildItemWhenInfoBoxTextLiteral
      }
      val state = buildItemWhenInfoBoxTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$" +
                "class-BusinessPartnerstListActivity", buildItemWhenInfoBoxTextLiteral)
            buildItemWhenInfoBoxTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-BusinessPartnerstLis" +
        "tActivity",
      offset = 52211
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return getTextFromConfigWhenTextLiteral
      }
      val state = getTextFromConfigWhenTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-BusinessPartnerstLis" +
                "tActivity", getTextFromConfigWhenTextLiteral)
            getTextFromConfigWhenTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$c" +
        "lass-BusinessPartnerstListActivity",
      offset = 22771
    )
    fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return confirmNoTextLiteral
      }
      val state = confirmNoTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$c" +
                "lass-BusinessPartnerstListActivity", confirmNoTextLiteral)
            confirmNoTextState = tmp
            tmp
          } else state
          ).value
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-BusinessPartnerstList" +
        "Activity",
      offset = 35096
    )
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_BusinessPartnerstListActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return listItemClickedInfoTextLiteral
      }
      val state = listItemClickedInfoTextState
      return (
          if (state == null) {
            val tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-BusinessPartnerstList" +
                "Activity", listItemClickedInfoTextLiteral)
            listItemClickedInfoTextState = tmp
            tmp
          } else state
          ).value
    }

    // Cached live state and default value for each literal
    private var confirmYesTextState: State<String>? = null
    /**
     * Each default is returned as-is when live literals are off, and it seeds the state on the
     * first enabled call. Once a state is cached, the enabled path reads only the state, so
     * changing a default field later has no effect there.
     */
    private var confirmYesTextLiteral: String = "YES"
    private var confirmNoTextState: State<String>? = null
    private var confirmNoTextLiteral: String = "NO"
    private var onReceiveNotIf4TextState: State<String>? = null
    private var onReceiveNotIf4TextLiteral: String = ""
    private var onReceiveNotIf5TextState: State<String>? = null
    private var onReceiveNotIf5TextLiteral: String = ""
    private var onReceiveRefreshTextState: State<String>? = null
    private var onReceiveRefreshTextLiteral: String = "REFRESH"
    private var listItemClickedNextTextState: State<String>? = null
    private var listItemClickedNextTextLiteral: String = "NEXT"
    private var listItemClickedInfoTextState: State<String>? = null
    private var listItemClickedInfoTextLiteral: String = "INFO"
    private var buildItemBranchPictureTextState: State<String>? = null
    private var buildItemBranchPictureTextLiteral: String = "Picture"
    private var buildItemElseKInfoButtonTextState: State<String>? = null
    private var buildItemElseKInfoButtonTextLiteral: String = "kInfoButton"
    private var buildItemElseIfHeadingTextState: State<String>? = null
    private var buildItemElseIfHeadingTextLiteral: String = "kHeadingLabel"
    private var buildItemWhenInfoBoxTextState: State<String>? = null
    private var buildItemWhenInfoBoxTextLiteral: String = "INFOBOX"
    private var getTextFromConfigWhenTextState: State<String>? = null
    /**
     * This default is the same text whether or not live literals are on, until a value is pushed
     * for its key.
     */
    private var getTextFromConfigWhenTextLiteral: String = "cardcode"
}
