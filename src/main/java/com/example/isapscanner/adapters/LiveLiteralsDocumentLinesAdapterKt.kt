/*
 * Serves the Boolean, Int and String constants keyed to DocumentLinesAdapter through zero-argument
 * accessors, so a value can be replaced at run time when Compose's live-literal switch is on. Each
 * constant owns a private backing var holding its default and a private nullable State field used
 * as a cache. An accessor reads isLiveLiteralsEnabled on every call. When the switch is off it
 * returns the backing var. When it is on, the first such call gets a State from liveLiteral and
 * stores it, and every call returns state.value. As a Kotlin object, all these fields are
 * process-wide, and nothing here reassigns a backing var or writes a State value.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/DocumentLinesAdapter.kt")
object `LiveLiterals$DocumentLinesAdapterKt` {
  /**
   * Members follow the sorted order of their names, not the order in which the values are used, so
   * Booleans come first, then Ints, then Strings, and neighbours need not share a method; search
   * by key text when tracing a use. This entry is keyed to setCancelable inside onResponse of
   * getCanterLineDetails.
   */
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Boolean = true
  /**
   * Starts null and receives a State on the first call made while the switch is on; this object
   * never sets it back to null afterwards. It is typed as read-only State, so this object can read
   * the value but has no way to change it.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Boolean>? = null

  /**
   * Keys use hyphens where member names use underscores, for example arg-0 against arg_0, so a
   * text search for one spelling will not find the other. The key text here is identical to the
   * one passed to liveLiteral below; edit both together so they keep naming the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7350)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Boolean {
    // The flag is read on each call rather than remembered, so turning the switch on or off takes
    // effect at the next read. While it is off, no State is allocated and liveLiteral is never
    // reached.
    if (!isLiveLiteralsEnabled) {
      // This branch never looks at the cache field, so once the switch goes off the plain default
      // comes back even if a State was built while it was on.
      return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    // Copied into a local because Kotlin smart-casts a local var after a null check and an
    // assignment, but not a mutable property; without the copy, reading state.value below would
    // need a non-null assertion.
    var state = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    // Only the first enabled call takes this branch; every later enabled call finds the cached
    // State and goes straight to the read.
    if (state == null) {
      // The current backing value becomes the State's starting value, so at the moment the switch
      // is first honoured the accessor still returns what the disabled path would have returned.
      // The backing var is consulted here once; a State that already exists does not see it again.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      // Storing the State is what lets later calls skip creation; without this assignment every
      // enabled call would ask liveLiteral again.
      `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    // Once the State has been changed, its current value may differ from the backing default.
    // Reading State.value inside a Compose snapshot observer records the read, so such observers
    // learn of later changes; plain callers just get the value at the moment of the call.
    return state.value
  }

  /**
   * Keyed under enterCurrentDocumentLineBox. The entry after next, keyed under
   * enterDocumentLineBox, starts from the same false value but has its own key, backing var and
   * cache, so a change to one leaves the other as it was.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`: Boolean = false
  /**
   * Cache for the enterCurrentDocumentLineBox State; it remains null for the whole run if the
   * switch is never on when this accessor is called.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`: State<Boolean>? = null

  /**
   * The backslash before each dollar sign keeps it as a literal character instead of starting a
   * Kotlin string template, so the key holds exactly the text shown; the liveLiteral call below
   * uses the same escaping.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-enterCurrentDocumentLineBox\$class-DocumentLinesAdapter", offset = 10006)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`
    // A null cache here only means this particular key has not yet been requested with the switch
    // on; other entries may already hold their States, since each accessor fills its own field
    // independently.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-enterCurrentDocumentLineBox\$class-DocumentLinesAdapter",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter`)
      // The cache write happens only after liveLiteral returns, so if that call throws, the field
      // stays null and the next enabled call tries again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_enterCurrentDocumentLineBox$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed under enterDocumentLineBox and false by default, like the enterCurrentDocumentLineBox
   * entry above; the two keys differ only in that method name.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`: State<Boolean>? = null

  /**
   * Each annotation carries its own offset, here 9366 against 10006 on the
   * enterCurrentDocumentLineBox entry; the accessor body never reads it, so the lookup below
   * depends on the key string alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-enterDocumentLineBox\$class-DocumentLinesAdapter", offset = 9366)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`
    if (state == null) {
      // liveLiteral's type parameter is inferred from this Boolean argument, which is why the
      // result fits the State<Boolean>? field without a cast.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-enterDocumentLineBox\$class-DocumentLinesAdapter",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_enterDocumentLineBox$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-2 of alertDialog in onResponse; the arg-3 entry of the same call, further down,
   * defaults to false instead. Each argument has its own key, so the two can be changed
   * independently.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Boolean = true
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7104)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      // Called with the arg-2 alertDialog key, so its State stays distinct from the arg-3 entry's
      // even though both keys name the same branch of onResponse.
      state = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed under inflate in onCreateViewHolder, the only entry here tied to that method. The
   * accessor returns a plain Boolean, so a caller that keeps the result holds that value and sees
   * a change only by calling again.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentLinesAdapter", offset = 2270)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter`(): Boolean {
    // With the switch off, this accessor amounts to reading false; all live-literal cost sits
    // behind this test.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-DocumentLinesAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-3 of alertDialog in onResponse; it starts false, while the arg-2 entry of the
   * same call starts true.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7109)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      // Runs only if the switch is on at the time of a call; if the switch is turned on later,
      // creation happens on that later call instead, still starting from false.
      state = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-3 of showDynamicActionBottomSheet inside the long-click listener of
   * onBindViewHolder. The same call's arg-2 and arg-4 entries are Strings, so the sort places them
   * in the String section rather than beside this one.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: Boolean = true
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4189)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed straight on the long-click lambda of onBindViewHolder with no call named in the key,
   * unlike the arg-3 entry above; both start true but are separate values.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4212)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed under the selectedPreviousIndex setter in the click listener of onBindViewHolder. As an
   * Int, the live value can be any 32-bit number, and this object hands it back without checking
   * its range.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3137)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      // The key begins with Int, matching the accessor's return type, so the type prefix appears
      // in both the member name and the key.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    // State<Int> holds a boxed value, and the Int return type unboxes it here, so callers always
    // receive a primitive.
    return state.value
  }

  /**
   * The two Confirmation entries share their keys up to get-Confirmation and then split. This one
   * continues with arg-0 of EQEQ under not; the next one continues with set-Confirmationmessage.
   * Both begin at 0 yet are independent values.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6601)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Second Confirmation entry, tied to set-Confirmationmessage in a nested if of onResponse; its
   * State is created and cached apart from the entry above.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6713)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed under get-ErrorMessage and set-ErrorMessage in onResponse. The String entry keyed
   * val-ErrorMessage at the end of the object is a different value with its own default.
   */
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6542)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed with branch under an EQEQ in onBindViewHolder; the next entry has the same key except
   * cond in place of branch, and it starts at 0 rather than -1.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3485)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Paired with the entry above by key shape only; the two share nothing at run time, so changing
   * this one live leaves the -1 entry untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 3450)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * The three greater entries in onResponse all start at 0 and differ only in if against if-1 and
   * cond against cond-1. Each has its own State, so one can change while the other two stay at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6467)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed with if-1 and cond, the middle of the three greater entries in sorted order.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6965)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed with if-1 and cond-1; cond-1 sorts after cond because the dollar sign orders before the
   * underscore in the member names.
   */
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7170)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed only by the class name DocumentLinesAdapter, with no method part. Its annotation carries
   * offset -1, where the method-level entries carry positive offsets.
   */
  private var `Int$class_DocumentLinesAdapter`: Int = 8
  private var `State$Int$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DocumentLinesAdapter", offset = -1)
  fun `Int$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocumentLinesAdapter`
    }
    var state = `State$Int$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-DocumentLinesAdapter", `Int$class_DocumentLinesAdapter`)
      `State$Int$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Same shape as the class-level entry above, keyed to MyViewHolder within DocumentLinesAdapter
   * and also starting at 8; its State is still kept apart from that entry's.
   */
  private var `Int$class_MyViewHolder$class_DocumentLinesAdapter`: Int = 8
  private var `State$Int$class_MyViewHolder$class_DocumentLinesAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-DocumentLinesAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_DocumentLinesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$Int$class_MyViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder\$class-DocumentLinesAdapter",
        `Int$class_MyViewHolder$class_DocumentLinesAdapter`)
      `State$Int$class_MyViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as piece 0 of a string argument to logD in getCanterLineDetails; the numbered pieces
   * that follow belong to a different key path, val-subUrl, so this piece 0 is not part of that
   * sequence.
   */
  private var `String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "URL => "
  private var `State$String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5829)
  fun `String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$0$str$arg_1$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    // The live String comes back exactly as the State holds it; no trimming or checking happens
    // before it reaches the caller.
    return state.value
  }

  /**
   * First piece of the subUrl sequence, whose pieces carry odd numbers 1 to 13. Names compare as
   * text, so here they sit in the order 1, 11, 13, 3, 5, 7, 9; read them by number, not by
   * position, when rebuilding the string.
   */
  private var `String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "@hostname='"
  private var `State$String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5560)
  fun `String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$1$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  private var `String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = ",@LineNum='"
  private var `State$String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5726)
  fun `String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$11\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$11$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Piece 13, the highest number; it closes the LineNum quote and appends a View parameter with a
   * fixed value, so nothing in the sequence comes after it.
   */
  private var `String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "',@View='1'"
  private var `State$String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5764)
  fun `String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$13$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Piece 3; it opens with the quote that closes the hostname value begun by piece 1.
   */
  private var `String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "',@ObjType='"
  private var `State$String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5582)
  fun `String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$3$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  private var `String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "', @UserCode='"
  private var `State$String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5634)
  fun `String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$5$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Piece 7, which closes the previous quoted value and opens the Scenario one.
   */
  private var `String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "',@Scenario='"
  private var `State$String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5657)
  fun `String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$7$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Piece 9 ends with an equals sign and no opening quote, and piece 11 begins with a comma and no
   * closing quote, so the value between them is the only one in the sequence left unquoted.
   */
  private var `String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "',@DocNum="
  private var `State$String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5694)
  fun `String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$9$str$val_subUrl$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-0 of logD in getCanterLineDetails, alongside the "URL => " piece keyed under
   * arg-1 of the same call; the Response counterpart keyed under onResponse follows.
   */
  private var `String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "CANENTERLINE Request"
  private var `State$String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 5805)
  fun `String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_0$call_logD$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-0 of logD inside onResponse; it differs from the request label only in its last
   * word, and each label has its own key.
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "CANENTERLINE Response"
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6187)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed to the first setText in a branch of onResponse; the next entry, setText-1 in the same
   * branch, holds "YES". The -1 suffix is what keeps the two calls' keys apart.
   */
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "NO"
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 8148)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Being a separate key, this label can be changed live without affecting the "NO" entry above,
   * even though both come from the same branch.
   */
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "YES"
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 8271)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * The four soundGlobleFuncation entries differ only in where the call sits: branch, branch-1 and
   * else in onResponse, and onFailure. This object passes their arg-1 strings through unchanged.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "E"
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7033)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * This entry and the else entry below both hold "O", but under separate keys, so a live change
   * to one does not reach the other.
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "O"
  private var `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 7255)
  fun `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed to the else side of if-1 in onResponse; it starts equal to the branch-1 entry above but
   * is read and cached independently.
   */
  private var `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "O"
  private var `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 8881)
  fun `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * The only soundGlobleFuncation entry keyed under onFailure instead of onResponse.
   */
  private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = "EX"
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 9122)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-2 of showDynamicActionBottomSheet in the long-click listener; the Boolean arg-3
   * entry of that call sits in the Boolean section above.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: String = "DocumentLinesActivity"
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4166)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-4 of the same showDynamicActionBottomSheet call, the highest argument position of
   * that call with an entry here.
   */
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: String = ""
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4194)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed val-Action in the long-click lambda of onBindViewHolder; it is the one String entry
   * there whose key starts with val rather than arg.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: String = "ITEMS"
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter", offset = 4088)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-DocumentLinesAdapter",
        `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * Keyed val-Confirmationmessage in onResponse; the Int entries keyed get-Confirmation above are
   * separate values with their own States.
   */
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = ""
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6424)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }

  /**
   * The last entry, keyed val-ErrorMessage in onResponse. Like the other String accessors, it
   * returns a non-null String, and its State is typed State<String>, a non-null String type.
   */
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: String = ""
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter", offset = 6379)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    }
    var state = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterLineDetails\$class-DocumentLinesAdapter",
        `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter`)
      `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterLineDetails$class_DocumentLinesAdapter` = state
    }
    return state.value
  }
}
