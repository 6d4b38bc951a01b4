@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named here and each key below together identify a literal, so renaming or moving that
 * source file breaks the link to the values in this object.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity` = false

    // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity` = false

    // Boolean$arg-2$call-alertMessageDialog$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity
    private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = false

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActions$class-SurveysDetailsActivity
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity` = false

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-SurveysDetailsActivity
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity` = true

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = true

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity` = false

    // Boolean$set-enabled$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` = true

    // Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` = true

    // Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` = true

    // Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` = true

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-SurveysDetailsActivity
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity` = true

    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-SurveysDetailsActivity
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity` = '/'

    /**
     * Each nullable State pairs with the plain field of the same suffix. It stays null until its
     * accessor first runs with live literals enabled.
     */
    private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`: State<Boolean>? = null
    private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9343)
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      // With live literals off, this returns the plain field and never touches the State field,
      // which then stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`
      }
      // A State created by an earlier call is reused, so liveLiteral runs at most once per key
      // from this accessor, unless two first reads overlap before the assignment below.
      var tmp1_group = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        // The key passed here must match the @LiveLiteralInfo key character for character. Keys
        // use hyphens where the function names use underscores, for example "arg-2" against
        // "arg_2". Copy a key from the annotation, never rebuild it from the name.
        tmp1_group = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-SurveysDetailsActivity",
            `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`
        )
        // Caching the State means later reads go straight to tmp1_group.value without repeating
        // the lookup.
        `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity` = tmp1_group
      }
      // The value comes from the State, not the field, so once the State holds an update it can
      // differ from the initial false.
      return tmp1_group.value
    }

    // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10169)
    fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      // This defaults to false. Its key differs from the layoutManager one only by
      // "layoutManager1", so the two are separate literals with separate States.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-SurveysDetailsActivity",
            `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$arg-2$call-alertMessageDialog$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 20393)
    fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to false and is the second argument to alertMessageDialog in the onResume
      // listener path.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
            `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActions$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", offset = 72038)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to false. With live literals off, showActions always passes false as the
      // third argument.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity",
            `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71459)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`():
        Boolean {
      // This literal defaults to true, while the showActions variant above defaults to false. When
      // live literals are off, the two calls pass different third arguments to
      // showDynamicActionBottomSheet.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity",
            `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64888)
    fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to true and is returned from one when branch of the touch listener in
      // buildItem.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
            `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
        )
        `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9118)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to false and is the value returned by the editor action listener set in
      // onCreate.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SurveysDetailsActivity",
            `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`
        )
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 30900)
    fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      // There are four set-enabled literals, suffixed none, 1, 2 and 3, all defaulting to true.
      // Each has its own key and State, so one can change without the others.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 30987)
    fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        // The key carries "set-enabled-1". Removing the suffix would give it the same key as the
        // first set-enabled literal.
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 31076)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 31166)
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 66957)
    fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`(): Boolean {
      // This defaults to true and is the subject value in getTextForItem. A different value from
      // the State selects a different branch there.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`
        )
        `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 67120)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`():
        Char {
      // This is the only Char literal here, defaulting to '/', the separator given to split for
      // arrayOfValues. If a State holds another character, the same input splits into different
      // parts.
      if (!isLiveLiteralsEnabled) {
        return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        // Same lazy lookup as the Boolean accessors, but typed State<Char>. The default passed
        // must stay a Char, or the cached field type no longer fits.
        tmp1_group = liveLiteral(
            "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
        )
        `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }
}
