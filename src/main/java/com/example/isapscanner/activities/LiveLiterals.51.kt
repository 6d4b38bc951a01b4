@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literal strings of the scenarios screen. Each literal keeps its
// default value and a lazily created state; the accessor returns the default while live
// literals are disabled, otherwise the current value of the state.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
internal object `LiveLiterals$ScenariosActivityKt` {
  // String literals
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity", offset = 23351)
  fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`():
      String {
    // The flag is checked before any state is touched, so while live literals are off no state is
    // ever created and the accessor returns the stored default. With the flag off the first call
    // returns "INFOBOX" and the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
    }
    // The field is read once into a local so the null check, the store and the final read all use
    // the same reference within this call.
    var state = `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`
    // True only on the first call made while live literals are enabled. After the store below,
    // every later enabled call skips creation and reuses the cached state.
    if (state == null) {
      // liveLiteral keys the state by this string, which is the same key as in the annotation
      // above. An update sent for that key reaches this state. Two accessors passing one key would
      // share a single state, so each key here stays distinct.
      state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignHeadingLabel\$class-ScenariosActivity",
          `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`)
      // Cached so later calls skip the lookup. Nothing in this object sets the field back to null,
      // so the state lives as long as the object once created.
      `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity` = state
    }
    // Inside a composition this read is tracked, and a new value for the key recomposes the
    // reader. Outside a composition it gives only the value current at the moment of the call.
    // With the flag on, the first call creates a state holding "INFOBOX". A later call returns
    // that same state's value, which may since have been replaced through the key.
    return state.value
  }
  /**
   * Stays null until the first enabled call and is only written by the accessor above.
   */
  private var `State$String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * The default serves two roles: it is returned while the flag is off, and it seeds the state
   * when that state is first created. This object only reads it and never reassigns it.
   */
  private var `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignHeadingLabel$class_ScenariosActivity`:
      String =
      "INFOBOX"
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8359)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`():
      String {
    // Same order as the accessor above: the flag is checked first, then the cached state is reused
    // or created once under this accessor's own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      // This key differs from the first accessor's key, so this literal gets its own state and
      // never shares a value with "INFOBOX".
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
          `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * Seeds this literal's state and is returned while the flag is off.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36175)
  fun `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`(): String {
    // Same flag-first order. With the flag off this returns its default unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var state = `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (state == null) {
      // The two getTextFromConfig keys differ only in their branch part, which keeps their states
      // apart.
      state = liveLiteral("String\$branch\$when\$branch\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$branch$when$branch$when$fun_getTextFromConfig$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity", offset = 36512)
  fun `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    }
    var state = `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`
    if (state == null) {
      // This is the second branch's key. A value set for it does not touch the state of the
      // accessor above.
      state = liveLiteral("String\$branch\$when\$branch-2\$when\$fun-getTextFromConfig\$class-ScenariosActivity",
          `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`)
      `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$branch$when$branch_2$when$fun_getTextFromConfig$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 18894)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    // Same flag-first order as every other accessor here, so no state is created while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      // The onReceive literals each pass their own key, so changing one of them leaves the others
      // alone.
      state = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19566)
  fun `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "REFRESH" unchanged while the flag is off.
      return `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-action\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * This default is copied into the state only once, when the state is first created. Any later
   * change to the value arrives through the key, not through this field.
   */
  private var `String$set_action$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      "REFRESH"
  @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 18805)
  fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Same flag-first order as the other accessors.
      return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 18979)
  fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Same flag-first order as the other accessors.
      return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity", offset = 19066)
  fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Same flag-first order as the other accessors.
      return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    }
    var state = `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-ScenariosActivity",
          `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`)
      `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8238)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "SCENARIOS" unchanged while the flag is off.
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
          `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      // Cached on the first enabled call, like every state field in this object.
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      State<String>? =
      null
  /**
   * This default seeds the state and is also the disabled-mode result.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      String =
      "SCENARIOS"
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 34568)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`():
      String {
    // The two getTextForItem accessors follow the same pattern, keyed by branch.
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-ScenariosActivity",
          `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$val_productDataValue$branch$when$fun_getTextForItem$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity", offset = 35157)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`():
      String {
    // This is the second branch's key, with its own state and its own default.
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    }
    var state = `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-ScenariosActivity",
          `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`)
      `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_ScenariosActivity`:
      String =
      ""
  @LiveLiteralInfo(key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity", offset = 37168)
  fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`():
      String {
    // Same flag-first order as the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    }
    var state = `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`
    if (state == null) {
      // The key must stay equal to the annotation's key on this accessor, or an update for the
      // annotated literal would not reach this state.
      state = liveLiteral("String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-ScenariosActivity",
          `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`)
      `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity` = state
    }
    return state.value
  }
  private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`:
      State<String>? =
      null
  private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_ScenariosActivity`:
      String =
      ""
}
