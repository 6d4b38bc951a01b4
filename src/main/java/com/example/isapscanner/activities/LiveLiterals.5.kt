package com.example.isapscanner.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the BusinessPartnerstListActivity file.
// Each accessor returns a literal's current value, creating its live state on first use.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
internal object `LiveLiterals$BusinessPartnerstListActivityKt` {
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
}
