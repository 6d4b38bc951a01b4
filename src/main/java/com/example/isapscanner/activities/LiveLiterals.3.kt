@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the BusinessPartnerstListActivity file,
// each caching its value and compose state.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
  /**
   * These fields hold each literal's default. When live literals are off an accessor returns its
   * field directly. When they are on, the field is passed as the starting value for the key.
   * Changing a default here changes behaviour in both modes.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = false
  private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = false
  /**
   * Each State field stays null until its accessor first runs with live literals on. It then keeps
   * the State that liveLiteral returned for that key, so the lookup is not repeated.
   */
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  /**
   * The remaining eight literals default to true; the three above default to false.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Boolean = true
  private var `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: Boolean = true

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body. It
   * is the function name with each '_' written as '-'. If the two drift apart, the annotation and
   * the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 25835)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Boolean {
      // With live literals off no State is ever created, so the State field stays null and each
      // call costs only this flag check.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
      // Only the first call with live literals on reaches liveLiteral; later calls find the cached
      // State and skip it.
      if (state == null) {
          // The backing field's value goes in as the initial value for this key.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` = state
      }
      // Reading state.value on every call, rather than keeping a Boolean copy, lets a value set
      // later for this key show up at the next call. The backing field is never written here.
      return state.value
  }

  /**
   * Same pattern as above, for the isSearchVisible assignment in the else branch of the
   * setOnClickListener_1 lambda; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 9626)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the first setHasFixedSize call in onCreate; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 7916)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * This is a separate literal from the setHasFixedSize one above, with its own key, offset and
   * cache. The _1 suffix keeps the two apart, so editing one value leaves the other call
   * unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 8243)
  fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the first setNestedScrollingEnabled call in onCreate; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 7973)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * This is distinct from the setNestedScrollingEnabled literal above; it has its own key and
   * cache and also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 8306)
  fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the setRefreshing call inside the refresh listener; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12302)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the right-hand operand of the == test in the postDelayed lambda under
   * afterTextChanged; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11094)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
              `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the second argument of the equals call in getValueFromMeta's loop; its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", offset = 53896)
  fun `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$body\$loop\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity",
              `Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_1$call_equals$cond$if$body$loop$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * This is the getColorFromString argument in buildItem. It is keyed apart from the one in
   * UIDesignKInfoBox below, so each keeps its own value even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47471)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
              `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }

  /**
   * Same pattern, for the getColorFromString argument inside the try block of UIDesignKInfoBox's
   * loop; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36611)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
      }
      var state = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
              `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`)
          `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
      }
      return state.value
  }
}
