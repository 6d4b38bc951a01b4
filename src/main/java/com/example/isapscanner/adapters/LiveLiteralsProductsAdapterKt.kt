/*
 * Serves a fixed set of Boolean, Int and String literal values, each through a parameterless
 * accessor that returns either a private field or the value of a Compose runtime State. Every
 * accessor reads the runtime's isLiveLiteralsEnabled flag on each call. When the flag is off, it
 * returns the plain field's initial value. When it is on, it gets a State from liveLiteral under
 * its key string, caches that State in a nullable field, and returns the State's current value.
 * Each plain field, accessor and cache field form a group that shares one key. The file-wide
 * opt-in covers the InternalComposeApi marker on the androidx.compose.runtime.internal
 * declarations imported here.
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
 * The annotation records one source file path for the whole object, alongside the per-accessor
 * LiveLiteralInfo keys. Because this is a Kotlin object, there is a single shared instance, so
 * every caller reads the same plain fields and sees the same cached States once they are set.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/user/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/ProductsAdapter.kt")
object `LiveLiterals$ProductsAdapterKt` {
  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ProductsAdapter
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`: Boolean =
      false

  // Int$class-ProductsAdapter
  private var `Int$class_ProductsAdapter`: Int = 8

  // Int$class-MyViewHolder$class-ProductsAdapter
  private var `Int$class_MyViewHolder$class_ProductsAdapter`: Int = 8

  // Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-ProductsAdapter
  private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`: Int =
      -1

  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-ProductsAdapter
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: Boolean =
      true

  // Int$arg-1$call-EQEQ$cond$cond$if$fun-onBindViewHolder$class-ProductsAdapter
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`: Int = 0

  // Int$arg-1$call-EQEQ$branch$cond$if$fun-onBindViewHolder$class-ProductsAdapter
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`: Int = -1

  // String$0$str$arg-1$call-logD$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "URL => "

  // String$arg-0$call-logD$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "CANENTERITEM Request"

  // String$1$str$val-subUrl$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "@hostname='"

  // String$3$str$val-subUrl$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "',@ObjType='"

  // String$5$str$val-subUrl$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "', @UserCode='"

  // String$7$str$val-subUrl$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "',@ItemCode='"

  // String$9$str$val-subUrl$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "',@View='1'"

  // String$arg-0$call-logD$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "RESPONSE"

  // String$val-ErrorMessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      ""

  // String$val-Confirmationmessage$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      ""

  // String$val-ForcedDocNum$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      ""

  // Int$arg-0$call-get$$this$call-$get-ErrorMessage$$set-ErrorMessage$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // Int$arg-0$call-get$$this$call-$get-Confirmation$$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // Int$arg-0$call-get$$this$call-$get-Confirmation$$set-Confirmationmessage$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // Int$arg-0$call-get$$this$call-$get-DocNum$$set-ForcedDocNum$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // Int$arg-1$call-greater$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // Boolean$arg-2$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Boolean =
      true

  // Boolean$arg-3$call-alertDialog$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Boolean =
      false

  // String$arg-1$call-soundGlobleFuncation$branch$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "E"

  // String$arg-1$call-soundGlobleFuncation$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "O"

  // String$arg-1$call-soundGlobleFuncation$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "EX"

  // Boolean$arg-0$call-setCancelable$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Boolean =
      true

  // String$arg-0$call-setText$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "NO"

  // String$arg-0$call-setText-1$branch-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "YES"

  // Int$arg-1$call-greater$cond-1$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // Int$arg-1$call-greater$cond$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: Int =
      0

  // String$arg-1$call-soundGlobleFuncation$else$if-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getCanterProductDetails$class-ProductsAdapter
  private var `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`: String =
      "O"

  // String$arg-2$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-ProductsAdapter
  private var `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: String =
      "ProductListActivity"

  // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-ProductsAdapter
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: Boolean =
      true

  // String$arg-4$call-showDynamicActionBottomSheet$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-ProductsAdapter
  private var `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: String =
      ""

  // String$val-Action$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-onBindViewHolder$class-ProductsAdapter
  private var `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`: String =
      "ITEMSEARCH"

  /**
   * Returns the Boolean seeded true whose key names the first setCancelable argument. The key in
   * this annotation and the key passed to liveLiteral below are spelled the same, character for
   * character. Each \$ inside them is an escaped dollar sign, so the runtime key reads
   * Boolean$arg-0$call-setCancelable$… and uses hyphens where this function's name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7842)
  fun `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Boolean {
    // The flag is read on every call rather than once, so consecutive calls can take different
    // paths if the flag changes between them.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is always true here, because nothing in this object ever assigns
      // the plain field. This path also leaves the cache field untouched.
      `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Stays null until the first call made while the flag is on. After that, the elvis in the
   * accessor finds the State, so liveLiteral is not called again for this key, even if the flag
   * goes off and later back on.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Boolean>? = null

  /**
   * Returns the Boolean seeded true whose key names the third alertDialog argument. Trace with the
   * flag on and an empty cache: the elvis sees null, so liveLiteral receives the key and true.
   * Then also() stores the resulting State in the cache field and passes that same State on.
   * Finally .value yields what the State holds, which is true until something changes that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7596)
  fun `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Boolean {
    // The parentheses around the elvis expression matter. They make .value apply to whichever
    // State wins, cached or newly created, not only to a freshly created one.
    return if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true and never consults the State, even if one was cached
      // earlier while the flag was on.
      `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Typed State<Boolean> to match the Boolean seed passed to liveLiteral. As a result, .value in
   * the accessor yields the Boolean its signature promises, with no cast.
   */
  private var `State$Boolean$arg_2$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Boolean>? = null

  /**
   * Returns the Boolean seeded false whose key names the third inflate argument of a view-creation
   * call. The seed is read from the plain field only at the moment liveLiteral is first called.
   * Since that field never changes in this object, the State always starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProductsAdapter", offset = 2437)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`(): Boolean {
    // Calls made before the flag is ever switched on create no State at all, so the cache field
    // below remains null through all of them.
    return if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, every call returns false.
      `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`
    } else (`State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProductsAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`)
            .also { `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * Filled by the also() step on the first enabled call. The elvis reads it first, so a State is
   * fetched at most once per cache lifetime.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProductsAdapter`:
      State<Boolean>? = null

  /**
   * Works like the arg-2 alertDialog accessor, but for the fourth argument, seeded false. The two
   * keys differ only in arg-2 versus arg-3, so each is passed to liveLiteral separately and gets
   * its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7601)
  fun `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Boolean {
    // Example: flag off returns false. If the flag is turned on, the first call caches a State
    // seeded with false and returns its value, and later calls read that same cached State.
    return if (!isLiveLiteralsEnabled) {
      // The disabled result comes from a field that is only ever read, so it is fixed at false for
      // the life of the object.
      `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Boolean\$arg-3\$call-alertDialog\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Holds the arg-3 alertDialog State. Keeping it separate from the arg-2 cache field ensures that
   * a State fetched for one key is never returned for the other.
   */
  private var `State$Boolean$arg_3$call_alertDialog$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Boolean>? = null

  /**
   * Returns the Boolean seeded true whose key names the fourth showDynamicActionBottomSheet
   * argument inside a long-click lambda. The same key string appears twice, once in this
   * annotation and once in the liveLiteral call below. Editing one without the other would leave
   * them naming different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4081)
  fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`():
      Boolean {
    // Ordering: the flag check comes before any cache access, so a cached State is only ever read
    // while the flag is on.
    return if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path.
      `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * Once set, this reference is never cleared by code in this object. It therefore survives any
   * later change of the flag.
   */
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`:
      State<Boolean>? = null

  /**
   * Returns the Boolean seeded true whose key names the long-click lambda itself rather than any
   * call argument inside it. Its key is shorter than the showDynamicActionBottomSheet key above,
   * but both begin with a Boolean prefix and share the same trailing path.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4103)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`():
      Boolean {
    // When enabled, the first call passes the field's true to liveLiteral as the seed. Every later
    // call skips that step and just reads .value from the cached State.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: true.
      `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * Cache field for the long-click lambda Boolean. The accessor writes it only inside also(),
   * right after liveLiteral returns.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`:
      State<Boolean>? = null

  /**
   * Returns the Int seeded -1 whose key names a value assigned to selectedPreviousIndex inside a
   * click listener. A negative seed needs no special handling. The State<Int> holds -1 until
   * changed, and the disabled path returns -1 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3130)
  fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`():
      Int {
    // Example trace with the flag on: the cache is null, liveLiteral(key, -1) is called, its State
    // is cached, and .value gives -1.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: always -1, because the backing field is never reassigned here.
      `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * Typed State<Int> so that .value returns an Int matching the -1 seed.
   */
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded -1 whose key names the right-hand operand of an equality test in a
   * branch under onBindViewHolder. The key differs from the next accessor's key only in branch
   * versus cond, so the two get separate States even though both are Int literals used in equality
   * tests.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3444)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`(): Int {
    // If the flag is on but the cache already holds a State, the elvis short-circuits and
    // liveLiteral is not called.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: -1.
      `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * Independent of the cache for the cond-position equality key below. Filling one leaves the
   * other null.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 whose key names the right-hand operand of an equality test in a
   * condition under onBindViewHolder. Trace: flag off gives 0. Flag on with an empty cache calls
   * liveLiteral with the key and 0, caches the State, and returns 0 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3409)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`(): Int {
    // The whole if/else is a single expression, and its value is returned directly, so each path
    // yields exactly one Int.
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 here, read from a field nothing in this object writes.
      `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onBindViewHolder\$class-ProductsAdapter", `Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * Starts as null. It is written only by the enabled path of the accessor above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_onBindViewHolder$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 whose key names the second operand of a greater-than comparison in a
   * condition of an onResponse callback. Three accessors carry keys of this greater-than kind.
   * They differ only in the cond, cond-1, if and if-1 segments, so each yields its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6680)
  fun `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // Example: with the flag on, the first call yields 0 from a new State, and the second call
    // yields the cached State's value without calling liveLiteral again.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Cache field for the cond/if greater-than key. It is separate from the two below, whose keys
   * end in if-1.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 for the greater-than comparison whose key segments read cond and
   * if-1. It is easy to confuse with the previous and next accessors. Only the key text tells them
   * apart, and the key in the annotation and in the liveLiteral call below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7457)
  fun `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // When the flag is on, the elvis picks the cached State if present. Otherwise it fetches one
    // and stores it in the same expression.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Holds the State for the cond/if-1 greater-than key once the first enabled call has run.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 for the greater-than comparison whose key segments read cond-1 and
   * if-1. All three greater-than accessors return 0 on the disabled path. With the flag on, they
   * can diverge, because each reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7662)
  fun `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // The State is fetched lazily, so no liveLiteral call happens for this key unless this
    // accessor runs while the flag is on.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * The third greater-than cache. Like the others, it is set once and then reused for every later
   * enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 whose key names the argument of a get call on Confirmation, inside a
   * negated equality test. The key is long because it records every enclosing call and branch.
   * That full path is what keeps it distinct from the other Confirmation key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6809)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // Flag check first. When it is off, the cache field and liveLiteral are both skipped.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Caches the State for the negated-equality Confirmation key. It is null until an enabled call
   * occurs.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 whose key names the argument of a get call on Confirmation, in a
   * value set into Confirmationmessage. This key shares its prefix with the accessor above but
   * ends with a different set/branch path, so the two are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6918)
  fun `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // Trace with the flag on: the first call passes the key and 0 to liveLiteral, stores the
    // State, and returns its value. Subsequent calls return the cached State's current value.
    return if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-Confirmation\$\$set-Confirmationmessage\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Only this accessor reads or writes this field.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_Confirmation$$set_Confirmationmessage$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 whose key names the argument of a get call on DocNum, in a value set
   * into ForcedDocNum. Like every Int accessor here, it hands back whatever the State holds when
   * enabled, which may no longer be the 0 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7009)
  fun `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // If the flag becomes false after a State was cached, this branch returns the field's 0 again.
    // The cached State is then ignored, but kept.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 0.
      `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-DocNum\$\$set-ForcedDocNum\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Keeps the DocNum State across calls. Nothing in this object resets it to null.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_DocNum$$set_ForcedDocNum$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the Int seeded 0 whose key names the argument of a get call on ErrorMessage, in a
   * value set back into ErrorMessage. It is one of four Int accessors seeded 0 that name get
   * calls, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6753)
  fun `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      Int {
    // One flag read per call decides the path. No other condition is involved.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-ErrorMessage\$\$set-ErrorMessage\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Nullable so that "not yet fetched" can be told apart from a fetched State. The elvis in the
   * accessor relies on that null.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_ErrorMessage$$set_ErrorMessage$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<Int>? = null

  /**
   * Returns the String seeded "NO" whose key names the argument of a setText call in the branch-1
   * path of an onResponse callback. Its partner, seeded "YES", uses the key setText-1. Both sit
   * under the same branch-1 and if-1 segments, so only the call index separates them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 8640)
  fun `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // With the flag on and an empty cache, liveLiteral gets the key and "NO". The resulting
    // State<String> is cached, and its value is returned.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "NO", from a field that nothing in this object reassigns.
      `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Typed State<String> to match the String seed "NO".
   */
  private var `State$String$arg_0$call_setText$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "CANENTERITEM Request" whose key names the first argument of a logD
   * call in getCanterProductDetails. Once enabled and cached, the returned text tracks the State
   * rather than the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5893)
  fun `String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // The flag is consulted on every call, so a State fetched earlier is used only while the flag
    // stays on.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: "CANENTERITEM Request".
      `String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-0\$call-logD\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Null until first enabled use. After that it holds the State for the logD first-argument key.
   */
  private var `State$String$arg_0$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "E" whose key names the second argument of a soundGlobleFuncation
   * call in the branch and if-1 path. The key and the seed are both passed to liveLiteral only on
   * the first enabled call. After that, the cache makes the key irrelevant for this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7525)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // Example: flag off gives "E". Flag on gives "E" from a new State until that State's value is
    // changed.
    return if (!isLiveLiteralsEnabled) {
      // Returns "E" from the plain field.
      `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the "E" key. It is distinct from the two caches for the keys seeded "O" and
   * from the one for "EX".
   */
  private var `State$String$arg_1$call_soundGlobleFuncation$branch$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "URL => " whose key names part 0 of a string template passed as the
   * second logD argument. The trailing space is part of the seed and part of every disabled-path
   * result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5917)
  fun `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // When enabled, liveLiteral is called at most once for this key, on the first call that finds
    // the cache null.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "URL => ".
      `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Cache for the template-part-0 logD key.
   */
  private var `State$String$0$str$arg_1$call_logD$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5712)
  fun `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // Trace with the flag on: cache null, then liveLiteral(key, "@hostname='"), then the State is
    // stored, and its value "@hostname='" is returned.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: "@hostname='".
      `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$1\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Holds the subUrl part-1 State after the first enabled call.
   */
  private var `State$String$1$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5734)
  fun `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // The same two-way choice as the other subUrl accessors, each with its own cache field.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "',@ObjType='".
      `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$3\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for subUrl part 3.
   */
  private var `State$String$3$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5786)
  fun `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // With the flag on, the first call creates and caches the State, and later calls only read
    // .value.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: "', @UserCode='".
      `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$5\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for subUrl part 5.
   */
  private var `State$String$5$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5809)
  fun `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // Reads the flag first. A State cached earlier is ignored whenever the flag is off.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "',@ItemCode='".
      `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$7\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for subUrl part 7.
   */
  private var `State$String$7$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 5851)
  fun `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`(): String {
    // Example: flag off returns "',@View='1'". The first enabled call caches a State seeded with
    // the same text.
    return if (!isLiveLiteralsEnabled) {
      // Returns the plain field's value.
      `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$9\$str\$val-subUrl\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for subUrl part 9.
   */
  private var `State$String$9$str$val_subUrl$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "RESPONSE" whose key names the first logD argument inside an
   * onResponse callback. This key is separate from the getCanterProductDetails logD key seeded
   * "CANENTERITEM Request".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6323)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // On the enabled path, .value is read on every call, so a change to this key's State shows up
    // on the next call.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "RESPONSE".
      `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Cache for the onResponse logD key.
   */
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String whose key names the initial value of val ErrorMessage in an onResponse
   * callback. It shares its seed with the Confirmationmessage and ForcedDocNum accessors, but each
   * of the three has its own key, State and cache field.
   */
  @LiveLiteralInfo(key = "String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6557)
  fun `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // With the flag on and no cache, liveLiteral is called with this key and the field's value,
    // and the State is stored.
    return if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field, which nothing here reassigns.
      `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$val-ErrorMessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the ErrorMessage initial-value key.
   */
  private var `State$String$val_ErrorMessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String for the initial value of val Confirmationmessage in an onResponse callback.
   * Its key ends with the same callback path as the ErrorMessage and ForcedDocNum keys and differs
   * only in the val segment.
   */
  @LiveLiteralInfo(key = "String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6602)
  fun `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // The flag decides between the field and the State on every call.
    return if (!isLiveLiteralsEnabled) {
      // Returns the plain field's value while disabled.
      `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$val-Confirmationmessage\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the Confirmationmessage initial-value key.
   */
  private var `State$String$val_Confirmationmessage$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String for the initial value of val ForcedDocNum in an onResponse callback. Once
   * its State is cached, the enabled result follows that State, independently of the two sibling
   * vals.
   */
  @LiveLiteralInfo(key = "String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 6640)
  fun `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // The first enabled call seeds the State from the field, and later enabled calls reuse it.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: the field's value.
      `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$val-ForcedDocNum\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the ForcedDocNum initial-value key.
   */
  private var `State$String$val_ForcedDocNum$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "O" for the second soundGlobleFuncation argument on the branch-1 and
   * if-1 path. Another accessor below also seeds "O", but under an else and if-1 key. The two are
   * distinct keys with distinct caches, so their enabled values can differ even though both start
   * as "O".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 7747)
  fun `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // Example: flag off gives "O". Flag on gives "O" from a new State until that State changes.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "O".
      `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Cache for the branch-1 "O" key. It is not shared with the else-path "O" accessor.
   */
  private var `State$String$arg_1$call_soundGlobleFuncation$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "YES" for the setText-1 call on the branch-1 path, the partner of
   * the setText accessor seeded "NO". The -1 suffix on setText in the key is what distinguishes
   * these two calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 8763)
  fun `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // When enabled, the cached State is preferred. liveLiteral runs only if the cache is still
    // null.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: "YES".
      `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the setText-1 "YES" key.
   */
  private var `State$String$arg_0$call_setText_1$branch_1$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "O" for the second soundGlobleFuncation argument on the else path
   * under if-1. Trace: flag on with an empty cache gives liveLiteral(key, "O"), and the State is
   * cached. A later change to the branch-1 "O" key's State does not alter this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 9293)
  fun `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // The flag check comes before the cache read, as in every accessor here.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "O".
      `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * Cache for the else-path "O" key.
   */
  private var `State$String$arg_1$call_soundGlobleFuncation$else$if_1$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "EX" for the second soundGlobleFuncation argument inside an
   * onFailure callback. It is the only soundGlobleFuncation key here whose path names onFailure
   * rather than onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", offset = 9527)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`():
      String {
    // With the flag on, the first call fetches and stores the State, and each later call returns
    // its current value.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: "EX".
      `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
    } else (`State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getCanterProductDetails\$class-ProductsAdapter", `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`)
            .also { `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the onFailure "EX" key.
   */
  private var `State$String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getCanterProductDetails$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "ProductListActivity" for the third showDynamicActionBottomSheet
   * argument inside a long-click lambda. It is read the same way as the Boolean fourth argument
   * and the String fifth argument of that call, each through its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4060)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`():
      String {
    // Example: flag off gives "ProductListActivity". On the first enabled call, that text seeds
    // the State that is then cached.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "ProductListActivity".
      `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", `String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the third-argument key.
   */
  private var `State$String$arg_2$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String for the fifth showDynamicActionBottomSheet argument in the long-click
   * lambda. This key ends in arg-4, which separates it from the arg-2 String and arg-3 Boolean
   * keys of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 4086)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`():
      String {
    // On the enabled path, the elvis and also() together ensure that liveLiteral runs only while
    // the cache is null.
    return if (!isLiveLiteralsEnabled) {
      // Returns the plain field's value while disabled.
      `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", `String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the fifth-argument key.
   */
  private var `State$String$arg_4$call_showDynamicActionBottomSheet$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the String seeded "ITEMSEARCH" for val Action inside the long-click lambda. Trace:
   * flag on and no cache gives liveLiteral(key, "ITEMSEARCH"), then the State is stored and its
   * value returned. Flag off gives "ITEMSEARCH" straight from the field.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", offset = 3977)
  fun `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`():
      String {
    // The flag check is repeated on each call, so results can change if the flag is toggled at
    // runtime.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: "ITEMSEARCH".
      `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
    } else (`State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`
        ?: liveLiteral("String\$val-Action\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-onBindViewHolder\$class-ProductsAdapter", `String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`)
            .also { `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the Action key, and the last of the String caches in this object.
   */
  private var `State$String$val_Action$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_onBindViewHolder$class_ProductsAdapter`:
      State<String>? = null

  /**
   * Returns the Int seeded 8 whose key has only class segments, for MyViewHolder nested in
   * ProductsAdapter, and no function or call path. Its annotation carries offset -1, whereas every
   * accessor above carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-ProductsAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_ProductsAdapter`(): Int {
    // The mechanism matches the others: the flag selects between the field and a lazily cached
    // State<Int>.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 8, since the field is never reassigned.
      `Int$class_MyViewHolder$class_ProductsAdapter`
    } else (`State$Int$class_MyViewHolder$class_ProductsAdapter`
        ?: liveLiteral("Int\$class-MyViewHolder\$class-ProductsAdapter", `Int$class_MyViewHolder$class_ProductsAdapter`)
            .also { `State$Int$class_MyViewHolder$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the MyViewHolder class-level key.
   */
  private var `State$Int$class_MyViewHolder$class_ProductsAdapter`: State<Int>? = null

  /**
   * Returns the Int seeded 8 whose key names only ProductsAdapter. It is distinct from the
   * MyViewHolder key even though both seeds are 8, so each gets its own State. Like the
   * MyViewHolder accessor, its annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductsAdapter", offset = -1)
  fun `Int$class_ProductsAdapter`(): Int {
    // With the flag on, the first call passes 8 to liveLiteral, caches the State, and returns its
    // value. Later calls skip the fetch.
    return if (!isLiveLiteralsEnabled) {
      // Flag off: 8.
      `Int$class_ProductsAdapter`
    } else (`State$Int$class_ProductsAdapter`
        ?: liveLiteral("Int\$class-ProductsAdapter", `Int$class_ProductsAdapter`)
            .also { `State$Int$class_ProductsAdapter` = it }).value
  }

  /**
   * State cache for the ProductsAdapter class-level key. Like every cache field in this object, it
   * is null until first enabled use and is never cleared here.
   */
  private var `State$Int$class_ProductsAdapter`: State<Int>? = null
}
