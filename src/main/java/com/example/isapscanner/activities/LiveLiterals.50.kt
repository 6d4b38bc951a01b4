package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder class for ScenariosActivity. It holds the cached live-literal state and
// value for several string literals and exposes a getter for each.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/ScenariosActivity.kt")
public object `LiveLiterals$ScenariosActivityKt` {
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`: State<String>? =
      null
  private var `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      State<String>? = null
  private var `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`:
      State<String>? = null
  private var `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`:
      String =
      ""
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`:
      String =
      "ScenariosActivity"
  private var `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`:
      String =
      "EX"
  private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`:
      String =
      "CELL"

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity", offset = 17577)
  public fun `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-\$anonymous\$" +
        "\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0" +
        "\$call-enqueue\$fun-getScenarioList\$class-ScenariosActivity",
        `String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getScenarioList$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7019)
  public fun `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-1\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7124)
  public fun `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-1\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_1$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-2\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7232)
  public fun `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-2\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_2$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-3\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7339)
  public fun `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-3\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_3$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-4\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7551)
  public fun `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-4\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_4$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-5\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7659)
  public fun `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-5\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_5$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setStringPreference-6\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ScenariosActivity", offset = 7765)
  public fun `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-setStringPreference-6\$fun-\$anonymous\$" +
        "\$arg-1\$call-setPositiveButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener" +
        "\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_setStringPreference_6$fun_$anonymous$$arg_1$call_setPositiveButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity", offset = 8334)
  public fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-2\$call-showDynamicActionBottomSheet\$fun-\$" +
        "anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ScenariosActivity",
        `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ScenariosActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-ScenariosActivity", offset = 24640)
  public fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`
    }
    var state = `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`
    if (state == null) {
      state = liveLiteral("String${"$"}arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-" +
        "ScenariosActivity",
        `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity`)
      `State$String$arg_3$call_buildItem$body$loop$fun_buildCell$class_ScenariosActivity` = state
    }
    return state.value
  }
}
