package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BusinessPartnerstListActivity.
// It holds the cached literal values, their cached State wrappers and the accessors
// for the boolean literals.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/sampleuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
internal object `LiveLiterals$BusinessPartnerstListActivityKt` {
  // Boolean$arg-0$call-$set-bDecoderSettingsChanged$$branch$if-1$branch$when$fun-onStatus$class-BusinessPartnerstListActivity
  private var decoderSettingsChangedValue = false
  // Boolean$arg-0$call-$set-bSoftTriggerSelected$$branch$if$branch$when$fun-onStatus$class-BusinessPartnerstListActivity
  private var softTriggerSelectedValue = false
  // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-BusinessPartnerstListActivity
  private var isGetPathNeededOnCreateValue = false
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$
  private var isRefreshSoundNeededInReceiverValue = false
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name
  private var isRefreshSoundNeededInResponseValue = false
  // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-p
  private var isRefreshSoundNeededInResponseElseValue = false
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
}
