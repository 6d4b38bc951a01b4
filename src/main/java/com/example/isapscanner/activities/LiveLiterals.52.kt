package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for SurveysDetailsActivity.kt
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
  /**
   * This is a Kotlin object, so there is one copy of every field for the whole process, shared by
   * all instances of SurveysDetailsActivity rather than held per activity.
   */
  private var `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  /**
   * The Boolean caches for onCreate layout calls sit beside the state-flag caches in one flat
   * list; their names alone keep them apart, so two fields can never share a name.
   */
  private var `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  /**
   * Every Int cache here starts at 0, the Int default, so until a new value is assigned each of
   * these reads as 0.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`: Int = 0
  /**
   * This Int cache is the right-hand side of an equality test inside a when branch, so with its
   * starting value of 0 that branch matches the item at index 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_imagePickerDialog$$fun_showImagePickerDialog$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  /**
   * All State holders are nullable and start as null, so any reader in this object has to deal
   * with a holder that has not been created yet.
   */
  private var `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * This holder and the next have no plain Boolean field of the same name in this object, unlike
   * the onCreate holder below them.
   */
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * The onReceive and else-branch holders for isSearchVisible have no plain Boolean partner here;
   * only the branch-if holder above does.
   */
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * Both setHasFixedSize holders exist without any cached Boolean in this object.
   */
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * Of the setSingleLine holders, only the plain else-if one and the try/branch_7 one have a
   * cached Boolean partner; the branch, branch_4 and branch_5 ones below do not.
   */
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * From here through the getColorFromString holders, each State of Boolean has no matching plain
   * field in this object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * showActionsForLine has a holder but, unlike showActions above, no cached Boolean.
   */
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * This holder and the ones for setOnEditorActionListener and setDecoders are typed State of
   * Boolean with no plain partner, except the setOnEditorActionListener one, which pairs with the
   * cache further up.
   */
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * The four setDecoders holders differ only in the numeric suffix on set_enabled, so each suffix
   * names a separate holder.
   */
  private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * The Char holders have no plain Char field anywhere in this object, and being State of Char
   * each holds a single character, not a string.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  /**
   * Pairs with the Int cache for selectedIndex above, which starts at 0, while this holder starts
   * as null.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * The onCreate holders for selectedIndex, selectedPreviousIndex and selectedViewIndex have no
   * cached Int in this object.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * The setMargins holders come in pairs per branch: the arg_0 ones here have plain Int partners
   * starting at 0, while the arg_1 ones just below have none.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * The height and width holders built through ptToPx have no cached Int partner here, including
   * the UIDesignKInfoBox one.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Pairs with the Int cache for objSurveysFullData above, which starts at 0, so both this holder
   * and that cache start empty or at zero.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`: State<Int>? = null
}
