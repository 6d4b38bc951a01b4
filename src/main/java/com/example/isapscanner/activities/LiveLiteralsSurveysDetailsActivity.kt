package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveysDetailsActivity: each Boolean literal has a default value,
// a cached State, and an accessor that reads it through the live literal system when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
    // Boolean$arg-0$call-$set-isSearchVisible$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchVisibleOnReceive: Boolean = true
    // Boolean$arg-0$call-$set-isSearchVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreate: Boolean = false
    // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-SurveysDetailsActivity
    private var pathNeededOnCreate: Boolean = false
    // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var pathNeededItemClick: Boolean = true
    // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var refreshSoundNeededOnReceive: Boolean = false
    // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseA: Boolean = false
    // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseB: Boolean = false
    // Boolean$arg-0$call-$set-isSearchVisible$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreateElseIf: Boolean = true
    // Boolean$arg-0$call-$set-isSearchChangedActionNeeded$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchChangedActionNeededOnReceive: Boolean = false
    // State object for Boolean$arg-0$call-$set-isSearchVisible$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchVisibleOnReceiveState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isSearchVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreateState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-SurveysDetailsActivity
    private var pathNeededOnCreateState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isGetPathNeeded$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var pathNeededItemClickState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var refreshSoundNeededOnReceiveState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseAState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseBState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isSearchVisible$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreateElseIfState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isSearchChangedActionNeeded$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchChangedActionNeededOnReceiveState: State<Boolean>? = null

    /**
     * The key string here must match the key passed to liveLiteral below character for character,
     * since the literal is identified by that text. The offset 61739 marks where the literal sits
     * in its source file. When live literals are off, this accessor returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61739)
    fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // When live literals are off, the plain default is returned and no State is created.
      // pathNeededItemClickState then stays null.
      return if (!isLiveLiteralsEnabled) {
        pathNeededItemClick
      } else {
        (pathNeededItemClickState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
          value = pathNeededItemClick
        ).also {
          // The State is cached on the first enabled read, so liveLiteral runs once per key.
          // pathNeededItemClick is only its starting value; every later read returns the State's
          // current value, so changing the backing var afterwards has no effect.
          pathNeededItemClickState = it
        }).value
      }
    }

    /**
     * The key and offset 13106 pair this accessor with its literal. With live literals off, it
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-SurveysDetailsActivity", offset = 13106)
    fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      // As in every accessor here, the fixed default is returned when live literals are disabled.
      // When they are enabled, the cached State's current value is returned.
      return if (!isLiveLiteralsEnabled) {
        pathNeededOnCreate
      } else {
        (pathNeededOnCreateState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-SurveysDetailsActivity",
          value = pathNeededOnCreate
        ).also {
          // After this assignment, later enabled calls skip liveLiteral and read this State
          // directly.
          pathNeededOnCreateState = it
        }).value
      }
    }

    /**
     * The key and offset 23493 identify this literal. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23493)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        refreshSoundNeededOnReceive
      } else {
        (refreshSoundNeededOnReceiveState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          value = refreshSoundNeededOnReceive
        ).also {
          // The State is cached so repeated reads share one State per key instead of asking
          // liveLiteral each time.
          refreshSoundNeededOnReceiveState = it
        }).value
      }
    }

    /**
     * The A and B refresh-sound accessors differ only in key and offset (15636 versus 16676), and
     * both default to false. A swapped key would go unnoticed until one of the values is changed
     * through the live literal system.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 15636)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        refreshSoundNeededOnResponseA
      } else {
        (refreshSoundNeededOnResponseAState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          value = refreshSoundNeededOnResponseA
        ).also {
          refreshSoundNeededOnResponseAState = it
        }).value
      }
    }

    /**
     * This is the B variant: its key has else$if$else$if where A has else$if$branch$if. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16676)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        refreshSoundNeededOnResponseB
      } else {
        (refreshSoundNeededOnResponseBState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          value = refreshSoundNeededOnResponseB
        ).also {
          refreshSoundNeededOnResponseBState = it
        }).value
      }
    }

    /**
     * The key and offset 24864 identify this literal. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 24864)
    fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchChangedActionNeededOnReceive
      } else {
        (searchChangedActionNeededOnReceiveState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          value = searchChangedActionNeededOnReceive
        ).also {
          searchChangedActionNeededOnReceiveState = it
        }).value
      }
    }

    /**
     * searchVisibleOnCreate defaults to false, while searchVisibleOnCreateElseIf below defaults to
     * true. Their keys differ only in branch$if versus else$if, so a mix-up inverts the search
     * visibility.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10522)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchVisibleOnCreate
      } else {
        (searchVisibleOnCreateState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
          value = searchVisibleOnCreate
        ).also {
          searchVisibleOnCreateState = it
        }).value
      }
    }

    /**
     * This key shares branch$if-7 in onReceive with the isSearchChangedActionNeeded accessor but
     * names a different setter. The offset is 25059 and the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25059)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchVisibleOnReceive
      } else {
        (searchVisibleOnReceiveState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          value = searchVisibleOnReceive
        ).also {
          searchVisibleOnReceiveState = it
        }).value
      }
    }

    /**
     * This is the else$if counterpart of the branch$if accessor above. It returns true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10892)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchVisibleOnCreateElseIf
      } else {
        (searchVisibleOnCreateElseIfState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
          value = searchVisibleOnCreateElseIf
        ).also {
          searchVisibleOnCreateElseIfState = it
        }).value
      }
    }
}
