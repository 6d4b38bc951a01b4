@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
object `LiveLiterals$BusinessPartnerstListActivityKt` {
// Live literal holder for BusinessPartnerstListActivity.
// It holds the cached literal values, their cached State wrappers and the accessors
// for the boolean literals.
  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-BusinessPartnerstListActivity
  private var decoderSettingsChangedValue = false
  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-BusinessPartnerstListActivity
  private var softTriggerSelectedValue = false
  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-BusinessPartnerstListActivity
  private var isGetPathNeededOnCreateValue = false
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$
  private var isRefreshSoundNeededInReceiverValue = false
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name
  private var isRefreshSoundNeededInResponseValue = true
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-p
  private var isRefreshSoundNeededInResponseElseValue = true
  // Boolean$arg-0$call-$set-isSearchChangedActionNeeded$$branch$if-7$fun-onReceive$class-$no-name-provided$
  private var isSearchChangedActionNeededValue = false
  // Boolean$arg-0$call-$set-isSearchVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-o
  private var isSearchVisibleValue = false
  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-BusinessPartnerstListActivity
  private var decoderSettingsChangedState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-BusinessPartnerstListActivity
  private var softTriggerSelectedState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-1$fun-onResume$class-BusinessPartnerstListActivity
  private var isGetPathNeededOnResumeState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-BusinessPartnerstListActivity
  private var isGetPathNeededOnCreateState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$
  private var isRefreshSoundNeededInReceiverState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name
  private var isRefreshSoundNeededInResponseState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-p
  private var isRefreshSoundNeededInResponseElseState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isSearchChangedActionNeeded$$branch$if-7$fun-onReceive$class-$no-name-provided$
  private var isSearchChangedActionNeededState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isSearchVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-o
  private var isSearchVisibleState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isGetPathNeeded$$else$if-1$fun-onResume$class-BusinessPartnerstListActivity
  private var isGetPathNeededOnResumeValue = true
  // getTextForItem: appended when building PartnersDataValue
  private var partnerItemSeparator = " "
  // getTextFromConfig: prefix checked with startsWith
  private var startsWithQuote = "\""
  // getTextFromConfig: text that gets replaced
  private var replaceQuote = "\""
  // getTextFromConfig: replacement text
  private var replaceEmpty = ""
  // getTextFromConfig: compared config key
  private var cardCodeKey = "cardcode"
  // getTextFromConfig: compared config key
  private var cardNameKey = "cardname"
  // getTextFromConfig: compared config key
  private var displayKey = "display"
  // getTextFromConfig: compared config key
  private var cardTypeKey = "cardtype"
  // getValueFromMeta: text removed from metaJsonString
  private var metaSlash = "/"
  // getValueFromMeta: replacement for metaSlash
  private var metaEmpty = ""
  // getValueFromMeta: initial valueName
  private var valueName = ""
  // getValueFromMeta: second argument of equals
  private var metaValueEquals = true
  // calculateLinesForTextView: value compared with greater
  private var greaterThanOne = 1
  // calculateLinesForTextView: value subtracted with minus
  private var minusOperand = 1
  // onFooterItemClick: second argument of getDynamicInterfaceGETPATH
  private var dynamicInterfaceName = "BusinessPartnerstListActivity"
  // Int$class-BusinessPartnerstListActivity
  private var classBusinessPartnerstListActivityInt = 8
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical,
   * because both name the same literal. The offset points into the file named in
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 30373)
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      // When live literals are off, the plain field is returned and no State object is ever
      // created, so this path allocates nothing.
      decoderSettingsChangedValue
  } else {
    var tmp = decoderSettingsChangedState
    // The State is created on the first read with live literals on and reused after that. Later
    // reads see the value the literal holds now, which may differ from the field.
    if (tmp == null) {
      // The field only seeds the State. Once the State exists, changing
      // decoderSettingsChangedValue no longer changes what this accessor returns while live
      // literals stay on.
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", decoderSettingsChangedValue)
      // Storing tmp back keeps one State across calls. Without this, every read would call
      // liveLiteral again.
      decoderSettingsChangedState = tmp
    }
    // Reading through the State lets an updated literal value show up on the next call without
    // restarting.
    tmp.value
  }
  /**
   * This accessor uses the same lazy pattern. The State is seeded from softTriggerSelectedValue,
   * which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 30096)
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      softTriggerSelectedValue
  } else {
    var tmp = softTriggerSelectedState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", softTriggerSelectedValue)
      softTriggerSelectedState = tmp
    }
    tmp.value
  }
  /**
   * This is the only boolean accessor that starts from true, because isGetPathNeededOnResumeValue
   * is initialised to true and seeds its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20319)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isGetPathNeededOnResumeValue
  } else {
    var tmp = isGetPathNeededOnResumeState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-BusinessPartnerstListActivity", isGetPathNeededOnResumeValue)
      isGetPathNeededOnResumeState = tmp
    }
    tmp.value
  }
  /**
   * The onCreate counterpart of the accessor above seeds from a field set to false, so the two
   * isGetPathNeeded literals start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12535)
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isGetPathNeededOnCreateValue
  } else {
    var tmp = isGetPathNeededOnCreateState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-BusinessPartnerstListActivity", isGetPathNeededOnCreateValue)
      isGetPathNeededOnCreateState = tmp
    }
    tmp.value
  }
  /**
   * This long key includes the receiver-registration path. Shortening or renaming it here without
   * changing the annotation breaks the match between the two.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 24278)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isRefreshSoundNeededInReceiverValue
  } else {
    var tmp = isRefreshSoundNeededInReceiverState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", isRefreshSoundNeededInReceiverValue)
      isRefreshSoundNeededInReceiverState = tmp
    }
    tmp.value
  }
  /**
   * This key and the next one differ only in their branch path. They are separate literals with
   * separate fields and States, so an edit to one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 14844)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isRefreshSoundNeededInResponseValue
  } else {
    var tmp = isRefreshSoundNeededInResponseState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", isRefreshSoundNeededInResponseValue)
      isRefreshSoundNeededInResponseState = tmp
    }
    tmp.value
  }
  /**
   * This key must keep its else-path wording distinct from the accessor above, or both would
   * resolve to the same literal key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15866)
  fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isRefreshSoundNeededInResponseElseValue
  } else {
    var tmp = isRefreshSoundNeededInResponseElseState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", isRefreshSoundNeededInResponseElseValue)
      isRefreshSoundNeededInResponseElseState = tmp
    }
    tmp.value
  }
  /**
   * This accessor uses the same lazy pattern. Its State is kept apart from the other receiver
   * literal even though both sit in the same receiver's key path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 25640)
  fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isSearchChangedActionNeededValue
  } else {
    var tmp = isSearchChangedActionNeededState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", isSearchChangedActionNeededValue)
      isSearchChangedActionNeededState = tmp
    }
    tmp.value
  }
  /**
   * This accessor uses the same lazy pattern. Its State is seeded from isSearchVisibleValue, which
   * starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 9249)
  fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
      isSearchVisibleValue
  } else {
    var tmp = isSearchVisibleState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", isSearchVisibleValue)
      isSearchVisibleState = tmp
    }
    tmp.value
  }
// Cached State holders for the literal values used in BusinessPartnerstListActivity.
  /**
   * Each holder is named State$<type>$<path>, and the path runs from the literal outward to its
   * class. Here it is the Int passed as argument 0 to minus, inside the if branch of
   * calculateLinesForTextView. Every holder starts null.
   */
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * This Int and the String holder for the same getIntExtra call are kept apart: arg_1 is the
   * default value and arg_0 is the key.
   */
  private var `State$Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * This and the holder two lines below share a call path. Here cond$if sits inside branch$if, so
   * the literal is in a nested condition. There, cond$if is the outer condition itself.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * A numeric suffix such as if_5 or if_6 separates otherwise identical paths within one function.
   * Removing or reordering if statements in onReceive would shift which suffix each literal
   * carries.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * branch_1 is a second branch of the same if in onResume, and it gets its own holder apart from
   * the plain branch path.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * setPadding has four holders for arguments 0 to 3 at one call site, so each padding side is
   * tracked on its own.
   */
  private var `State$Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * A path that ends at class_ alone belongs to a literal at class level rather than inside any
   * function.
   */
  private var `State$Int$class_BusinessPartnerstListActivity`: State<Int>? = null
  /**
   * This is the only Long holder: the delay given to postDelayed in afterTextChanged. The State
   * type in the declaration matches the type named in the field.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<Long>? = null
  /**
   * $this$call_plus marks a literal on the left side of a string concatenation. Here it is inside
   * the nested loop of UIDesignTable.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * The leading number ahead of $str is the position of a fixed piece inside one string template.
   * Here piece 0 of the text passed to logD.
   */
  private var `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * All four split holders feed rectForCode, but each call site gets its own holder. The delimiter
   * in one branch is therefore tracked apart from the others.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * subUrl is built from one template whose fixed pieces sit at odd positions 1 to 17. That gives
   * nine holders, and adding an interpolated value would renumber the pieces after it.
   */
  private var `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$11$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$13$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$15$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$17$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * $set_CardCode$ marks the value assigned to the CardCode property in onCreate, not an argument
   * to an ordinary call.
   */
  private var `State$String$arg_0$call_$set_CardCode$$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_activityName$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * onStatus assigns statusString in several when branches. branch_1, branch_2 and branch_4 hold
   * plain literals, while branch and branch_3 build theirs with plus.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * $this$call_not marks a literal compared inside a negated equals, so the holder follows the
   * compared value and not the result.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * Two holders serve the errorMessage lookup: one for the key passed to getJSONObject and one for
   * the key passed to getString on its result.
   */
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * onReceive reads five extras: action, filter, message, scan and sound. Each key has its own
   * holder.
   */
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * The branch$if and else$if forms of the same plus inside getTextForItem are separate. The two
   * arms of that if can change independently.
   */
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * Dialog button text and title come from a click handler nested inside addViewObserver within
   * buildItem. This gives one of the longest paths in the object.
   */
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_onCreate$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "Full description"
  private var `State$String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * updateStatus receives literals from onResume, initScanner, onClosed and onStatus. Each call
   * site is tracked on its own.
   */
  private var `State$String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$fun_onClosed$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * EQEQ with arg_1 is the right-hand literal of an == comparison. $this$call_not shows the
   * comparison is negated.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * if_9 is the highest suffix in onReceive, so that function holds at least ten if statements
   * with tracked literals.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
/**
  * Ties the literals in this object to their source file so each offset below is read against that
  * file.
  */
    // Live state for each literal, created on first read while live literals are enabled.
    private var statusKeyState: State<String>? = null
    private var messageKeyState: State<String>? = null
    private var notificationActionKeyState: State<String>? = null
    private var refreshActionActionState: State<String>? = null
    private var refreshFilterActionState: State<String>? = null
    private var refreshMessageActionState: State<String>? = null
    private var msgKeyState: State<String>? = null
    private var refreshScanActionState: State<String>? = null
    private var refreshSoundActionState: State<String>? = null
    private var messageIdKeyState: State<String>? = null

    /**
     * These plain values are returned while live literals are off and seed each State on its first
     * read. Every getter below follows the same steps; only the key, offset and field differ.
     */
    private var statusKey: String = "status"
    private var messageKey: String = "message"
    private var notificationActionKey: String = "notification_action"
    private var msgKey: String = "msg"
    private var messageIdKey: String = "messageID"
    private var refreshMessageAction: String = "com.interconcept.isapscanner.refresh.message"
    private var refreshFilterAction: String = "com.interconcept.isapscanner.refresh.filter"
    private var refreshActionAction: String = "com.interconcept.isapscanner.refresh.action"
    private var refreshScanAction: String = "com.interconcept.isapscanner.refresh.scan"
    private var refreshSoundAction: String = "com.interconcept.isapscanner.refresh.sound"

    /**
     * Names the JSON object read in getPartnersList's onResponse; the next getter's "message" is
     * the string inside it that becomes errorMessage, as in
     * getJSONObject("status").getString("message").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 16559)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        // When live literals are off this returns the plain field and never creates a State, so
        // release builds pay only one flag check.
        if (!isLiveLiteralsEnabled) {
            return statusKey
        }
        var state = statusKeyState
        if (state == null) {
            // The key must stay character for character identical to the one in the
            // @LiveLiteralInfo above; updates to the value are looked up by that key, and a
            // mismatch leaves this getter stuck on its seed.
            state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", statusKey)
            // Cached so that later reads reuse one State instead of registering the literal again.
            statusKeyState = state
        }
        // This may differ from statusKey once an edited value has been pushed; the field itself is
        // never reassigned here.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 16579)
    fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageKey
        }
        var state = messageKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", messageKey)
            messageKeyState = state
        }
        return state.value
    }

    /**
     * "notification_action", "msg" and "messageID" are the intent extra names that
     * manageNotificationConformation reads into action, msg and strMessageID.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22286)
    fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return notificationActionKey
        }
        var state = notificationActionKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", notificationActionKey)
            notificationActionKeyState = state
        }
        return state.value
    }

    /**
     * In the broadcast receiver the full dotted strings serve as extra names, not as the
     * broadcast's own action; this one fills action.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23517)
    fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshActionAction
        }
        var state = refreshActionActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshActionAction)
            refreshActionActionState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills filter in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23419)
    fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshFilterAction
        }
        var state = refreshFilterActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshFilterAction)
            refreshFilterActionState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills message in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23320)
    fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshMessageAction
        }
        var state = refreshMessageActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshMessageAction)
            refreshMessageActionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22353)
    fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return msgKey
        }
        var state = msgKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", msgKey)
            msgKeyState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills scan in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23613)
    fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshScanAction
        }
        var state = refreshScanActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshScanAction)
            refreshScanActionState = state
        }
        return state.value
    }

    /**
     * Extra name whose value fills sound in onReceive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23708)
    fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return refreshSoundAction
        }
        var state = refreshSoundActionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", refreshSoundAction)
            refreshSoundActionState = state
        }
        return state.value
    }

    /**
     * Extra name read into strMessageID; the key spells "messageID" with that exact case, and a
     * change on either the sending or receiving side alone would make getStringExtra return null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22413)
    fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageIdKey
        }
        var state = messageIdKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", messageIdKey)
            messageIdKeyState = state
        }
        return state.value
    }
// Holds the cached live-literal state and the accessors for the string constants used by the partners list screen.
    // State object
    private var `stateSetTextOnClick`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 9411)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the default field is returned directly and no State is ever
        // created, so this path is one check and one field read.
        textSetTextOnClick
    } else {
        (
            stateSetTextOnClick
                ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-BusinessPartnerstListActivity", textSetTextOnClick).also {
                    // Caching the State means liveLiteral runs at most once for this key; later
                    // calls reuse the same State, so a value pushed for the key is seen on every
                    // call.
                    stateSetTextOnClick = it
                }
            ).value
    }
    // State object
    private var `stateSetTextOnCreate`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-setText$fun-onCreate$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 7387)
    fun `String$arg_0$call_setText$fun_onCreate$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns textSetTextOnCreate unchanged, so the title text
        // comes from that field alone.
        textSetTextOnCreate
    } else {
        (
            stateSetTextOnCreate
                ?: liveLiteral("String\$arg-0\$call-setText\$fun-onCreate\$class-BusinessPartnerstListActivity", textSetTextOnCreate).also {
                    stateSetTextOnCreate = it
                }
            ).value
    }
    // Function accessor for live literal: "String$arg-0$call-setTitle$$this$call-setMessage$$this$call-setPositiveButton$val-dialog$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 49922)
    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    } else {
        (
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
                ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`).also {
                    `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = it
                }
            ).value
    }
    // State object
    private var `stateStartsWithQuote`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-startsWith$cond$if$fun-getTextFromConfig$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52077)
    fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // This is the prefix tested by startsWith in getTextFromConfig; with live literals off it
        // is always the single double-quote character from textStartsWithQuote.
        textStartsWithQuote
    } else {
        (
            stateStartsWithQuote
                ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", textStartsWithQuote).also {
                    // Once set, this field is never cleared in this object, so the first State
                    // created stays in use for the life of the process.
                    stateStartsWithQuote = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusTryOnResume`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$branch$if$try$fun-onResume$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 17859)
    fun `String$arg_0$call_updateStatus$branch$if$try$fun_onResume$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns textUpdateStatusTryOnResume; otherwise the cached
        // State seeded with that same default is used.
        textUpdateStatusTryOnResume
    } else {
        (
            stateUpdateStatusTryOnResume
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$branch\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", textUpdateStatusTryOnResume).also {
                    stateUpdateStatusTryOnResume = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusInitScanner`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$else$if$branch$if$fun-initScanner$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-BusinessPartnerstListActivity", offset = 28535)
    fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // The initScanner status falls back to textUpdateStatusInitScanner and shares the same
        // lazy caching as the other accessors.
        textUpdateStatusInitScanner
    } else {
        (
            stateUpdateStatusInitScanner
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-BusinessPartnerstListActivity", textUpdateStatusInitScanner).also {
                    stateUpdateStatusInitScanner = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusElseOnResume`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$else$if$try$fun-onResume$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 17970)
    fun `String$arg_0$call_updateStatus$else$if$try$fun_onResume$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // The onResume else-branch status falls back to textUpdateStatusElseOnResume in the same
        // way.
        textUpdateStatusElseOnResume
    } else {
        (
            stateUpdateStatusElseOnResume
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$else\$if\$try\$fun-onResume\$class-BusinessPartnerstListActivity", textUpdateStatusElseOnResume).also {
                    stateUpdateStatusElseOnResume = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusOnClosed`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$fun-onClosed$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-BusinessPartnerstListActivity", offset = 29463)
    fun `String$arg_0$call_updateStatus$fun_onClosed$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // The onClosed status falls back to textUpdateStatusOnClosed in the same way.
        textUpdateStatusOnClosed
    } else {
        (
            stateUpdateStatusOnClosed
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$fun-onClosed\$class-BusinessPartnerstListActivity", textUpdateStatusOnClosed).also {
                    stateUpdateStatusOnClosed = it
                }
            ).value
    }
    // State object
    private var `stateUpdateStatusOnStatus`: State<String>? = null
    // Function accessor for live literal: "String$arg-0$call-updateStatus$try$branch$if-2$branch$when$fun-onStatus$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 30608)
    fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // The onStatus status falls back to textUpdateStatusOnStatus in the same way.
        textUpdateStatusOnStatus
    } else {
        (
            stateUpdateStatusOnStatus
                ?: liveLiteral("String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", textUpdateStatusOnStatus).also {
                    stateUpdateStatusOnStatus = it
                }
            ).value
    }
    // State object
    private var `stateOnReceiveNotEquals`: State<String>? = null
    // Function accessor for live literal: "String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 25584)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // This string is the right-hand operand of an equality test inside onReceive, so whatever
        // it returns decides that comparison.
        textOnReceiveNotEquals
    } else {
        (
            stateOnReceiveNotEquals
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", textOnReceiveNotEquals).also {
                        stateOnReceiveNotEquals =
                            it
                    }
            ).value
    }
    // State object
    private var `stateOnResumeListenerEquals`: State<String>? = null
    // Function accessor for live literal: "String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21516)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String = if (!isLiveLiteralsEnabled) {
        // This string is the right-hand operand of an equality test in the onResume listener
        // callback, so a changed value changes which branch that test takes.
        textOnResumeListenerEquals
    } else {
        (
            stateOnResumeListenerEquals
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", textOnResumeListenerEquals).also {
                        stateOnResumeListenerEquals =
                            it
                    }
            ).value
    }
    // Default literal values
    private var `textSetTextOnCreate`: String = "PARTNERS"
    private var `textSetTextOnClick`: String = ""
    /**
     * Returned verbatim by the onResume accessor whenever live literals are off, so editing it
     * changes the status text shown on that failure path.
     */
    private var `textUpdateStatusTryOnResume`: String = "EMDKManager object request failed!"
    /**
     * The repeated spaces are part of the value and are returned exactly as written.
     */
    private var `textUpdateStatusElseOnResume`: String = "EMDKManager object initialization is   in   progress......."
    private var `textOnResumeListenerEquals`: String = ""
    private var `textOnReceiveNotEquals`: String = ""
    /**
     * Returned by the initScanner accessor as written, including its repeated spaces.
     */
    private var `textUpdateStatusInitScanner`: String = "Failed to   initialize the scanner device."
    /**
     * Returned by the onClosed accessor; it is the only status text here that asks for a restart.
     */
    private var `textUpdateStatusOnClosed`: String = "EMDK closed unexpectedly! Please close and restart the application."
    /**
     * Returned by the onStatus accessor as written.
     */
    private var `textUpdateStatusOnStatus`: String = "Ready to Scan."
    /**
     * One character long: an escaped double quote, used as a prefix check rather than as display
     * text.
     */
    private var `textStartsWithQuote`: String = "\""
// Live literal holders and accessors for string constants used by BusinessPartnerstListActivity.
  /**
   * Default for the second argument of getDynamicInterfaceGETPATH in onCreate. After the first
   * enabled read, changing this field no longer affects the enabled path, because the State keeps
   * its own value.
   */
  private var String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity: String = "BusinessPartnerstListActivity"
  /**
   * With live literals off, this returns the stored default. With them on, it reads through a
   * State, so the value can change at run time. The other accessors in this object follow the same
   * two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12426)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_BusinessPartnerstListActivity`(): String =
      if (isLiveLiteralsEnabled) {
        // This key must match the key in the annotation above, character for character.
        // liveLiteral looks the entry up by this string, so a mismatch would tie this accessor to
        // a different or a new entry.
        val key =
            "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-BusinessPartnerstListActivity"
        // Copied into a local so the null check, the assignment and the final read all use one
        // reference instead of reading the field again.
        var tmpState = State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity
        // The State is created only on the first call made while live literals are enabled. Every
        // later call reuses the cached State, so the default is handed to liveLiteral just once.
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity)
          // Storing the State is what lets later calls reuse it. Without this assignment, every
          // call would go through liveLiteral again.
          State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity = tmpState
        }
        // This is a read of a Compose State, so a composition or snapshot observer that reads it
        // is notified when the value behind this key changes.
        tmpState.value
      } else {
        // On this path the State field is never touched. It stays null and no liveLiteral entry is
        // created for the key.
        String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity
      }
  private var
      String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      String =
      "O"
  /**
   * The annotation key and the key string in the body must stay identical. Changing only one of
   * them splits this literal across two entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 14756)
  fun
      `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of listItemClicked in the onResponse branch. It is an empty
   * string; this accessor returns it unchanged when live literals are off.
   */
  private var
      String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      String =
      ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15266)
  fun
      `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
      }
  private var
      /**
       * Same default text as several other accessors, but with its own key and its own State.
       * Updating the value for one key does not change the others.
       */
      String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20188)
  fun
      `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity
      }
  /**
   * Default message that is logged in the else branch inside the setListener callback in onResume.
   * It is read only when that branch runs.
   */
  private var
      String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
      String =
      "no message receive"
  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21785)
  fun
      `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity
      }
  private var
      String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity:
      String =
      "frmMyPartnersBP"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getPartnerInfoBox\$fun-listItemClicked\$class-BusinessPartnerstListActivity", offset = 34809)
  fun
      `String$arg_1$call_getPartnerInfoBox$fun_listItemClicked$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-getPartnerInfoBox\$fun-listItemClicked\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of listItemClicked inside the setData callback in onCreate.
   * This is a separate literal from the one used in onResponse, even though both defaults are
   * empty.
   */
  private var
      String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity:
      String =
      ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 8783)
  fun
      `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_3$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-3\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of setData inside the loop in UIDesignTable. Because it is
   * read through the accessor, each loop pass checks isLiveLiteralsEnabled again. Only the first
   * enabled pass creates the State.
   */
  private var
      String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 39648)
  fun
      `String$arg_1$call_setData$branch$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-setData\$branch\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
      }
  /**
   * Default for the second argument of replace when metaJsonString is built in getValueFromMeta.
   * It has its own key, separate from the replace default used in getTextFromConfig.
   */
  private var
      String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
      String =
      ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", offset = 53576)
  fun
      `String$arg_1$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity
      }
  private var
      String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity:
      String =
      "BusinessPartnerstListActivity"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-BusinessPartnerstListActivity", offset = 55431)
  fun
      `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity
      }
  /**
   * Each holder in this block starts null and belongs to exactly one accessor above. Only that
   * accessor fills it, on its first enabled call, and it is never reset to null afterwards.
   */
  private var
      State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onCreate_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_soundGlobleFuncation_branch_if_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_listItemClicked_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_getDynamicInterfaceGETPATH_branch_if_1_fun_onResume_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_getPartnerInfoBox_fun_listItemClicked_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_listItemClicked_fun_anonymous_arg_3_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_onCreate_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_setData_branch_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_replace_val_metaJsonString_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  private var
      State_String_arg_1_call_getDynamicInterfaceGETPATH_fun_onFooterItemClick_class_BusinessPartnerstListActivity:
      State<String>? =
      null
  /**
   * This default is declared after the State block but is paired with the State field below. Both
   * serve only the getTextFromConfig accessor.
   */
  private var
      String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
      String =
      ""
  /**
   * The key shares the replace-in-branch shape of the getValueFromMeta key, but it ends in a
   * different function name. That keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52131)
  fun
      `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`():
      String =
      if (isLiveLiteralsEnabled) {
        val key =
            "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity"
        var tmpState = State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity
        if (tmpState == null) {
          tmpState = liveLiteral(key, String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity)
          State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity = tmpState
        }
        tmpState.value
      } else {
        String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity
      }
  /**
   * Stays null until the getTextFromConfig accessor first runs with live literals enabled. From
   * then on it holds the State that accessor reads.
   */
  private var
      State_String_arg_1_call_replace_branch_if_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
      State<String>? =
      null
// Live literal strings used by the partners list screen: the cached states and
// the accessors for the literals that drive the receiver, error message, filter,
// scan and sound handling, the action names, the partner data text, the scanned
// bar code and the meta value name.
// Each accessor returns the plain literal, or its live state once live literals are enabled.
/**
  * One process-wide holder: each cached State lives as long as the object, so every caller of an
  * accessor shares the same State for its key.
  */
    /**
     * These State fields start null and are filled only by the first accessor call made while live
     * literals are enabled. While disabled they stay null and no State is ever created.
     */
    private var `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    /**
     * The two PartnersDataValue entries come from different branches of the same when, so they
     * carry distinct keys (branch versus branch-1) and are cached apart.
     */
    private var `State$String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`:
        State<String>? =
        null
    private var `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`:
        State<String>? =
        null

    /**
     * The plain literal doubles as the starting value handed to liveLiteral, so until an update
     * arrives under the key, the enabled and disabled paths return the same text.
     */
    private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`:
        String =
        "PARTNERS"

    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * below. The annotation and the lookup are tied only by this text. The dollar signs are
     * escaped, so they are literal characters in the key, and the key uses dashes where the member
     * names use underscores.
     */
    @LiveLiteralInfo(
        key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity",
        offset = 11960,
    )
    /**
     * Each accessor has three outcomes. When disabled, it returns the plain field. On the first
     * enabled call, it creates and caches the State. On later calls, it reads the cached State.
     */
    fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        // The flag is checked on every call rather than once, so the same accessor switches paths
        // if the flag changes at run time.
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`
        }
        // The field is read into a local first, so the null check and the later read see one
        // value, and the smart cast to non-null State applies.
        var state =
            `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`
        if (state == null) {
            // liveLiteral ties the State to this key. Any value later pushed under the same key is
            // what state.value yields from then on.
            state =
                liveLiteral(
                    "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity",
                    `String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`,
                )
            // The State is cached so later calls skip the lookup. Without this store, every call
            // would ask liveLiteral again.
            `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity` =
                state
        }
        // The value is read from the State on every call and never copied into the plain field, so
        // an update shows up on the next call.
        return state.value
    }

    /**
     * The default for this error message is the empty string, while the set_errorMessage entry
     * below carries its own text. These are separate keys, so changing one leaves the other
     * untouched.
     */
    private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 16251,
    )
    /**
     * This accessor follows the same disabled, first-call and cached path as the Action accessor
     * above, keyed to the val-errorMessage entry.
     */
    fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                    `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * This is the bar code value used in onData. It starts as the empty string and is cached under
     * its own key.
     */
    private var `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`: String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-strBarCODE\$fun-onData\$class-BusinessPartnerstListActivity",
        offset = 33020,
    )
    /**
     * This accessor follows the same lazy pattern. The State is created on the first enabled call
     * and reused afterwards.
     */
    fun `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-strBarCODE\$fun-onData\$class-BusinessPartnerstListActivity",
                    `String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_strBarCODE$fun_onData$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This holds the same text, PARTNERS, as the onCreate Action field above. It has its own key,
     * so an update to one call site never reaches the other.
     */
    private var `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`:
        String =
        "PARTNERS"

    @LiveLiteralInfo(
        key = "String\$val-Action\$fun-showActionsForLine\$class-BusinessPartnerstListActivity",
        offset = 35414,
    )
    /**
     * This accessor is keyed to showActionsForLine. The State it caches is independent of the
     * onCreate Action State.
     */
    fun `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-Action\$fun-showActionsForLine\$class-BusinessPartnerstListActivity",
                    `String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_Action$fun_showActionsForLine$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    private var `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-PartnersDataValue\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50641,
    )
    /**
     * This accessor serves the first when branch of getTextForItem.
     */
    fun `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-PartnersDataValue\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                    `String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_PartnersDataValue$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    private var `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-PartnersDataValue\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 51234,
    )
    /**
     * This accessor serves the second when branch of getTextForItem. Its key differs from the
     * first only by the branch-1 part.
     */
    fun `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-PartnersDataValue\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                    `String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_PartnersDataValue$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * REFRESH is the default for the action set in branch if-8 of onReceive. It sits beside the
     * filter, scan and sound entries from branches if, if-2 and if-3 of the same receiver.
     */
    private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        "REFRESH"

    @LiveLiteralInfo(
        key = "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 26115,
    )
    /**
     * This accessor follows the same lazy pattern for the receiver's action value.
     */
    fun `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * This is the default error text used when the partners list response takes the inner else-if
     * branch. It is distinct from the val-errorMessage entry above.
     */
    private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
        String =
        "Problem executing GETITEMSEARCH"

    @LiveLiteralInfo(
        key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 16349,
    )
    /**
     * This accessor follows the same lazy pattern. While live literals are disabled, the fixed
     * error text above is returned unchanged.
     */
    fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                    `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The filter starts as the empty string and is keyed to the first if branch in onReceive.
     */
    private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 23821,
    )
    /**
     * This accessor follows the same lazy pattern for the filter value.
     */
    fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The scan value starts as the empty string and is keyed to branch if-2 in onReceive.
     */
    private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 23995,
    )
    /**
     * This accessor follows the same lazy pattern for the scan value.
     */
    fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The sound value starts as the empty string and is keyed to branch if-3 in onReceive.
     */
    private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
        offset = 24082,
    )
    /**
     * This accessor follows the same lazy pattern for the sound value.
     */
    fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`,
                )
            `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }

    /**
     * The value name used in getValueFromMeta starts as the empty string under its own key.
     */
    private var `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`:
        String =
        ""

    @LiveLiteralInfo(
        key = "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity",
        offset = 53729,
    )
    /**
     * This accessor follows the same lazy pattern for the value name. It is the last of the twelve
     * entries, each with one plain field, one cached State and one accessor.
     */
    fun `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
        }
        var state =
            `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$val-valueName\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity",
                    `String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`,
                )
            `State$String$val_valueName$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity` =
                state
        }
        return state.value
    }
// Live literal values and their state holders for BusinessPartnerstListActivity.
/**
  * The annotation links these values to one source file. Each name records the literal's place in
  * that file (function, branch and argument position), and the field holds the literal's default
  * value.
  */
    /**
     * Each State holder starts as null here and is never set anywhere in this object.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_if_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_if_fun_listItemClicked_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_if_fun_listItemClicked_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_2_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_3_when_fun_getTextFromConfig_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_cond_if_fun_buildItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_else_cond_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_filter_val_tableLabel_fun_buildCell_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_EQEQ_fun_anonymous_arg_0_call_firstOrNull_val_rowHeight_fun_buildCell_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_calculateValueAPIs_else_if_branch_if_fun_onData_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_d_fun_onData_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_e_catch_fun_onResume_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_1_call_soundGlobleFuncation_fun_onFailure_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_2_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_2_call_showDynamicActionBottomSheet_fun_showActionsForLine_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_3_call_buildItem_body_loop_fun_buildCell_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_3_call_buildItem_branch_if_1_body_loop_try_fun_UIDesignKInfoBox_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_4_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_arg_4_call_showDynamicActionBottomSheet_fun_showActionsForLine_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_action_branch_if_1_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_action_branch_if_7_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_action_branch_if_8_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_errorMessage_branch_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_filter_branch_if_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_scan_branch_if_2_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_set_sound_branch_if_3_fun_onReceive_class_no_name_provided_arg_0_call_set_broadcastReceiver_fun_registerLocalReceiver_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_Action_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_Action_fun_showActionsForLine_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_PartnersDataValue_branch_when_fun_getTextForItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_PartnersDataValue_branch_1_when_fun_getTextForItem_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_errorMessage_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_strBarCODE_fun_onData_class_BusinessPartnerstListActivity:
        State<String>? = null
    private var State_String_val_valueName_branch_if_fun_getValueFromMeta_class_BusinessPartnerstListActivity:
        State<String>? = null

    /**
     * The three selection indices start at -1 in onCreate, and selecatedFotterView starts at its
     * string form "-1".
     */
    private var Int_arg_0_call_set_selectedIndex_fun_onCreate_class_BusinessPartnerstListActivity: Int = -1
    private var Int_arg_0_call_set_selectedPreviousIndex_fun_onCreate_class_BusinessPartnerstListActivity: Int =
        -1
    private var Int_arg_0_call_set_selectedViewIndex_fun_onCreate_class_BusinessPartnerstListActivity: Int =
        -1
    private var String_arg_0_call_set_selecatedFotterView_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "-1"
    private var String_arg_0_call_set_CardCode_fun_onCreate_class_BusinessPartnerstListActivity: String =
        ""
    private var String_arg_0_call_setText_fun_onCreate_class_BusinessPartnerstListActivity: String =
        "PARTNERS"
    /**
     * "WH: " is the left-hand side of a plus, so the shown text is this prefix followed by the
     * value, for example "WH: " + "01" gives "WH: 01".
     */
    private var String_this_call_plus_arg_0_call_setText_1_fun_onCreate_class_BusinessPartnerstListActivity: String =
        "WH: "
    /**
     * Both RecyclerView setups in onCreate pass true, which tells the list that its own size does
     * not depend on how many items the adapter holds.
     */
    private var Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_BusinessPartnerstListActivity: Boolean =
        true
    private var Boolean_arg_0_call_setHasFixedSize_1_fun_onCreate_class_BusinessPartnerstListActivity: Boolean =
        true
    private var String_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        ""
    private var Boolean_arg_0_call_set_isSearchVisible_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onCreate_class_BusinessPartnerstListActivity:
        Boolean =
        true
    private var String_arg_0_call_set_activityName_branch_if_fun_anonymous_arg_0_call_setOnClickListener_2_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "BusinessPartnerstListActivity"
    /**
     * Android hands this request code back to the permission-result callback, so the code checked
     * there must equal 101.
     */
    private var Int_arg_2_call_requestPermissions_else_if_fun_anonymous_arg_0_call_setOnClickListener_2_fun_onCreate_class_BusinessPartnerstListActivity:
        Int =
        101
    /**
     * The condition in the delayed search block compares against true.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        Boolean =
        true
    private var Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        Int =
        -1
    private var String_arg_0_call_logE_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "SEARCH TEXT"
    /**
     * This is the delay in milliseconds for the postDelayed call in afterTextChanged, so the
     * search logic runs 2000 ms (2 seconds) after a text change.
     */
    private var Long_arg_1_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
        Long =
        2000L
    private var String_val_Action_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "PARTNERS"
    private var String_arg_2_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        "BusinessPartnerstListActivity"
    private var String_arg_4_call_showDynamicActionBottomSheet_fun_anonymous_arg_0_call_setOnClickListener_3_fun_onCreate_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_1_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "@HostName='"
    private var String_3_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@ObjType='"
    private var String_5_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@Filter='"
    private var String_7_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@LocCode='"
    private var String_9_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@View='"
    private var String_11_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@Scenario='"
    private var String_13_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@WhsCode='"
    private var String_15_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "',@userCode='"
    private var String_17_str_val_subUrl_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "'"
    private var String_arg_0_call_logD_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "GETLIST Request"
    private var String_0_str_arg_1_call_logD_fun_getPartnersList_class_BusinessPartnerstListActivity: String =
        "URL => "
    private var String_arg_0_call_logD_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "GETITEMSEARCH Response"
    private var Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        Int =
        -1
    private var String_arg_1_call_soundGlobleFuncation_branch_if_else_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "X"
    private var String_val_errorMessage_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_set_errorMessage_branch_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "Problem executing GETITEMSEARCH"
    /**
     * The error text is read from the "message" field inside the "status" object, in the else path
     * of onResponse in getPartnersList.
     */
    private var String_arg_0_call_getJSONObject_this_call_getString_set_errorMessage_else_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "status"
    private var String_arg_0_call_getString_set_errorMessage_else_if_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "message"
    private var String_arg_1_call_soundGlobleFuncation_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "E"
    private var String_this_call_plus_arg_1_call_toastMessage_else_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "GETITEMSEARCH ERROR => "
    private var String_arg_1_call_soundGlobleFuncation_fun_onFailure_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "EX"
    private var String_this_call_plus_arg_1_call_toastMessage_fun_onFailure_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
        String =
        "GETITEMSEARCH FAILURE => "
    /**
     * onResume passes one of these two texts to updateStatus, depending on which branch of its try
     * block runs.
     */
    private var String_arg_0_call_updateStatus_branch_if_try_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "EMDKManager object request failed!"
    private var String_arg_0_call_updateStatus_else_if_try_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "EMDKManager object initialization is   in   progress......."
    /**
     * These are the tag and message passed to the log call in the catch block of onResume.
     */
    private var String_arg_0_call_e_catch_fun_onResume_class_BusinessPartnerstListActivity: String =
        "TAG Error=> "
    private var String_arg_1_call_e_catch_fun_onResume_class_BusinessPartnerstListActivity: String =
        "Your device is not supported scanning functionality. Please try to check in Zebra Device."
    private var String_arg_0_call_set_scannResult_branch_if_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_equals_this_call_not_cond_cond_1_if_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_equals_this_call_not_branch_cond_1_if_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "-1"
    private var Boolean_arg_0_call_set_isGetPathNeeded_else_if_1_fun_onResume_class_BusinessPartnerstListActivity:
        Boolean =
        true
    private var String_arg_0_call_equals_cond_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "Success"
    private var String_arg_0_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "MESSAGE"
    private var String_arg_1_call_d_branch_if_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "App is in Foreground"
    private var String_arg_1_call_EQEQ_this_call_not_cond_if_1_branch_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        ""
    private var String_arg_0_call_logE_else_if_fun_anonymous_arg_0_call_runOnUiThread_fun_anonymous_arg_0_call_setListener_branch_if_2_fun_onResume_class_BusinessPartnerstListActivity:
        String =
        "Message: =>"
    private var String_arg_0_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "notification_id"
    private var Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        Int =
        -1
    private var String_arg_0_call_getStringExtra_val_action_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "notification_action"
    private var String_arg_0_call_getStringExtra_val_msg_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "msg"
    private var String_arg_0_call_getStringExtra_val_strMessageID_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "messageID"
    private var String_arg_1_call_EQEQ_cond_if_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "YES"
    private var String_arg_1_call_EQEQ_cond_1_if_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity:
        String =
        "NO"
// Holds the live-literal accessors for the BusinessPartnerstListActivity file,
// each caching its value and compose state.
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
// LiveLiterals holder for the business partner list activity.
// It holds the cached live literal states and default values, and the accessors that read them.
    /**
     * The key here must stay identical to the string passed to liveLiteral below. The annotation
     * and the lookup are paired only by that exact text, so editing one without the other makes
     * them refer to different literals.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 49637
    )
    /**
     * Returns the current Boolean for this key. That is the backing field while live literals are
     * off, and otherwise the value of a State fetched once and then reused.
     */
    fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
        Boolean {
        // While live literals are off, no State is ever created and the cached field stays null.
        // The plain default is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        }
        // The cache is lazy: liveLiteral runs only on the first call made while live literals are
        // on, and later calls reuse the stored State.
        var state = buildItemBranchState
        if (state == null) {
            // The backing field is passed in as the starting value. Until the State's value is
            // changed, this accessor returns the same value as the disabled path, which is true.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // read would go through the key lookup again.
            buildItemBranchState = state
        }
        // Reading value from a Compose State lets a reader inside composition observe later
        // changes to it.
        return state.value
    }
    /**
     * This follows the same pattern as above. Its default is false, the only Boolean default here
     * that is not true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
        offset = 7857
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`
        }
        var state = editorActionListenerState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
                `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`
            )
            editorActionListenerState = state
        }
        return state.value
    }
    /**
     * The four setDecoders accessors (set-enabled, set-enabled-1, -2 and -3) share this shape and
     * all default to true. Each has its own key and its own cached State, so their values can
     * differ once they change.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31710
    )
    fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabledState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31797
    )
    fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabled1State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabled1State = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31886
    )
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabled2State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabled2State = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
        offset = 31976
    )
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
        }
        var state = setDecodersEnabled3State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-BusinessPartnerstListActivity",
                `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`
            )
            setDecodersEnabled3State = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50542
    )
    fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_BusinessPartnerstListActivity`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemSubjectState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemSubjectState = state
        }
        return state.value
    }
    /**
     * The Char accessors follow the Boolean pattern but cache a State<Char>. This one defaults to
     * ','.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
        offset = 39118
    )
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        }
        var state = uiDesignSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
            )
            uiDesignSeparatorState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50706
    )
    /**
     * This defaults to '/'. Its key differs from the '+' accessor below only by branch versus
     * branch-1, so the two keys must not be swapped.
     */
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemSeparatorState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemSeparatorState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 51299
    )
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemSeparatorAltState
        if (state == null) {
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemSeparatorAltState = state
        }
        return state.value
    }
    /**
     * This defaults to '/', the same character as the split accessor for the same when branch. The
     * two have separate keys and States, so one can change without the other.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 50591
    )
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemContainsState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemContainsState = state
        }
        return state.value
    }
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
        offset = 51184
    )
    /**
     * This defaults to '+', matching the branch-1 split accessor in value but cached under its own
     * key.
     */
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`():
        Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
        }
        var state = textForItemContainsAltState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
                `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`
            )
            textForItemContainsAltState = state
        }
        return state.value
    }

    /**
     * These are the backing defaults. Each is the value returned while live literals are off, and
     * the starting value handed to liveLiteral otherwise. They are private and nothing in this
     * object assigns them after initialisation.
     */
    private var `Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-BusinessPartnerstListActivity`: Boolean = false

    private var `Boolean$set-enabled$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Boolean$val-tmp0_subject$fun-getTextForItem$class-BusinessPartnerstListActivity`: Boolean = true

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$if$branch$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: Char = ',';

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '/';

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '+';

    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '/';

    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity`: Char = '+';

    /**
     * There is one cached State per key, and each starts as null. Each is assigned only while
     * still null and is never cleared, so once created it lives as long as this object.
     */
    private var buildItemBranchState: State<Boolean>? = null

    private var editorActionListenerState: State<Boolean>? = null

    private var setDecodersEnabledState: State<Boolean>? = null

    private var setDecodersEnabled1State: State<Boolean>? = null

    private var setDecodersEnabled2State: State<Boolean>? = null

    private var setDecodersEnabled3State: State<Boolean>? = null

    private var textForItemSubjectState: State<Boolean>? = null

    /**
     * The Char states are typed State<Char> to match their Char defaults and the accessors' Char
     * return types.
     */
    private var uiDesignSeparatorState: State<Char>? = null

    private var textForItemSeparatorState: State<Char>? = null

    private var textForItemSeparatorAltState: State<Char>? = null

    private var textForItemContainsState: State<Char>? = null

    private var textForItemContainsAltState: State<Char>? = null
// Live-literal accessors of the BusinessPartnerstListActivity file.
// Each accessor returns a literal's current value, creating its live state on first use.
  // Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15145)
  public fun `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Int {
      // With live literals off, no State is ever created and the accessor costs one flag check
      // plus a field read.
      if (!isLiveLiteralsEnabled) {
        // Returns the default 0 from the field declared further down.
        return `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
      }
      // The State is copied into a local because a mutable property cannot be smart-cast to
      // non-null. Reading the field again after the null check would not compile as `state.value`.
      var state = liveLiteralState_Int_arg_0_call_set_selectedIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
      if (state == null) {
        // The key string here must match the @LiveLiteralInfo key above exactly. The default field
        // is the initial value, so the first enabled read returns 0 until the value is changed
        // under this key.
        state = liveLiteral(
          "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        )
        // Caching the State means only the first enabled call reaches liveLiteral. Later calls
        // skip straight to reading the cached State.
        liveLiteralState_Int_arg_0_call_set_selectedIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = state
      }
      // Each call reads the State afresh, so a value changed under the key shows up on the next
      // call. An Int already returned to a caller keeps the old number.
      return state.value
    }

  // Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 6022)
  public fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default -1 when live literals are off.
        return `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      // Reads the cache for the onCreate selectedIndex literal. It starts as null, so the first
      // enabled call goes through liveLiteral.
      var state = liveLiteralState_Int_arg_0_call_set_selectedIndex_fun_onCreate_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_set_selectedIndex_fun_onCreate_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11230)
  public fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default -1 when live literals are off.
        return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      // Same lazy pattern as above. The key also records the postDelayed and afterTextChanged
      // path, so it is separate from the other selectedPreviousIndex literals.
      var state = liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15208)
  public fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default -1 when live literals are off.
        return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
      }
      // This shares the onResponse path with the selectedIndex accessor, whose default is 0. Each
      // has its own State, so they never affect each other.
      var state = liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 6070)
  public fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default -1 when live literals are off.
        return `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      // Three selectedPreviousIndex literals exist, all defaulting to -1. This one covers only the
      // onCreate path.
      var state = liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_fun_onCreate_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_fun_onCreate_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 6114)
  public fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default -1 when live literals are off.
        return `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BusinessPartnerstListActivity`
      }
      // This is the only selectedViewIndex literal in this object.
      var state = liveLiteralState_Int_arg_0_call_set_selectedViewIndex_fun_onCreate_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_set_selectedViewIndex_fun_onCreate_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44225)
  public fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default 0 when live literals are off.
        return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
      }
      // This key differs from the next accessor's only by the "else$if" segment. Both default to 0
      // but are cached and changed independently.
      var state = liveLiteralState_Int_arg_0_call_get_this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_get_this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41726)
  public fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns the default 0 when live literals are off.
        return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
      }
      // This is the buildItem literal on the plain if branch. The accessor above covers the
      // else-if branch.
      var state = liveLiteralState_Int_arg_0_call_get_this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Int_arg_0_call_get_this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-PartnersDataValue$body$loop$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", offset = 50835)
  public fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): Char {
      if (!isLiveLiteralsEnabled) {
        // Returns the default '$' when live literals are off.
        return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
      }
      // Same lazy pattern, but typed Char. The State here is State<Char>, not State<Int>.
      var state = liveLiteralState_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_PartnersDataValue_body_loop_branch_when_fun_getTextForItem_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
          `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_PartnersDataValue_body_loop_branch_when_fun_getTextForItem_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-PartnersDataValue$body$loop$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity
  @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", offset = 51428)
  public fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): Char {
      if (!isLiveLiteralsEnabled) {
        // Returns the default '$' when live literals are off.
        return `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
      }
      // This key differs from the previous Char accessor's only in "branch-1" versus "branch". The
      // two must stay distinct or both literals would share one State.
      var state = liveLiteralState_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_PartnersDataValue_body_loop_branch_1_when_fun_getTextForItem_class_BusinessPartnerstListActivity
      if (state == null) {
        state = liveLiteral(
          "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity",
          `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
        )
        // Stored so later calls reuse the same State for this key.
        liveLiteralState_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_PartnersDataValue_body_loop_branch_1_when_fun_getTextForItem_class_BusinessPartnerstListActivity = state
      }
      return state.value
    }

  // Default literal values, returned while live literals are disabled
  private var `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
      Int = 0

  /**
   * Nothing in this object ever writes these private fields. A changed value lives only in the
   * matching State, so these always hold the starting value.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_BusinessPartnerstListActivity`:
      Int = -1

  /**
   * Default -1, shared in value with the other selectedPreviousIndex fields but stored separately.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`:
      Int = -1

  /**
   * Default -1. The onResponse selectedIndex default above is 0, so the two onResponse literals
   * start with different values.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`:
      Int = -1

  /**
   * Default -1 for the onCreate selectedPreviousIndex literal.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_BusinessPartnerstListActivity`:
      Int = -1

  /**
   * Default -1 for the onCreate selectedViewIndex literal.
   */
  private var `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_BusinessPartnerstListActivity`:
      Int = -1

  /**
   * Default 0 for the else-if setMargins literal.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int = 0

  /**
   * Default 0 for the if-branch setMargins literal.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int = 0

  /**
   * This default is a Char, not a String. Its accessor and cached State are therefore typed Char,
   * and a String value could not replace it without changing all three.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
      Char = '$'

  /**
   * Default '$', the same value as the field above but kept under its own key.
   */
  private var `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`:
      Char = '$'

  // Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_set_selectedIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_set_selectedIndex_fun_onCreate_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_anonymous_arg_0_call_postDelayed_fun_afterTextChanged_class_no_name_provided_arg_0_call_addTextChangedListener_fun_onCreate_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_branch_if_branch_if_fun_onResponse_class_no_name_provided_arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_set_selectedPreviousIndex_fun_onCreate_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_set_selectedViewIndex_fun_onCreate_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$else$if$fun-buildItem$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_get_this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_else_if_fun_buildItem_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-ptToPx$arg-0$call-setMargins$branch$if$branch$if$fun-buildItem$class-BusinessPartnerstListActivity
  private var liveLiteralState_Int_arg_0_call_get_this_call_toInt_arg_0_call_ptToPx_arg_0_call_setMargins_branch_if_branch_if_fun_buildItem_class_BusinessPartnerstListActivity:
      State<Int>? =
        null

  // Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-PartnersDataValue$body$loop$branch$when$fun-getTextForItem$class-BusinessPartnerstListActivity
  private var liveLiteralState_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_PartnersDataValue_body_loop_branch_when_fun_getTextForItem_class_BusinessPartnerstListActivity:
      State<Char>? =
        null

  // Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-PartnersDataValue$body$loop$branch-1$when$fun-getTextForItem$class-BusinessPartnerstListActivity
  private var liveLiteralState_Char_arg_0_call_startsWith_cond_if_arg_0_call_plus_set_PartnersDataValue_body_loop_branch_1_when_fun_getTextForItem_class_BusinessPartnerstListActivity:
      State<Char>? =
        null
// Live-literal accessors used by BusinessPartnerstListActivity, with their default values
// and lazily created state holders.
  // Default value of the live literal
  private var
        /**
         * This is the value returned whenever Live Literals are off. It is also the seed for the
         * State holder when they are on.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    0
  // State object used to hold the live literal
  private var
        /**
         * This field is null until the first call made with Live Literals enabled. It is private,
         * so only the accessor below ever assigns it, and no shown code resets it to null.
         */
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48111)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    // With Live Literals disabled, the State field is never read or written and stays null. The
    // call then costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    // The field is a mutable property, so Kotlin cannot smart-cast it after the null test. Copying
    // it into a local first means the null check and the later `.value` read both use the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    // Reading through `.value` goes via a Compose State. A read during composition is therefore
    // observed, and a new value for this key can cause recomposition.
    return (if (tmp0 == null) {
      // This key must stay identical to the key in the @LiveLiteralInfo annotation above. It is
      // the accessor name with hyphens where the identifier has underscores. The current default
      // is passed in as the holder's starting value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      // After this assignment, every later enabled call takes the `else tmp0` branch and reads the
      // cached holder. A later change to the default field is then not seen while Live Literals
      // stay enabled.
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      // The first enabled call returns the new holder's value rather than the plain default. That
      // way, first and later calls read from the same source.
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This default is shared by two other accessors in this object. Each one has its own key,
         * so each can be changed without affecting the others.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    1
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44257)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // The key differs from the accessor at 41 only in its path segments. A mismatch with the
      // annotation at this accessor would tie the holder to a different key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      // The holder is created once, on first use, and reused afterwards, as in the first accessor.
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * The default matches the accessors at 49 and 107. Their keys differ, so their holders are
         * separate.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    1
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41757)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This key differs from the first accessor's key in one segment only. The two keep
         * independent holders, one seeded with 0 and this one with 1.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    1
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48143)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // The default passed here only seeds the State. Once the holder is cached, later calls
      // ignore the default field.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * Four accessors in this object share this default value. Each uses a distinct key and a
         * distinct holder.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`:
      Int =
    3
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36801)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This accessor has the same default as the one at 136 but a separate key and holder.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    3
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44442)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This accessor has the same default as the one at 136 but a separate key and holder.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    3
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41905)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This accessor has the same default as the one at 136 but a separate key and holder.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    3
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48299)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-height\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This default is shared with the accessor at 281. Their keys differ, so they are read and
         * cached separately.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    2
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44363)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
  // Default value of the live literal
  private var
        /**
         * This accessor has the same default as the one at 252 but a separate key and holder.
         */
        `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      Int =
    2
  // State object used to hold the live literal
  private var
        `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`:
      State<Int>? =
    null
  /**
   * Returns the current value of the live literal in one of the following ways:
   * - Returns [Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are disabled
   * - Returns the live value from [State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity] when Live Literals are enabled
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41833)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    val tmp0 = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (if (tmp0 == null) {
      // Key and default must agree with this accessor's annotation and default field, as in the
      // first accessor.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = tmp1
      tmp1
    } else tmp0).value
  }
/**
  * Live literal values of BusinessPartnerstListActivity. Each accessor returns the stored default
  * unless live literals are enabled; then it returns the value of a lazily created [State].
  */

    /**
     * Every accessor in this object follows one pattern. With live literals off, it returns the
     * plain default field and never allocates a State. With them on, it creates the State once and
     * reads through it from then on. The key in the annotation and the key passed to liveLiteral
     * are the same string. If an edit makes them differ, values sent for that key no longer reach
     * this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15263)
    fun `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Int {
        // The flag is checked on every call, so the disabled path costs one check and a field
        // read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        }
        // Reading the field into a local lets the null check and the later read see the same
        // reference, so Kotlin can treat it as non-null after the branch.
        var state = State_Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
        if (state == null) {
            // The current default seeds the State, so the first enabled read returns 0 until a new
            // value arrives for this key.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity
            )
            // Caching the State makes later calls reuse it; without this, every call would
            // register the literal again.
            State_Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity = state
        }
        // Once the State exists, the enabled path never reads the default field again. Changing
        // that field afterwards has no effect while live literals stay on.
        return state.value
    }

    /**
     * Returned directly when live literals are off, and used as the starting value of the State
     * when they are on.
     */
    private var Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity: Int

        = 0
    /**
     * Stays null until the first enabled call, is set once, and is never cleared.
     */
    private var State_Int_arg_0_call_get_arg_0_call_listItemClicked_branch_if_branch_if_fun_onResponse_class__no_name_provided__arg_0_call_enqueue_fun_getPartnersList_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern as the first accessor; it returns 0 until a value arrives for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-objProductFullData\$\$fun-onSuccessInfoBoxPartnersResponse\$class-BusinessPartnerstListActivity", offset = 35722)
    fun `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$arg_0$call_$set_objProductFullData$$fun_onSuccessInfoBoxPartnersResponse$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$set-objProductFullData\$\$fun-onSuccessInfoBoxPartnersResponse\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 0, shared by the disabled path and the State seed.
     */
    private var Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity: Int

        = 0
    private var State_Int_arg_0_call_get_else_when_arg_0_call_CHECK_NOT_NULL_arg_0_call__set_objProductFullData__fun_onSuccessInfoBoxPartnersResponse_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48224)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-width\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 2; it seeds the State on the first enabled call.
     */
    private var Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 2
    private var State_Int_arg_0_call_get___this_call_toInt_arg_0_call_ptToPx_set_width_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern with default 1. Its offset, 48950, is five characters before the accessor at
     * 48955. The two keys differ only in their leading argument and call segments, so each literal
     * gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48950)
    fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 1; it is not tied to the value of the neighbouring literal at offset 48955.
     */
    private var Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 1
    private var State_Int_arg_0_call_minus_arg_0_call_getEllipsisCount_arg_0_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 2 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45274)
    fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if_1$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if-1\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    private var Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 2
    private var State_Int_arg_0_call_minus_arg_1_call_setTextSize_branch_if_1_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity", offset = 54602)
    fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    private var Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity: Int

        = 1
    private var State_Int_arg_0_call_minus_branch_if_fun_calculateLinesForTextView_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 10 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45494)
    fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 10, read directly only while live literals are off.
     */
    private var Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 10
    private var State_Int_arg_0_call_setPadding_branch_if_2_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null
    private var State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern. It returns -1 by default, which is the only negative default in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22234)
    fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity",
                Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity
            )
            State_Int_arg_1_call_getIntExtra_val_notificationId_branch_if_fun_manageNotificationConformation_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }
    /**
     * Declared ahead of its accessor like the pair above; default 0.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity: Int

        = 0
    private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity: State<Int>? = null

    /**
     * Same pattern; it returns 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 39386)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity
            )
            State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_3_body_loop_try_fun_UIDesignTable_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Same pattern with default 0. It sits at offset 48955, next to the accessor at 48950 that
     * shares its location chain. Keep the two keys distinct, or both accessors would share one
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48955)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        }
        var state = State_Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity
            )
            State_Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity = state
        }
        return state.value
    }

    /**
     * Default 0; it seeds this accessor's own State only.
     */
    private var Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: Int

        = 0
    private var State_Int_arg_1_call_greater_cond_if_branch_if_fun__anonymous__arg_0_call_addViewObserver_branch_when_branch_if_branch_if_4_else_if_fun_buildItem_class_BusinessPartnerstListActivity: State<Int>? = null

// Accessors for integer literals used in the business partner list activity.
    /**
     * This is the right-hand operand of a greater-than test. With 0, only a value of 1 or more
     * takes the branch, and 0 or a negative value does not.
     */
    private var onResponseEnqueueGreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 14272)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is ever created.
            // The fallback State field then stays null.
            onResponseEnqueueGreaterDefault
        } else {
            // The State is looked up once and then cached, so every later read goes to the same
            // State object. An edit pushed through that State shows up on the next call without
            // the lookup being repeated.
            onResponseEnqueueGreaterState?.value ?: run {
                // The key string must match the annotation key above character for character. If
                // they differ, edits aimed at this literal cannot reach the State read here.
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                    onResponseEnqueueGreaterDefault
                ).also { onResponseEnqueueGreaterState = it }
            }.value
        }
    /**
     * Null means no State has been looked up yet. It is filled on the first call that runs with
     * live literals on.
     */
    private var onResponseEnqueueGreaterState: State<Int>? = null

    private var onResumeBranchGreaterDefault: Int = 0

    /**
     * Each onResume comparison has its own key and State, so editing one leaves the others
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18588)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeBranchGreaterDefault
        } else {
            onResumeBranchGreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeBranchGreaterDefault
                ).also { onResumeBranchGreaterState = it }
            }.value
        }
    private var onResumeBranchGreaterState: State<Int>? = null

    /**
     * This is the threshold for the greater-than test in the if-5 branch of the broadcast
     * receiver's onReceive. The if-6 branch uses a separate value, even though both start at 0.
     */
    private var onReceiveIf5GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 24624)
    fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onReceiveIf5GreaterDefault
        } else {
            onReceiveIf5GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    onReceiveIf5GreaterDefault
                ).also { onReceiveIf5GreaterState = it }
            }.value
        }
    private var onReceiveIf5GreaterState: State<Int>? = null

    private var onReceiveIf6GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 25395)
    fun `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onReceiveIf6GreaterDefault
        } else {
            onReceiveIf6GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
                    onReceiveIf6GreaterDefault
                ).also { onReceiveIf6GreaterState = it }
            }.value
        }
    private var onReceiveIf6GreaterState: State<Int>? = null

    private var onResumeBranch1GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 19417)
    fun `Int$arg_1$call_greater$cond$if$branch_1$if$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeBranch1GreaterDefault
        } else {
            onResumeBranch1GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeBranch1GreaterDefault
                ).also { onResumeBranch1GreaterState = it }
            }.value
        }
    private var onResumeBranch1GreaterState: State<Int>? = null

    /**
     * This is the threshold for the greater-than test inside the view observer callback registered
     * in buildItem. It is read each time the callback runs, not once at build time.
     */
    private var buildItemIf4GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48858)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildItemIf4GreaterDefault
        } else {
            buildItemIf4GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                    buildItemIf4GreaterDefault
                ).also { buildItemIf4GreaterState = it }
            }.value
        }
    private var buildItemIf4GreaterState: State<Int>? = null

    /**
     * This is the right-hand operand of a greater-than test in calculateLinesForTextView. With 1,
     * a value of 1 fails and 2 passes. Raising it to 2 would make 2 fail as well.
     */
    private var calculateLinesGreaterDefault: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity", offset = 54563)
    fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            calculateLinesGreaterDefault
        } else {
            calculateLinesGreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-BusinessPartnerstListActivity",
                    calculateLinesGreaterDefault
                ).also { calculateLinesGreaterState = it }
            }.value
        }
    private var calculateLinesGreaterState: State<Int>? = null

    private var onResumeGreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18447)
    fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeGreaterDefault
        } else {
            onResumeGreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeGreaterDefault
                ).also { onResumeGreaterState = it }
            }.value
        }
    private var onResumeGreaterState: State<Int>? = null

    /**
     * This is the threshold for the greater-than test in the nested if-3 branch of buildItem. It
     * has its own key, separate from the if-4 threshold below, so the two can differ.
     */
    private var buildItemIf3GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47087)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildItemIf3GreaterDefault
        } else {
            buildItemIf3GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                    buildItemIf3GreaterDefault
                ).also { buildItemIf3GreaterState = it }
            }.value
        }
    private var buildItemIf3GreaterState: State<Int>? = null

    private var onResumeIf2GreaterDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20675)
    fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            onResumeIf2GreaterDefault
        } else {
            onResumeIf2GreaterState?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity",
                    onResumeIf2GreaterDefault
                ).also { onResumeIf2GreaterState = it }
            }.value
        }
    private var onResumeIf2GreaterState: State<Int>? = null

    /**
     * This is the second argument of setPadding in buildItem, not a comparison, so changing it
     * alters layout rather than a branch.
     */
    private var buildItemSetPaddingIf2Default: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45498)
    fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildItemSetPaddingIf2Default
        } else {
            buildItemSetPaddingIf2State?.value ?: run {
                liveLiteral(
                    "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                    buildItemSetPaddingIf2Default
                ).also { buildItemSetPaddingIf2State = it }
            }.value
        }
    private var buildItemSetPaddingIf2State: State<Int>? = null

    /**
     * This is passed as the second argument of requestPermissions inside the click listener set up
     * in onCreate. Any code that compares against this value must use the same number, so change
     * both together.
     */
    private var requestPermissionsClickDefault: Int = 101

    @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 10717)
    fun `Int$arg_2$call_requestPermissions$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BusinessPartnerstListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            requestPermissionsClickDefault
        } else {
            requestPermissionsClickState?.value ?: run {
                liveLiteral(
                    "Int\$arg-2\$call-requestPermissions\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-BusinessPartnerstListActivity",
                    requestPermissionsClickDefault
                ).also { requestPermissionsClickState = it }
            }.value
        }
    private var requestPermissionsClickState: State<Int>? = null
// Live literal accessors for the business partner list activity. Each accessor returns the
// literal's default value, or, when live literals are enabled, its value from a cached state holder.
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * either is renamed, keep the two identical so the annotation and the state refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44273)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        // When live literals are disabled, the plain default field is returned and no state holder
        // is created. The only cost in that case is this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        // The cached state is null until the first call made while live literals are enabled.
        var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            // The state is created once from the current default and then stored. Later calls
            // reuse it, so every caller reads the same holder for this key.
            state = liveLiteral(
                "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        // After a live edit this value can differ from the default field, which is never updated
        // here.
        return state.value
    }

    /**
     * This is zero-based argument 3 of setMargins(left, top, right, bottom), so it is the bottom
     * margin in pixels. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41771)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the bottom margin, zero-based argument 3, for a third branch. It has its own key,
     * and its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48159)
    fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 3 of setPadding(left, top, right, bottom), so it is the bottom
     * padding in pixels. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45505)
    fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 2 of setMargins, so it is the right margin in pixels. Its
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 44270)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the right margin for another branch of buildItem. Its key differs only in the branch
     * path, so each branch's value can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41769)
    fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the right margin, zero-based argument 2, for the branch with index 4. Its default is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 48156)
    fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 2 of setPadding, so it is the right padding. Its default of 10
     * pads 10 pixels on the right.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45501)
    fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key names only the class, with no call path, and its offset is -1, whereas every other
     * entry here has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BusinessPartnerstListActivity", offset = -1)
    fun `Int$class_BusinessPartnerstListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BusinessPartnerstListActivity`
        }
        var state = `State$Int$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BusinessPartnerstListActivity",
                `Int$class_BusinessPartnerstListActivity`
            )
            `State$Int$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is zero-based argument 1 of postDelayed, the delay in milliseconds. With the default of
     * 2000L, the posted work runs about 2 seconds after the text changes. The return type is Long
     * to match that parameter.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11583)
    fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity",
                `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
            )
            `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This value is the receiver ("this") of a plus call. The result of that call is passed as an
     * argument to a constructor whose result is then passed to add.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 39284)
    fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This literal and the next one both default to "WH: ", but they have separate keys and
     * separate states. A live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38059)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the setText prefix for branch if-1. It has the same default as the previous literal
     * but is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38193)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    // Default literal values, returned while live literals are disabled.
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    /**
     * Each default must keep the literal's type, because the accessor above returns it directly
     * and passes it to liveLiteral as the initial value.
     */
    private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setMargins$branch$if$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 0
    /**
     * This must stay a Long for the postDelayed delay argument. The value is in milliseconds.
     */
    private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: Long = 2000L
    /**
     * This default and the next one share the same text but back different keys.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: String = "WH: "
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: String = "WH: "
    private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`: String = ""
    /**
     * This is the right padding default in pixels. It is the only non-zero padding or margin here.
     */
    private var `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Int = 10
    /**
     * This is the class-level literal with offset -1.
     */
    private var `Int$class_BusinessPartnerstListActivity`: Int = 8


    /**
     * Each backing value is returned directly when live literals are off. It is also the initial
     * value of its state when they are on.
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`: String =
        "WH: "
    private var `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "@HostName='"
    private var `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "URL => "
    /**
     * The error and failure messages are distinct fields with separate keys, so either can change
     * alone.
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "GETITEMSEARCH ERROR => "
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: String =
        "GETITEMSEARCH FAILURE => "
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String =
        ","
    /**
     * This holds the same "WH: " text as the two other "WH: " fields but has its own key and
     * state. Changing one of the three leaves the other two as they are.
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String =
        "WH: "
    private var `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String =
        "WH: "
    /**
     * This is one of four "," fields, each with a separate key, so each can change without
     * affecting the others.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        ","
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        ","
    /**
     * This "_" field has its own key and state and shares nothing with the "," fields.
     */
    private var `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        "_"
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String =
        ","

    /**
     * The offset places this literal in the file named by LiveLiteralFileInfo. This literal
     * (offset 37162) and the next one (offset 37296) share the "WH: " text but differ in key and
     * offset.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
        offset = 37162
    )
    /**
     * Returns the "WH: " literal at offset 37162, cached in its own state.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        // When live literals are off, this returns the backing field without touching the state
        // field. That field then stays null and no State is ever allocated. Every accessor in this
        // object follows the same two paths.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            // The first call with live literals on creates the state, seeded with the backing
            // field's current value. The key passed here must stay identical to the key in the
            // annotation above, since both name the same literal.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            // Caching the state makes later calls return the same State instead of creating one
            // per call. The backing field is read only at creation, so a later change to it does
            // not reach an existing state.
            `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        // Reading value yields the current literal for this key. Once the state exists, this can
        // differ from the backing field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
        offset = 37296
    )
    /**
     * Returns the "WH: " literal at offset 37296. This is independent of the accessor above even
     * though the default text is equal.
     */
    fun `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * The key and offset here belong to onCreate. The other "WH: " entries sit at offsets 37162
     * and 37296.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
        offset = 7431
    )
    /**
     * Returns the "WH: " literal keyed to onCreate at offset 7431. It has a third separate state
     * for the same default text.
     */
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity`
            )
            // This state is stored once and reused for all later reads of the onCreate literal.
            `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 16910
    )
    /**
     * Returns "GETITEMSEARCH ERROR => " at offset 16910. Its key differs from the failure message
     * below only in the else/if and onResponse segments.
     */
    fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 17340
    )
    /**
     * Returns "GETITEMSEARCH FAILURE => " at offset 17340, keyed under onFailure.
     */
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 13613
    )
    /**
     * Returns "URL => " at offset 13613, keyed to getPartnersList.
     */
    fun `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$0$str$arg_1$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * Four keys name "," literals. This key and the one at offset 41600 differ by one else/if
     * segment, so they must not be merged.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 43211
    )
    /**
     * Returns the "," literal at offset 43211. Its key differs from the one at offset 41600 only
     * by an extra else/if segment.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 41600
    )
    /**
     * Returns the "," literal at offset 41600.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 44790
    )
    /**
     * Returns the "," literal at offset 44790, keyed under else/if without the branch segment.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
        offset = 36453
    )
    /**
     * Returns the "," literal at offset 36453, keyed to UIDesignKInfoBox rather than buildItem.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-fileName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
        offset = 43491
    )
    /**
     * Returns the "_" literal at offset 43491.
     */
    fun `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-fileName\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$1$str$val_fileName$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key also appears verbatim in the liveLiteral call below. Both must change together.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
        offset = 13313
    )
    fun `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-subUrl\$fun-getPartnersList\$class-BusinessPartnerstListActivity",
                `String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity`
            )
            `State$String$1$str$val_subUrl$fun_getPartnersList$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }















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
// Provides the cached live-literal string accessors for BusinessPartnerstListActivity's string constants.
    /**
     * Each private String holds the literal's default value. Its accessor returns it directly when
     * live literals are off, and also passes it to liveLiteral as the starting value on first use.
     * Changing it here therefore changes both paths.
     */
    private var `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "BColor"

    private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "FColor"

    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = "Scanning..."

    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = "An error has occurred."

    private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: String = "MESSAGE"

    /**
     * The trailing space is part of the value, so any text the caller appends follows it without a
     * gap.
     */
    private var `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`: String = "ZEBRA "

    private var `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`: String = "ZEBRA SCAN:"

    private var `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: String = "TAG Error=> "

    private var `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`: String = "TAG BusinessPartnerstListActivity=> "

    private var `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: String = "-1"

    private var `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`: String = ""

    private var `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String = "kInfoButton"

    private var `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`: String = "kInfoLabel"


    /**
     * This key and the key passed to liveLiteral below must be the same string. The key uses '-'
     * where the accessor name uses '_', so one cannot be pasted over the other. Each '$' is
     * escaped so Kotlin does not read "$arg" and similar fragments as string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 31046)
    fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
        // With live literals off, the State slot is never touched and stays null. This path costs
        // one flag check and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`
        }
        // The slot is copied to a local because a mutable property cannot be smart-cast after a
        // null check. Reading state.value below relies on the local being known non-null.
        var state = `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`
        if (state == null) {
            // The first call with live literals on registers the key together with its default.
            // The value read from the returned State can later differ from the default if that key
            // is updated.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-2\$when\$fun-onStatus\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity`
            )
            // The State is stored so that later calls skip liveLiteral. Without this, every call
            // would register the same key again.
            `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_BusinessPartnerstListActivity` = state
        }
        // Reading value from a State lets Compose record the read. A new value for this key then
        // causes those readers to recompose.
        return state.value
    }

    /**
     * This key differs from the one above only in "branch-2" versus "branch-4". Swapping them
     * would swap "Scanning..." and "An error has occurred." in onStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 31381)
    fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-statusString\$\$branch-4\$when\$fun-onStatus\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in "cond" versus "cond-1". Mixing them up would swap the
     * "BColor" and "FColor" checks in buildItem.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47323)
    fun `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_contains$cond$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 47542)
    fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$if\$body\$loop\$branch\$if-2\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if_2$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This is the longest key in the object, and it still has to match its annotation character
     * for character, including every doubled "\$\$".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20995)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-BusinessPartnerstListActivity", offset = 32961)
    fun `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onData\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_d$fun_onData$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity", offset = 33805)
    fun `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_e$branch$if$fun_onData$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18106)
    fun `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * The default here ends in "=> " with a trailing space, like the catch-branch literal in
     * onResume. Both values are returned exactly as declared.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateStatus\$class-BusinessPartnerstListActivity", offset = 26656)
    fun `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-updateStatus\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_e$fun_updateStatus$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36903)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$$this$call_not$branch$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * The two onResume keys differ only in "branch\$cond-1" versus "cond\$cond-1". Swapping them
     * would swap the "-1" and "" comparisons.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 19312)
    fun `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$$this$call_not$branch$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This accessor backs the empty-string default. The key must stay distinct from the "-1" key
     * above, or both comparisons would read the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 19274)
    fun `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond-1\$if\$fun-onResume\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$$this$call_not$cond$cond_1$if$fun_onResume$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }

    /**
     * This key and the UIDesignKInfoBox key above differ in both the "\$\$this\$call-not" segment
     * and "branch". Mixing them up would swap "kInfoLabel" and "kInfoButton".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36868)
    fun `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$cond\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity",
                `String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`
            )
            `State$String$arg_0$call_equals$cond$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity` = state
        }
        return state.value
    }
// Live-literal holder for the business partner list activity.
// It provides the string accessors for that activity's literals; while live literals are enabled,
// each one is backed by a state object that is created the first time it is read.
    /**
     * Each of these stays null until its accessor is read while live literals are enabled. After
     * that it is reused on every later read and is never cleared here, so the stored state, not
     * the default field, supplies the value from then on.
     */
    private var stateKInfoBox: State<String>? = null
    private var stateTablePath: State<String>? = null
    private var stateBuildItemStatus: State<String>? = null
    private var stateOnResumeSuccess: State<String>? = null
    private var stateTablePath2: State<String>? = null
    private var stateBuildItemDisplay: State<String>? = null
    private var stateKInfoBoxPath: State<String>? = null
    private var stateKInfoBoxPath2: State<String>? = null
    private var stateBuildItemCell: State<String>? = null
    private var stateTableZero: State<String>? = null
    private var stateTableViewDefault: State<String>? = null
    private var stateTableViewNames: State<String>? = null
    private var stateNotificationIdExtra: State<String>? = null


    //region Constant literals
    // Default values of the literals, returned while live literals are disabled.
    private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`: String = "kInfoBox"
    /**
     * The same text "Path" also appears at the UIDesignKInfoBox entry below. The two have
     * different keys and separate state, so editing one does not change the other.
     */
    private var `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "Path"
    /**
     * "Status" and "Display" (below) both sit under the buildItem branch that follows the "CELL"
     * check. Each has its own key, so each can be edited on its own.
     */
    private var `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: String = "Status"
    /**
     * Its key says this is compared with equals inside the runOnUiThread callback that setListener
     * receives in onResume. A read of its state therefore happens in that callback.
     */
    private var `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity`: String = "Success"
    /**
     * This is the "Path2" used by UIDesignTable. The one at the UIDesignKInfoBox entry below is
     * independent, though the text is the same.
     */
    private var `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "Path2"
    private var `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: String = "Display"
    /**
     * This is a separate copy of "Path" from the UIDesignTable one above. A change to either copy
     * affects only the comparison named in its own key.
     */
    private var `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`: String = "Path"
    /**
     * This is the "Path2" used by UIDesignKInfoBox. It is kept apart from the UIDesignTable copy,
     * so each can change without the other.
     */
    private var `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`: String = "Path2"
    /**
     * Its key says it is passed to equals, and String.equals is case-sensitive. Only the exact
     * upper-case "CELL" matches.
     */
    private var `String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`: String = "CELL"
    /**
     * This is the one-character string "0", not a number. Its key says it is passed to equals, so
     * only the text "0" matches it.
     */
    private var `String$arg-0$call-equals$else$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "0"
    private var `String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "ViewDefault"
    private var `String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`: String = "ViewNames"
    /**
     * Its key says this is the first argument to getIntExtra in manageNotificationConformation, so
     * it is the extra name being looked up. If it changes, whatever puts that extra into the
     * intent must use the same name.
     */
    private var `String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-BusinessPartnerstListActivity`: String = "notification_id"
    //endregion

    //region State literals
    // Accessors returning the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 36336)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, the default field is returned directly. The state field
            // is not touched and stays null.
            `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`
        } else {
            (stateKInfoBox ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`).also { stateKInfoBox = it }).value
        }

    /**
     * The annotation key must match the string passed to liveLiteral below exactly, because both
     * name the same literal. The escaped dollar signs make the key read like the default field's
     * name, with hyphens. The accessor's own name uses underscores in their place.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38005)
    fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTablePath ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTablePath = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45885)
    fun `String$arg_0$call_equals$cond$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        } else {
            (stateBuildItemStatus ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`).also { stateBuildItemStatus = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 20829)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity`
        } else {
            (stateOnResumeSuccess ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-BusinessPartnerstListActivity`).also { stateOnResumeSuccess = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38137)
    fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTablePath2 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-1$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTablePath2 = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 46455)
    fun `String$arg_0$call_equals$cond$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        } else {
            (stateBuildItemDisplay ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-1$branch$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`).also { stateBuildItemDisplay = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 37108)
    fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`
        } else {
            (stateKInfoBoxPath ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-2$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`).also { stateKInfoBoxPath = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 37240)
    fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`
        } else {
            (stateKInfoBoxPath2 ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-3$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity`).also { stateKInfoBoxPath2 = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 45554)
    fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`
        } else {
            (stateBuildItemCell ?: liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$cond$if-3$else$if$fun-buildItem$class-BusinessPartnerstListActivity`).also { stateBuildItemCell = it }).value
        }

    /**
     * The only difference between this key and the ViewDefault key below is "$branch$if-2". Each
     * still gets its own state, so any change must keep the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38710)
    fun `String$arg_0$call_equals$else$cond$if$branch$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$else$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTableZero ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$branch\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$else$cond$if$branch$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTableZero = it }).value
        }

    /**
     * Keys across this object must stay unique. Two accessors sharing a key would read the same
     * live value even though their defaults differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38577)
    fun `String$arg_0$call_equals$else$cond$if_2$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTableViewDefault ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-2\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$else$cond$if-2$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTableViewDefault = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", offset = 38931)
    fun `String$arg_0$call_equals$else$cond$if_3$body$loop$try$fun_UIDesignTable$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`
        } else {
            (stateTableViewNames ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if-3\$body\$loop\$try\$fun-UIDesignTable\$class-BusinessPartnerstListActivity", `String$arg-0$call-equals$else$cond$if-3$body$loop$try$fun-UIDesignTable$class-BusinessPartnerstListActivity`).also { stateTableViewNames = it }).value
        }

    /**
     * The key names getIntExtra rather than equals. This accessor supplies an extra name, not a
     * comparison value, though its lookup works like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", offset = 22216)
    fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_BusinessPartnerstListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-BusinessPartnerstListActivity`
        } else {
            (stateNotificationIdExtra ?: liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-BusinessPartnerstListActivity", `String$arg-0$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-BusinessPartnerstListActivity`).also { stateNotificationIdExtra = it }).value
        }











  /**
   * These var fields hold the default strings. An accessor returns its field directly while live
   * literals are off, and passes it to liveLiteral as the initial value when they are on.
   */
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`: String = "SEARCH TEXT"

  private var `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`: String = "GETLIST Request"

  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`: String = "GETITEMSEARCH Response"

  private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: String = "Message: =>"

  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = " is enabled and idle..."

  private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`: String = " is disabled."

  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "Ok"

  /**
   * This field and the next both hold a single space. They stay separate entries with separate
   * keys, so either one can change without affecting the other.
   */
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: String = " "

  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`: String = " "

  /**
   * This is a one-character string holding a double quote, written with an escape.
   */
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "\""

  /**
   * This is a one-character string holding a slash.
   */
  private var `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`: String = "/"

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral in the body below. If the two differ, the State being looked up is not the one
   * this annotation describes. The key uses "-" where the function name uses "_" (for example
   * "arg-0" against "arg_0"). Only the key string is used in the lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21770)
  fun `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    // The flag is checked on every call, before the cached State. While it is off, no State is
    // ever created, and the State field stays null.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    // A null field means this accessor has not looked up its State yet. After the first lookup the
    // same State is reused, and liveLiteral is not called again from here.
    if(value == null) {
      // The default string is only the starting value. The State returned here may hold a
      // different string later.
      value = liveLiteral("String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`)
      // The State is cached, not the string read from it. Caching the string would keep handing
      // out the first value after the literal changes.
      `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = value
   }

   // Reading value on each call gives the current string. For example, this returns "Message: =>"
   // until the State holds something else.
   return value.value
  }

  /**
   * This follows the same pattern. The annotation key must match the liveLiteral key below, and
   * the State is looked up once and then read on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11398)
  fun `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`
    // A null field means this literal has not been looked up yet. Once the field is set it stays
    // set, so later calls skip liveLiteral.
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-BusinessPartnerstListActivity", `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_BusinessPartnerstListActivity` = value
   }

   // This returns the State's current string, which is "SEARCH TEXT" until it changes.
   return value.value
  }

  /**
   * The key here must stay identical to the one passed to liveLiteral in this accessor, or the
   * lookup uses a different entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13594)
  fun `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    // While live literals are off, this returns "GETLIST Request" and never touches the State
    // field.
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-logD\$fun-getPartnersList\$class-BusinessPartnerstListActivity", `String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_logD$fun_getPartnersList$class_BusinessPartnerstListActivity` = value
   }

   // The string is read from the cached State on each call, so a new value shows up on the next
   // call.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 13971)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity` = value
   }

   // This returns "GETITEMSEARCH Response" until the State holds a different string.
   return value.value
  }

  /**
   * This key and the next differ only in "branch" against "branch-3". Each one has its own State,
   * so the two status suffixes are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 29832)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_BusinessPartnerstListActivity` = value
   }

   // The returned string starts with a space, " is enabled and idle...", so whatever text comes
   // before it needs no trailing space.
   return value.value
  }

  /**
   * The key must stay distinct from the previous accessor's key. If the two keys were equal, both
   * suffixes would resolve to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", offset = 31228)
  fun `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_BusinessPartnerstListActivity` = value
   }

   // This returns " is disabled.", which also starts with a space.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical. Because this key is
   * long, any edit has to be made to both copies.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 50031)
  fun `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = value
   }

   // This returns "Ok" until the State holds a different string.
   return value.value
  }

  /**
   * This key differs from the next accessor's key only in "branch$if" against "else$if". That
   * difference is what keeps the two single-space entries apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", offset = 51502)
  fun `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity` = value
   }

   // This returns " ", a single space, while the State still holds its initial value.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", offset = 51600)
  fun `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-PartnersDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-BusinessPartnerstListActivity", `String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_PartnersDataValue$body$loop$branch_1$when$fun_getTextForItem$class_BusinessPartnerstListActivity` = value
   }

   // This returns a single space, the same default as the previous accessor but from its own
   // State.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52127)
  fun `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = value
   }

   // This returns "\"", a lone double quote, until the State changes.
   return value.value
  }

  /**
   * The annotation key and the liveLiteral key below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", offset = 53573)
  fun `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`

    var value = `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`
    if(value == null) {
      value = liveLiteral("String\$arg-0\$call-replace\$val-metaJsonString\$branch\$if\$fun-getValueFromMeta\$class-BusinessPartnerstListActivity", `String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity`)
      `State$String$arg_0$call_replace$val_metaJsonString$branch$if$fun_getValueFromMeta$class_BusinessPartnerstListActivity` = value
   }

   // This returns "/", a lone slash, until the State changes.
   return value.value
  }
// Generated live-literal holder for BusinessPartnerstListActivity.
// It keeps the cached state and default text for each string literal and exposes one getter per literal.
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
// Live-literal holder for the string literals of the business partner list activity.
// It keeps the cached state and default text for each literal and returns the literal's
// current value, reading it through live literals when they are enabled.
  /**
   * Each State field starts null and is set on the first read made while live literals are
   * enabled. From then on, that one State is reused for its key until the process ends.
   */
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: State<String>? = null
  /**
   * These plain values are returned unchanged while live literals are disabled. They are also the
   * initial value passed to liveLiteral when a State is first created. Editing one after its State
   * exists does not change what the enabled accessor returns.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: String = "App is in Foreground"
  private var `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`: String = "Your device is not supported scanning functionality. Please try to check in Zebra Device."
  private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`: String = ""
  private var `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`: String = "onData: Data Received"
  private var `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`: String = "BusinessPartnerstListActivity"
  private var `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`: String = "ACTIONS"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`: String = "kTableRowHeight"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`: String = "kTableLabel"
  private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "kInfoLabel"
  /**
   * Kept as the text "0", so callers always receive a String here, never a number.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "cardname"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "display"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`: String = "cardtype"

  /**
   * The key passed to liveLiteral below must be the same text as this annotation's key. An update
   * addressed to the annotated key only reaches this accessor's State when the two match. The key
   * uses hyphens where the member names use underscores, so a rename has to change both spellings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 21006)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    // This flag is checked before the cache, so with live literals off no State is ever created
    // and no lookup by key happens.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    // Only the first enabled read creates the State. Storing it in the field below lets every
    // later read skip liveLiteral and return the cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = state
    }
    // The value is read on every call rather than copied once, so a literal changed through its
    // State shows up on the next call.
    return state.value
  }
  /**
   * This has the same shape as the accessor above: default field, State field, annotation key and
   * liveLiteral key all refer to one literal and must be kept in step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 18121)
  fun `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-onResume\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_e$catch$fun_onResume$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The key carries $no-name-provided$ for the receiver object. It must be written identically in
   * the annotation and in the liveLiteral call, including the doubled $ separators.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 26079)
  fun `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`():
      String {
    // When disabled, this returns the stored default exactly as declared, with no substitution.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The offset differs per accessor. Two accessors that claimed the same key would end up sharing
   * one literal's updates.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-BusinessPartnerstListActivity", offset = 32971)
  fun `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_d$fun_onData$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The annotation is split across lines only for width. The key text itself must stay on one
   * line, unbroken, to match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity", offset =
      34148)
  fun `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The State and default fields for this accessor sit at the same position in their lists as this
   * accessor does among the functions.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-BusinessPartnerstListActivity", offset = 35197)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This key and the next one differ only in firstOrNull/rowHeight versus filter/tableLabel. When
   * copying one accessor to make the other, every occurrence of that part has to change together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-BusinessPartnerstListActivity", offset =
      40444)
  /**
   * Callers compare against the returned String each time they read it, so they see the current
   * value rather than one captured earlier.
   */
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This pairs with the kTableLabel default. Its State field is filled on the first enabled read,
   * like the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-BusinessPartnerstListActivity",
      offset = 40543)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The two buildItem keys differ only in their branch path, so they must not be shortened to a
   * common prefix or they would collide.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 41239)
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
      offset = 48601)
  /**
   * The key's branch path (if-4, else, if) is the only thing separating it from the other
   * buildItem key. Keep it intact.
   */
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * The three getTextFromConfig keys differ only in cond-1, cond-2 and cond-3. A copy must update
   * that index in the annotation, the liveLiteral call and both field names at once, or one
   * accessor will read another's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52538)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    // With live literals disabled, getTextFromConfig sees exactly the declared defaults. Its
    // comparisons then behave as if these were ordinary constants.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This one uses index cond-2 and pairs only with the display default and its State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 52982)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
  /**
   * This one uses index cond-3 and pairs only with the cardtype default and its State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity", offset = 53060)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`(): String {
    // This early return means that, when disabled, the cardtype value never passes through State
    // and never changes at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-BusinessPartnerstListActivity",
          `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_BusinessPartnerstListActivity` = state
    }
    return state.value
  }
/**
  * Holds one accessor per string literal used in BusinessPartnerstListActivity. Each accessor
  * returns a fixed default while live literals are disabled. Otherwise it returns the current value
  * of a State tied to that literal's key.
  */
    // Backing cache for compiled live literal instances of the associated literal
    // expressions in the file. The `State` additionally enables read observation.
    private var stateOnResponseNested: State<String>? = null
    /**
     * Each cache field starts null and is set on the first read of its accessor while live
     * literals are enabled. Nothing in this object ever sets one back to null.
     */
    private var stateOnResponseElse: State<String>? = null
    private var stateOnFailure: State<String>? = null
    private var stateOnCreateArg2: State<String>? = null
    private var stateShowActionsArg2: State<String>? = null
    private var stateBuildCellArg3: State<String>? = null
    private var stateInfoBoxArg3: State<String>? = null
    private var stateOnCreateArg4: State<String>? = null
    private var stateShowActionsArg4: State<String>? = null
    private var stateReceiveIf1: State<String>? = null
    private var stateReceiveIf7: State<String>? = null

    // Default values for each individual live literal.
    private var defaultOnCreateArg2: String = "BusinessPartnerstListActivity"
    /**
     * A default is returned whenever live literals are disabled. It is also the starting value
     * passed to liveLiteral when the State for that key is first created.
     */
    private var defaultOnCreateArg4: String = ""
    private var defaultOnResponseNested: String = "X"
    private var defaultOnResponseElse: String = "E"
    private var defaultOnFailure: String = "EX"
    private var defaultReceiveIf1: String = ""
    private var defaultReceiveIf7: String = "REFRESH"
    private var defaultShowActionsArg2: String = "BusinessPartnerstListActivity"
    private var defaultShowActionsArg4: String = ""
    private var defaultInfoBoxArg3: String = "INFOBOX"
    private var defaultBuildCellArg3: String = "CELL"

    // State accessor for the literal with key
    // "String$arg-1$call-soundGlobleFuncation$branch$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity"
    // used at position 15778 in the file.
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 15778)
    fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        // This is checked on every call, before the cache is looked at. A disabled read therefore
        // never creates or touches a State and always yields the default, even if a State was
        // cached earlier.
        if (!isLiveLiteralsEnabled) {
            return defaultOnResponseNested
        }
        // The property is copied into a local first. A mutable property cannot be smart-cast to
        // non-null, so the local is what lets state.value compile after the null check.
        var state = stateOnResponseNested
        if (state == null) {
            // The key passed here repeats the annotation's key character for character, with the
            // same escaped dollar signs. The two must be changed together.
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", defaultOnResponseNested)
            // The State is stored so later calls reuse it instead of calling liveLiteral again.
            // From then on, while live literals stay enabled, this accessor no longer reads its
            // default field.
            stateOnResponseNested = state
        }
        // The value is read on every call rather than kept as a plain string, so a changed literal
        // shows up on the next call and the read can be observed through the State.
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-1$call-soundGlobleFuncation$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity"
    // used at position 16823 in the file.
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 16823)
    fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This follows the same pattern as the accessor above, for the else branch of the same
            // onResponse callback.
            return defaultOnResponseElse
        }
        var state = stateOnResponseElse
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", defaultOnResponseElse)
            stateOnResponseElse = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getPartnersList$class-BusinessPartnerstListActivity"
    // used at position 17256 in the file.
    @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", offset = 17256)
    fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getPartnersList$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This one covers the literal in the onFailure callback of the same enqueue call. It
            // has its own cache field, so it never shares a State with the onResponse literals.
            return defaultOnFailure
        }
        var state = stateOnFailure
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getPartnersList\$class-BusinessPartnerstListActivity", defaultOnFailure)
            stateOnFailure = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-BusinessPartnerstListActivity"
    // used at position 12067 in the file.
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12067)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        // This is the arg-2 literal of the showDynamicActionBottomSheet call inside onCreate's
        // click listener. Its arg-4 partner has a separate accessor further down.
        if (!isLiveLiteralsEnabled) {
            return defaultOnCreateArg2
        }
        var state = stateOnCreateArg2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", defaultOnCreateArg2)
            stateOnCreateArg2 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-2$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-BusinessPartnerstListActivity"
    // used at position 35517 in the file.
    @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", offset = 35517)
    fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): String {
        // This pairs with the onCreate accessor for the same call argument, but it is keyed by
        // showActionsForLine. The two hold the same default yet are cached separately and never
        // share a value.
        if (!isLiveLiteralsEnabled) {
            return defaultShowActionsArg2
        }
        var state = stateShowActionsArg2
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", defaultShowActionsArg2)
            stateShowActionsArg2 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-3$call-buildItem$body$loop$fun-buildCell$class-BusinessPartnerstListActivity"
    // used at position 40896 in the file.
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-BusinessPartnerstListActivity", offset = 40896)
    fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_BusinessPartnerstListActivity`(): String {
        // This literal sits inside a loop body, so one call is made per iteration. After the first
        // enabled call, each later call is only a null check and a value read.
        if (!isLiveLiteralsEnabled) {
            return defaultBuildCellArg3
        }
        var state = stateBuildCellArg3
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-BusinessPartnerstListActivity", defaultBuildCellArg3)
            stateBuildCellArg3 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-3$call-buildItem$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-BusinessPartnerstListActivity"
    // used at position 37042 in the file.
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", offset = 37042)
    fun `String$arg_3$call_buildItem$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultInfoBoxArg3
        }
        var state = stateInfoBoxArg3
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-BusinessPartnerstListActivity", defaultInfoBoxArg3)
            stateInfoBoxArg3 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-onCreate$class-BusinessPartnerstListActivity"
    // used at position 12104 in the file.
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 12104)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): String {
        // Offset 12104 lies 37 characters after 12067, the arg-2 literal of the same
        // showDynamicActionBottomSheet call. Likewise, 35554 lies 37 past 35517 for
        // showActionsForLine.
        if (!isLiveLiteralsEnabled) {
            return defaultOnCreateArg4
        }
        var state = stateOnCreateArg4
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", defaultOnCreateArg4)
            stateOnCreateArg4 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$arg-4$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-BusinessPartnerstListActivity"
    // used at position 35554 in the file.
    @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", offset = 35554)
    fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultShowActionsArg4
        }
        var state = stateShowActionsArg4
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", defaultShowActionsArg4)
            stateShowActionsArg4 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$set-action$branch$if-1$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-BusinessPartnerstListActivity"
    // used at position 23910 in the file.
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 23910)
    fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        // The if-1 and if-7 branches of the same onReceive are told apart only by the branch index
        // inside their keys. Renumbering either branch changes which key is which.
        if (!isLiveLiteralsEnabled) {
            return defaultReceiveIf1
        }
        var state = stateReceiveIf1
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", defaultReceiveIf1)
            stateReceiveIf1 = state
        }
        return state.value
    }

    // State accessor for the literal with key
    // "String$set-action$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-BusinessPartnerstListActivity"
    // used at position 26003 in the file.
    @LiveLiteralInfo(key = "String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", offset = 26003)
    fun `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_BusinessPartnerstListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultReceiveIf7
        }
        var state = stateReceiveIf7
        if (state == null) {
            state = liveLiteral("String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-BusinessPartnerstListActivity", defaultReceiveIf7)
            stateReceiveIf7 = state
        }
        return state.value
    }
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 83156)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 84354)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$branch\$if-1\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$branch$if_1$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 82435)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", offset = 86589)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$else\$if-3\$else\$if\$fun-buildItem\$class-BusinessPartnerstListActivity", `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$else$if_3$else$if$fun_buildItem$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 10801)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-BusinessPartnerstListActivity", `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 11466)
  fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-BusinessPartnerstListActivity", `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", offset = 37624)
  fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-BusinessPartnerstListActivity", `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", offset = 18685)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-BusinessPartnerstListActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", offset = 63724)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-BusinessPartnerstListActivity", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_BusinessPartnerstListActivity` = it }).value
  }

  private var `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`: Boolean = true
  private var `State$Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity", offset = 61613)
  fun `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`
    return (`State$Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity` ?: liveLiteral("Boolean\$arg-4\$call-calculateValueAPIs\$else\$if\$branch\$if\$fun-onData\$class-BusinessPartnerstListActivity", `Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity`).also { `State$Boolean$arg_4$call_calculateValueAPIs$else$if$branch$if$fun_onData$class_BusinessPartnerstListActivity` = it }).value
  }

}
