/*
 * Supplies fixed Boolean, Int and String values through zero-argument accessors, each backed by a
 * private default field and a lazily created Compose State. When the runtime's live literal switch
 * is off, an accessor returns its default directly. When the switch is on, the first call
 * registers the default under a string key through liveLiteral and caches the returned State, and
 * later calls read that State's current value. All fields live in one singleton object shared by
 * every caller. No call order is required, because each accessor creates its own State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the whole object with a source file path. The per-accessor keys below carry class and
 * function segments but no file part, so this annotation is the only place the file is named.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/PartnersAdapter.kt")
object `LiveLiterals$PartnersAdapterKt` {
  /**
   * Each literal is stored twice: once as a plain private var holding its default, and once as a
   * nullable State field further down holding the live copy. Nothing in this object writes the
   * plain vars, and being private they cannot be written from outside, so each keeps its declared
   * value for the life of the process. This one stays false.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`: Boolean = false
  /**
   * Defaults to false, while the arg_2 Boolean for the same alertDialog call defaults to true.
   * They have separate keys, so each argument position can be changed without touching the other.
   */
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Boolean = false
  /**
   * These four Int defaults of 0 go with the Confirmation, DocNum and ErrorMessage reads. Each has
   * a matching State field with the same suffix further down, and its accessor hands this 0 to
   * liveLiteral on first use.
   */
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  /**
   * Defaults to 0, whereas the branch$cond variant further down defaults to -1. Only the cond$cond
   * versus branch$cond segments keep them apart, so calling the wrong accessor would swap 0 and -1
   * without any error.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`: Int = 0
  /**
   * Three Int defaults of 0 whose keys name a greater call. They are told apart only by the
   * if/if_1 and cond/cond_1 segments, and each has its own State field and accessor.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Int = 0
  /**
   * State fields start null and are filled lazily by their accessor the first time it runs with
   * live literals enabled. Nothing in this object resets them, so after that first call the same
   * State object serves every later call.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Boolean>? = null
  /**
   * This State pairs with the plain Boolean declared first in the object; its accessor reads the
   * plain field for the default and this field for the live copy.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Boolean>? = null
  /**
   * Holds the live copy for the showDynamicActionBottomSheet Boolean argument; null means its
   * accessor has not yet run with the switch on.
   */
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: State<Boolean>? = null
  /**
   * Int literals are cached as State<Int>, so their accessors return state.value as an Int with no
   * cast.
   */
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  /**
   * Two separate States for the EQEQ literals in onBindViewHolder, matching the 0 and -1 defaults.
   * Updating one key leaves the other State unchanged.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<Int>? = null
  /**
   * The two class-level Int States, one under MyViewHolder and one under PartnersAdapter, have
   * keys with no function segment. Both of their plain defaults are 8.
   */
  private var `State$Int$class_MyViewHolder$class_PartnersAdapter`: State<Int>? = null
  private var `State$Int$class_PartnersAdapter`: State<Int>? = null
  /**
   * String States cache the live copies of log text, subUrl pieces, setText arguments and
   * soundGlobleFuncation codes. Each is a State<String> with a non-null type, so its accessor
   * returns state.value without a null check.
   */
  private var `State$String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  /**
   * The five subUrl States are numbered 1, 3, 5, 7 and 9 in their names and keys. Only odd numbers
   * appear as keys in this object.
   */
  private var `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  /**
   * Four States for the second soundGlobleFuncation argument. Their names differ only in branch,
   * branch_1, else and onFailure, and each keeps its own live value.
   */
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: State<String>? = null
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: State<String>? = null
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: State<String>? = null
  /**
   * The three val_ States hold live copies of the String defaults for ErrorMessage,
   * Confirmationmessage and ForcedDocNum.
   */
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: State<String>? = null
  /**
   * These two Ints default to -1 rather than 0. They are the only negative defaults in the object.
   */
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`: Int = -1
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`: Int = -1
  /**
   * Default Action text. Its accessor returns exactly "PARTNERS" whenever the live literal switch
   * is off.
   */
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: String = "PARTNERS"
  /**
   * Default for the showDynamicActionBottomSheet String at arg-2. The arg-4 String further down
   * feeds the same call under a different key, so the two never share a value.
   */
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: String = "BusinessPartnerstListActivity"
  /**
   * The arg-3 Boolean for the same bottom sheet call defaults to true.
   */
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: Boolean = true
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: String = ""
  /**
   * The Boolean literal inside the long-click lambda also defaults to true; its key carries no
   * argument segment.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`: Boolean = true
  /**
   * Both class-level Int defaults hold 8, here and at the end of the field list. They sit under
   * different keys, so a live update to one leaves the other accessor returning 8.
   */
  private var `Int$class_MyViewHolder$class_PartnersAdapter`: Int = 8
  private var `String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: String = "@hostname='"
  private var `String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: String = "',@ObjType='"
  private var `String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: String = "', @UserCode='"
  private var `String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: String = "',@CardCode='"
  private var `String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`: String = "',@View='1'"
  /**
   * Request-side log texts: the first is a whole first argument, and the second is the prefix
   * placed before the URL in the second argument.
   */
  private var `String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`: String = "CANENTERITEM Request"
  private var `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`: String = "URL => "
  /**
   * Response-side log text. It has its own key, separate from the request text.
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "CANENTERITEM Response"
  /**
   * Defaults for the ErrorMessage, Confirmationmessage and ForcedDocNum values. Each accessor
   * returns its default unchanged when the switch is off.
   */
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = ""
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = ""
  private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = ""
  /**
   * "E" is the soundGlobleFuncation code for the branch case. The branch_1 and else cases both use
   * "O" under separate keys, so they can diverge, and onFailure uses "EX".
   */
  private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "E"
  /**
   * The alertDialog arg_2 Boolean defaults to true, the opposite of the arg_3 Boolean's false.
   */
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Boolean = true
  private var `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "O"
  /**
   * The setCancelable argument defaults to true.
   */
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: Boolean = true
  /**
   * "NO" and "YES" go to two distinct keys, setText and setText_1, so each piece of text has its
   * own live copy.
   */
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "NO"
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "YES"
  private var `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "O"
  /**
   * The onFailure code "EX" is the only code here longer than one character.
   */
  private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`: String = "EX"
  /**
   * The last plain default, the PartnersAdapter class-level Int, is 8.
   */
  private var `Int$class_PartnersAdapter`: Int = 8

  /**
   * Returns the setCancelable Boolean, which is true unless its live copy has been changed. Every
   * accessor in this object follows the same steps: if the switch is off, return the plain
   * default; otherwise fetch or create the cached State and return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7552)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Boolean {
    // isLiveLiteralsEnabled is a global runtime switch. While it is false, no State is ever
    // created and each accessor costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default, true here, because the plain field is never reassigned.
      return `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    // The field is copied into a local so the null check and the final read use one value. Kotlin
    // smart-casts the local to non-null after the if, which it would not do for a mutable
    // property.
    var state = `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    // True only on the first call made while the switch is on.
    if (state == null) {
      // liveLiteral registers the key with the current default and returns a State. The key text
      // must match the LiveLiteralInfo key above character for character, including the hyphenated
      // segments and escaped dollar signs.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      // Storing the State means later calls skip liveLiteral and read this same State directly.
      `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns the live copy: true at first, or any value later set on this State. A read inside
    // composition is tracked, so a change can recompose the reader.
    return state.value
  }

  /**
   * Returns the alertDialog arg_2 Boolean, default true. Example: with the switch off the call
   * returns true; with it on, the first call registers true under this key and returns the State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7306)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // After the first call, this line alone does the work on every call made with the switch on.
    return state.value
  }

  /**
   * Returns the inflate call's arg_2 Boolean, default false. The accessor runs on each call, so a
   * changed live value reaches the next caller.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PartnersAdapter", offset = 2181)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PartnersAdapter",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PartnersAdapter` = state
    }
    // Returns false until the State registered under the inflate key holds something else.
    return state.value
  }

  /**
   * Returns the alertDialog arg_3 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7311)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns the live alertDialog arg_3 Boolean, which is independent of the arg_2 State read two
    // accessors earlier.
    return state.value
  }

  /**
   * Returns the showDynamicActionBottomSheet arg-3 Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3778)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter",
          `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    // Returns true until the bottom sheet Boolean's State is changed.
    return state.value
  }

  /**
   * Returns the Boolean literal inside the long-click lambda, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3800)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    // Returns true unless this key's live copy has been set otherwise.
    return state.value
  }

  /**
   * Returns the Int for the selectedPreviousIndex assignment, default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 2819)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PartnersAdapter",
          `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    // Example: with the switch on and no update, the first call creates a State holding -1, and
    // this line returns -1.
    return state.value
  }

  /**
   * Returns the Int used with the Confirmation getter in the negated equality test, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6519)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns 0 until the live value for this key changes.
    return state.value
  }

  /**
   * Returns the Int used with the Confirmation getter when Confirmationmessage is set, default 0.
   * This is a separate key from the one in the negated equality test.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6628)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the Int used with the DocNum getter when ForcedDocNum is set, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6719)
  fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the Int used with the ErrorMessage getter, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6463)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the branch-side EQEQ Int, default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3133)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-PartnersAdapter",
          `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    // Example: a caller comparing a value with this accessor sees a match for -1 while nothing has
    // changed the State.
    return state.value
  }

  /**
   * Returns the cond-side EQEQ Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3098)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-PartnersAdapter",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the first greater Int in onResponse, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6390)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for the if_1 condition, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7167)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the greater Int for cond_1 of if_1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7372)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the MyViewHolder class-level Int, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-PartnersAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_PartnersAdapter`
    }
    var state = `State$Int$class_MyViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder\$class-PartnersAdapter",
          `Int$class_MyViewHolder$class_PartnersAdapter`)
      `State$Int$class_MyViewHolder$class_PartnersAdapter` = state
    }
    // Returns 8 unless the class-level State for MyViewHolder has been updated.
    return state.value
  }

  /**
   * Returns the PartnersAdapter class-level Int, default 8. It shares its value with the
   * MyViewHolder accessor only by coincidence of defaults, not by key.
   */
  @LiveLiteralInfo(key = "Int\$class-PartnersAdapter", offset = -1)
  fun `Int$class_PartnersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PartnersAdapter`
    }
    var state = `State$Int$class_PartnersAdapter`
    if (state == null) {
      // This does the same registration as the other accessors, written on one line; the key names
      // only the class.
      state = liveLiteral("Int\$class-PartnersAdapter", `Int$class_PartnersAdapter`)
      `State$Int$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the "URL => " prefix for the request log's second argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5614)
  fun `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the first subUrl piece, which opens the hostname quote.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5409)
  fun `String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns "@hostname='" unless its State now holds other text.
    return state.value
  }

  /**
   * Returns the third subUrl piece, which closes one quote and opens the ObjType quote.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5431)
  fun `String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the fifth subUrl piece. Unlike the others it has a space after the comma, and that
   * space must be kept when editing.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5483)
  fun `String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the seventh subUrl piece, which closes one quote and opens the CardCode quote.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5506)
  fun `String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the ninth subUrl piece, which ends with a fully quoted View value rather than an open
   * quote.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5548)
  fun `String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns the last subUrl piece. If its State changes, the next built string changes too,
    // while the plain field keeps the original text.
    return state.value
  }

  /**
   * Returns the request log's first argument, default "CANENTERITEM Request".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 5590)
  fun `String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_0$call_logD$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the response log's first argument, default "CANENTERITEM Response".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6020)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the setText text for branch_1, default "NO".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 8350)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns "NO" unless this setText State has been set otherwise.
    return state.value
  }

  /**
   * Returns the setText_1 text, default "YES". It has its own key, separate from the "NO" text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 8473)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the soundGlobleFuncation code for the branch case, default "E".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7235)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the code for the branch_1 case, default "O".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 7457)
  fun `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the code for the else case, also "O" by default but under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 9003)
  fun `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns "O" until this else-case State changes; the branch_1 State is not affected.
    return state.value
  }

  /**
   * Returns the onFailure code, default "EX".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 9237)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the showDynamicActionBottomSheet arg-2 text, default "BusinessPartnerstListActivity",
   * spelled exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3747)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter",
          `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the arg-4 String for the same bottom sheet call; its State is created from the plain
   * default on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3783)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter",
          `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the Action text, default "PARTNERS".
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter", offset = 3666)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    }
    var state = `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-PartnersAdapter",
          `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter`)
      `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_PartnersAdapter` = state
    }
    // Returns "PARTNERS" unless the Action State has been updated.
    return state.value
  }

  /**
   * Returns the starting value for Confirmationmessage, copied from its plain default.
   */
  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6312)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the starting value for ErrorMessage, which is a separate key from the ErrorMessage
   * getter Int.
   */
  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6267)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the starting value for ForcedDocNum, the last accessor in the object; it follows the
   * same off-switch, lazy-State and value-read steps as the rest.
   */
  @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter", offset = 6350)
  fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    }
    var state = `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`
    if (state == null) {
      state = liveLiteral("String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-PartnersAdapter",
          `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter`)
      `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_PartnersAdapter` = state
    }
    // Returns the ForcedDocNum live copy. The plain default stays unchanged even if this State is
    // updated.
    return state.value
  }
}
