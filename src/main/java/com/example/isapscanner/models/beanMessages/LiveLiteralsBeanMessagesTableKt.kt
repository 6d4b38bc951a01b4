/*
 * Supplies the literal values read by beanMessagesTable's equals, hashCode and toString, one
 * accessor per literal, so that Compose live literals can change them while the app runs. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns a
 * private field that holds the value from source. When it is on, it gets a State from liveLiteral
 * under a fixed key, keeps that State in a nullable cache field next to the accessor, and returns
 * the State's current value. All fields and caches live in one object, so every beanMessagesTable
 * instance reads the same values. The key passed to liveLiteral is the same text as the key in
 * that accessor's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.isapscanner.models.beanMessages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by beanMessagesTable's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanMessages/beanMessagesTable.kt")
internal object `LiveLiterals$BeanMessagesTableKt` {
  // Boolean$branch$when$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen3: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen4: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen5: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen6: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen7: Boolean = false
  // Boolean$branch$when-8$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen8: Boolean = false
  // Boolean$branch$when-9$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen9: Boolean = false
  // Boolean$branch$when-10$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen10: Boolean = false
  // Boolean$branch$when-11$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen11: Boolean = false
  // Boolean$branch$when-12$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen12: Boolean = false
  // Boolean$branch$when-13$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen13: Boolean = false
  // Boolean$branch$when-14$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen14: Boolean = false
  // Boolean$branch$when-15$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen15: Boolean = false
  // Boolean$branch$when-16$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen16: Boolean = false
  // Boolean$branch$when-17$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen17: Boolean = false
  // Boolean$branch$when-18$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen18: Boolean = false
  // Boolean$branch$when-19$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen19: Boolean = false
  // Boolean$branch$when-20$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen20: Boolean = false
  // Boolean$branch$when-21$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen21: Boolean = false
  // Boolean$branch$when-22$fun-equals$class-beanMessagesTable
  private var equalsBranchWhen22: Boolean = false
  // Boolean$fun-equals$class-beanMessagesTable
  private var equalsResult: Boolean = true
  // Int$class-beanMessagesTable
  private var classInt: Int = 0
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier0: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier1: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier2: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier3: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier4: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier5: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier6: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier7: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier8: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier9: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier10: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier11: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier12: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier13: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier14: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier15: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier16: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier17: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier18: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-beanMessagesTable
  private var hashCodeMultiplier19: Int = 31
  // String$0$str$fun-toString$class-beanMessagesTable
  private var toStringPart0: String = "beanMessagesTable("
  // String$1$str$fun-toString$class-beanMessagesTable
  private var toStringPart1: String = "Id="
  // String$3$str$fun-toString$class-beanMessagesTable
  private var toStringPart3: String = ", "
  // String$4$str$fun-toString$class-beanMessagesTable
  private var toStringPart4: String = "DateSent="
  // String$6$str$fun-toString$class-beanMessagesTable
  private var toStringPart6: String = ", "
  // String$7$str$fun-toString$class-beanMessagesTable
  private var toStringPart7: String = "DateReceived="
  // String$9$str$fun-toString$class-beanMessagesTable
  private var toStringPart9: String = ", "
  // String$10$str$fun-toString$class-beanMessagesTable
  private var toStringPart10: String = "DateConfirmed="
  // String$12$str$fun-toString$class-beanMessagesTable
  private var toStringPart12: String = ", "
  // String$13$str$fun-toString$class-beanMessagesTable
  private var toStringPart13: String = "Sender="
  // String$15$str$fun-toString$class-beanMessagesTable
  private var toStringPart15: String = ", "
  // String$16$str$fun-toString$class-beanMessagesTable
  private var toStringPart16: String = "UserCode="
  // String$18$str$fun-toString$class-beanMessagesTable
  private var toStringPart18: String = ", "
  // String$19$str$fun-toString$class-beanMessagesTable
  private var toStringPart19: String = "Message="
  // String$21$str$fun-toString$class-beanMessagesTable
  private var toStringPart21: String = ", "
  // String$22$str$fun-toString$class-beanMessagesTable
  private var toStringPart22: String = "Status="
  // String$24$str$fun-toString$class-beanMessagesTable
  private var toStringPart24: String = ", "
  // String$25$str$fun-toString$class-beanMessagesTable
  private var toStringPart25: String = "ConfirmationRequired="
  // String$27$str$fun-toString$class-beanMessagesTable
  private var toStringPart27: String = ", "
  // String$28$str$fun-toString$class-beanMessagesTable
  private var toStringPart28: String = "ResponseRequired="
  // String$30$str$fun-toString$class-beanMessagesTable
  private var toStringPart30: String = ", "
  // String$31$str$fun-toString$class-beanMessagesTable
  private var toStringPart31: String = "OK="
  // String$33$str$fun-toString$class-beanMessagesTable
  private var toStringPart33: String = ", "
  // String$34$str$fun-toString$class-beanMessagesTable
  private var toStringPart34: String = "YES="
  // String$36$str$fun-toString$class-beanMessagesTable
  private var toStringPart36: String = ", "
  // String$37$str$fun-toString$class-beanMessagesTable
  private var toStringPart37: String = "NO="
  // String$39$str$fun-toString$class-beanMessagesTable
  private var toStringPart39: String = ", "
  // String$40$str$fun-toString$class-beanMessagesTable
  private var toStringPart40: String = "MAYBE="
  // String$42$str$fun-toString$class-beanMessagesTable
  private var toStringPart42: String = ", "
  // String$43$str$fun-toString$class-beanMessagesTable
  private var toStringPart43: String = "NOTSURE="
  // String$45$str$fun-toString$class-beanMessagesTable
  private var toStringPart45: String = ", "
  // String$46$str$fun-toString$class-beanMessagesTable
  private var toStringPart46: String = "TEXT="
  // String$48$str$fun-toString$class-beanMessagesTable
  private var toStringPart48: String = ", "
  // String$49$str$fun-toString$class-beanMessagesTable
  private var toStringPart49: String = "Answer="
  // String$51$str$fun-toString$class-beanMessagesTable
  private var toStringPart51: String = ", "
  // String$52$str$fun-toString$class-beanMessagesTable
  private var toStringPart52: String = "Response="
  // String$54$str$fun-toString$class-beanMessagesTable
  private var toStringPart54: String = ", "
  // String$55$str$fun-toString$class-beanMessagesTable
  private var toStringPart55: String = "Hostname="
  // String$57$str$fun-toString$class-beanMessagesTable
  private var toStringPart57: String = ", "
  // String$58$str$fun-toString$class-beanMessagesTable
  private var toStringPart58: String = "Action="
  // String$60$str$fun-toString$class-beanMessagesTable
  private var toStringPart60: String = ", "
  // String$61$str$fun-toString$class-beanMessagesTable
  private var toStringPart61: String = "Sound="
  // String$63$str$fun-toString$class-beanMessagesTable
  private var toStringPart63: String = ")"

  // Boolean$branch$when$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanMessagesTable`(): Boolean {
    // The global flag is read on every call rather than once. Turning live literals on after
    // startup sends later calls down the State path. While the flag stays off, nothing here
    // creates a State and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      // On the flag-off path, equalsBranchWhen holds true from source and nothing in this object
      // assigns to it. So this accessor answers true until live literals are on, and it is the
      // only branch value here that starts true.
      return equalsBranchWhen
    }
    // The cache is copied into a local so the null check below can smart-cast it to
    // State<Boolean>. Kotlin will not smart-cast a mutable property, because it could change
    // between the check and the use.
    var state = stateEqualsBranchWhen
    // Null means this accessor has not yet run with the flag on. The first enabled call fetches
    // the State, and every later enabled call skips this block and reuses it.
    if (state == null) {
      // The key text is the same as the one in the LiveLiteralInfo annotation. The field value is
      // passed as the starting value, used when the runtime holds no value for that key yet.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanMessagesTable", equalsBranchWhen)
      // This assignment is what makes the lookup a one-time cost. Without it, each enabled call
      // would go back to liveLiteral with the same key.
      stateEqualsBranchWhen = state
    }
    // Reading value from a Compose State during composition records the read, so a value pushed
    // for this key makes those readers recompose. In a plain call such as equals, it just returns
    // the current value.
    return state.value
  }
  /**
   * This is the cache for the branch-0 accessor, declared after the accessor, which an object body
   * allows. Nothing in this object sets it back to null, so once filled it keeps the same State
   * for as long as the object is loaded.
   */
  private var stateEqualsBranchWhen: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Branch 1 starts false, as does every numbered branch from when-1 to when-22. So with the
      // flag off, branch 0 is the only one of equals' 23 branch literals that yields true.
      return equalsBranchWhen1
    }
    var state = stateEqualsBranchWhen1
    if (state == null) {
      // Each key differs from its neighbours only by the number after when. That suffix, not the
      // function or field name, decides which runtime value this accessor reads.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanMessagesTable", equalsBranchWhen1)
      stateEqualsBranchWhen1 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen1: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The flag-off result stays false. Only the State path can yield a different value, and only
      // after a value has been pushed for the when-2 key.
      return equalsBranchWhen2
    }
    var state = stateEqualsBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanMessagesTable", equalsBranchWhen2)
      stateEqualsBranchWhen2 = state
    }
    // value is read at each call, not stored. Two equals calls made on either side of a pushed
    // edit can therefore see different results from this branch.
    return state.value
  }
  private var stateEqualsBranchWhen2: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanMessagesTable`(): Boolean {
    // If the flag is switched off after this accessor has cached a State, calls go back to the
    // field and the cached State is ignored, not cleared. Switching the flag on again resumes with
    // that same State.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3
    }
    var state = stateEqualsBranchWhen3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanMessagesTable", equalsBranchWhen3)
      stateEqualsBranchWhen3 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen3: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4
    }
    var state = stateEqualsBranchWhen4
    if (state == null) {
      // The generic liveLiteral call takes its type from the Boolean field, so it returns
      // State<Boolean>, the cache field's declared type. A value of another type here would not
      // fit that field.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanMessagesTable", equalsBranchWhen4)
      stateEqualsBranchWhen4 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen4: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanMessagesTable`(): Boolean {
    // All branch accessors live in one object shared by every beanMessagesTable. An edit pushed
    // for when-5 changes this branch's answer for every pair of instances compared, not just one.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5
    }
    var state = stateEqualsBranchWhen5
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanMessagesTable", equalsBranchWhen5)
      stateEqualsBranchWhen5 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen5: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6
    }
    var state = stateEqualsBranchWhen6
    if (state == null) {
      // Key and field belong to the same branch, when-6 with equalsBranchWhen6. If a key were
      // paired with another branch's field, its State would start from that other field's value.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanMessagesTable", equalsBranchWhen6)
      stateEqualsBranchWhen6 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen6: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanMessagesTable`(): Boolean {
    // There are 23 branch literals: the first has no number and the others run from when-1 to
    // when-22. So the suffix is one less than the branch's position counted from one, and when-7
    // is the eighth.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen7
    }
    var state = stateEqualsBranchWhen7
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanMessagesTable", equalsBranchWhen7)
      stateEqualsBranchWhen7 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen7: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen8
    }
    // Each accessor reads a cache field of its own. No two branches share a State through this
    // step, even though all the locals are named state.
    var state = stateEqualsBranchWhen8
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanMessagesTable", equalsBranchWhen8)
      stateEqualsBranchWhen8 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen8: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen9
    }
    var state = stateEqualsBranchWhen9
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanMessagesTable", equalsBranchWhen9)
      // The cache is filled only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries the lookup again.
      stateEqualsBranchWhen9 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen9: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanMessagesTable`(): Boolean {
    // Two-digit suffixes start here and run through when-22. The key string keeps its escaped
    // dollar signs, because an unescaped $ followed by a name would be read by Kotlin as a string
    // template, so "\$fun" gives a literal $fun where "$fun" would not.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen10
    }
    var state = stateEqualsBranchWhen10
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanMessagesTable", equalsBranchWhen10)
      stateEqualsBranchWhen10 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen10: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen11
    }
    var state = stateEqualsBranchWhen11
    if (state == null) {
      // Each \$ in the source yields one literal dollar sign. The runtime therefore sees the key
      // with single dollar signs between its parts, exactly as in the annotation.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanMessagesTable", equalsBranchWhen11)
      stateEqualsBranchWhen11 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen11: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_beanMessagesTable`(): Boolean {
    // Like every accessor here, it takes no arguments and has no side effect when the flag is off.
    // Each call from equals then costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen12
    }
    var state = stateEqualsBranchWhen12
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-beanMessagesTable", equalsBranchWhen12)
      stateEqualsBranchWhen12 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen12: State<Boolean>? = null
  // Boolean$branch$when-13$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen13
    }
    var state = stateEqualsBranchWhen13
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-beanMessagesTable", equalsBranchWhen13)
      stateEqualsBranchWhen13 = state
    }
    // With the flag on, the answer is whatever the runtime holds for when-13. That value is seeded
    // with false from equalsBranchWhen13 on the first lookup.
    return state.value
  }
  private var stateEqualsBranchWhen13: State<Boolean>? = null
  // Boolean$branch$when-14$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen14
    }
    var state = stateEqualsBranchWhen14
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-beanMessagesTable", equalsBranchWhen14)
      stateEqualsBranchWhen14 = state
    }
    return state.value
  }
  /**
   * Adding a branch literal takes five matching pieces: a field for the source value, a cache
   * field like this one, an accessor, its annotation key, and the same key passed to liveLiteral.
   */
  private var stateEqualsBranchWhen14: State<Boolean>? = null
  // Boolean$branch$when-15$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen15
    }
    var state = stateEqualsBranchWhen15
    // The null test guards only the lookup. The flag test has already run, so reaching this point
    // means live literals are on for this call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-beanMessagesTable", equalsBranchWhen15)
      stateEqualsBranchWhen15 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen15: State<Boolean>? = null
  // Boolean$branch$when-16$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_beanMessagesTable`(): Boolean {
    // The accessor is public but sits in an internal object, so it can be called from anywhere in
    // the same module but not from other modules.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen16
    }
    var state = stateEqualsBranchWhen16
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-beanMessagesTable", equalsBranchWhen16)
      stateEqualsBranchWhen16 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen16: State<Boolean>? = null
  // Boolean$branch$when-17$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen17
    }
    var state = stateEqualsBranchWhen17
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-beanMessagesTable", equalsBranchWhen17)
      // Storing the State in the object's field makes it visible to every later caller. Because
      // the object is a singleton, there is one such cache for this key.
      stateEqualsBranchWhen17 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen17: State<Boolean>? = null
  // Boolean$branch$when-18$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_beanMessagesTable`(): Boolean {
    // With the flag off, this returns the source value even if the runtime already holds a
    // different value for when-18. That held value shows only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen18
    }
    var state = stateEqualsBranchWhen18
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-beanMessagesTable", equalsBranchWhen18)
      stateEqualsBranchWhen18 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen18: State<Boolean>? = null
  // Boolean$branch$when-19$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen19
    }
    var state = stateEqualsBranchWhen19
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-beanMessagesTable", equalsBranchWhen19)
      stateEqualsBranchWhen19 = state
    }
    // Returns the current value of branch 19's State. With no edits pushed, this is the false it
    // was seeded with.
    return state.value
  }
  private var stateEqualsBranchWhen19: State<Boolean>? = null
  // Boolean$branch$when-20$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_beanMessagesTable`(): Boolean {
    // The order of the two checks matters. Testing the cache first would read a State cached
    // during an earlier enabled period even after the flag went off.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen20
    }
    var state = stateEqualsBranchWhen20
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-beanMessagesTable", equalsBranchWhen20)
      stateEqualsBranchWhen20 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen20: State<Boolean>? = null
  // Boolean$branch$when-21$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_beanMessagesTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen21
    }
    var state = stateEqualsBranchWhen21
    if (state == null) {
      // The starting value is read from equalsBranchWhen21 at the moment of this first lookup.
      // Since that field keeps false, the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-beanMessagesTable", equalsBranchWhen21)
      stateEqualsBranchWhen21 = state
    }
    return state.value
  }
  private var stateEqualsBranchWhen21: State<Boolean>? = null
  // Boolean$branch$when-22$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_beanMessagesTable`(): Boolean {
    // Branch 22 is the last numbered equals branch. With when-1 to when-22 plus the unnumbered
    // first one, this object holds 23 branch literals for equals.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen22
    }
    var state = stateEqualsBranchWhen22
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-beanMessagesTable", equalsBranchWhen22)
      stateEqualsBranchWhen22 = state
    }
    return state.value
  }
  /**
   * This is the last branch cache. It is private, so the runtime reaches the value only through
   * liveLiteral and the key, never through this field.
   */
  private var stateEqualsBranchWhen22: State<Boolean>? = null
  // Boolean$fun-equals$class-beanMessagesTable
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanMessagesTable", offset = -2)
  fun `Boolean$fun_equals$class_beanMessagesTable`(): Boolean {
    // Unlike the 23 branch keys, this key has no branch part, so it names a literal of equals as a
    // whole. It defaults to true, like branch 0 and unlike branches 1 to 22.
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = stateEqualsResult
    if (state == null) {
      // equals reads these Boolean literals while hashCode reads the Int multipliers further down.
      // An edit pushed for one group does not change the other.
      state = liveLiteral("Boolean\$fun-equals\$class-beanMessagesTable", equalsResult)
      stateEqualsResult = state
    }
    return state.value
  }
  private var stateEqualsResult: State<Boolean>? = null
  // Int$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$class-beanMessagesTable", offset = -1)
  fun `Int$class_beanMessagesTable`(): Int {
    // This is the only accessor whose annotation offset is -1 rather than -2. It is also the only
    // key scoped to the class without naming a function, and its source value is 0.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = stateClassInt
    if (state == null) {
      // This is an Int literal, so liveLiteral yields State<Int>, seeded on the first lookup with
      // the 0 held in classInt.
      state = liveLiteral("Int\$class-beanMessagesTable", classInt)
      stateClassInt = state
    }
    return state.value
  }
  /**
   * Holds the State<Int> once fetched. Each cache field is typed to its own literal, so Boolean
   * and String caches could not hold it.
   */
  private var stateClassInt: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the flag-off multiplier for the first step of hashCode. The key makes this value
      // argument 0 of a times call whose result feeds a plus that sets result. With a multiplied
      // value of 7 and an added term of 4, that step gives 7 * 31 + 4 = 221.
      return hashCodeMultiplier0
    }
    var state = stateHashCodeMultiplier0
    if (state == null) {
      // This first multiplier's key says set-result with no number. The next 19 say set-result-1
      // through set-result-19, making 20 multipliers in all.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier0)
      stateHashCodeMultiplier0 = state
    }
    // A value pushed for this key changes every hash computed afterwards. Hashes already used to
    // place beanMessagesTable objects in a HashMap or HashSet then no longer match, so lookups for
    // those objects can miss.
    return state.value
  }
  private var stateHashCodeMultiplier0: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This step-1 multiplier is also 31 from source. The value multiplied at step 0 is scaled
      // again here, so it carries 31 * 31 = 961 after this step.
      return hashCodeMultiplier1
    }
    var state = stateHashCodeMultiplier1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier1)
      stateHashCodeMultiplier1 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier1: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      // By step 2, that first value carries 31 * 31 * 31 = 29791. The factor grows quickly, so the
      // running value soon exceeds the Int range in the steps that follow.
      return hashCodeMultiplier2
    }
    var state = stateHashCodeMultiplier2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier2)
      stateHashCodeMultiplier2 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier2: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanMessagesTable`(): Int {
    // Int arithmetic wraps instead of failing. For example, 100000000 * 31 = 3100000000 exceeds
    // Int.MAX_VALUE 2147483647, so the product becomes 3100000000 - 4294967296 = -1194967296, and
    // hashCode can return negative values.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3
    }
    var state = stateHashCodeMultiplier3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier3)
      stateHashCodeMultiplier3 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier3: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanMessagesTable`(): Int {
    // If 0 were pushed for this multiplier, step 4 would discard everything computed before it.
    // Since value * 0 + term = term, only the terms added from here on would affect the hash.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier4
    }
    var state = stateHashCodeMultiplier4
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier4)
      stateHashCodeMultiplier4 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier4: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanMessagesTable`(): Int {
    // A value of 1 here would turn this step into plain addition, so swapping two values across it
    // would not change the hash. For example, 3 + 5 and 5 + 3 both give 8, whereas 3 * 31 + 5 = 98
    // and 5 * 31 + 3 = 158 differ.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier5
    }
    var state = stateHashCodeMultiplier5
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier5)
      stateHashCodeMultiplier5 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier5: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanMessagesTable`(): Int {
    // All 20 multipliers start at 31, but each has its own key. A pushed edit therefore changes
    // only one step, and the other 19 keep 31.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier6
    }
    var state = stateHashCodeMultiplier6
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier6)
      stateHashCodeMultiplier6 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier6: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier7
    }
    // The State is seeded from hashCodeMultiplier7, which holds 31. From then on it follows the
    // runtime's value for set-result-7, not the field.
    var state = stateHashCodeMultiplier7
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier7)
      stateHashCodeMultiplier7 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier7: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanMessagesTable`(): Int {
    // A negative multiplier is a valid Int and would flip the sign of the running value at this
    // step. For example, 2 * -31 + 1 = -61.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier8
    }
    var state = stateHashCodeMultiplier8
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier8)
      stateHashCodeMultiplier8 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier8: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_beanMessagesTable`(): Int {
    // hashCode calls this accessor each time it runs. With the flag on, each hash costs a State
    // read per step, 20 in all, instead of a field read.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier9
    }
    var state = stateHashCodeMultiplier9
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier9)
      stateHashCodeMultiplier9 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier9: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_beanMessagesTable`(): Int {
    // An even multiplier such as 32 would push earlier bits toward the top on each step. After
    // seven such steps a value is scaled by 32^7 = 2^35, a multiple of 2^32, so it would vanish
    // from the 32-bit result.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier10
    }
    var state = stateHashCodeMultiplier10
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier10)
      stateHashCodeMultiplier10 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier10: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier11
    }
    var state = stateHashCodeMultiplier11
    if (state == null) {
      // The runtime stores the value under the full key text. The \$\$this part in the source
      // becomes two dollar signs in a row in the key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier11)
      stateHashCodeMultiplier11 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier11: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_beanMessagesTable`(): Int {
    // With the flag off, this returns 31, the same as every other multiplier. hashCode then
    // depends only on the values it combines.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier12
    }
    var state = stateHashCodeMultiplier12
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier12)
      stateHashCodeMultiplier12 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier12: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier13
    }
    var state = stateHashCodeMultiplier13
    if (state == null) {
      // Only the first enabled call reads hashCodeMultiplier13. Later enabled calls read the
      // cached State, not this field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier13)
      stateHashCodeMultiplier13 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier13: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_beanMessagesTable`(): Int {
    // A pushed edit is never written back into the fields. After a restart with the flag off,
    // every multiplier is 31 again and hashes return to their source-defined results.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier14
    }
    var state = stateHashCodeMultiplier14
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier14)
      stateHashCodeMultiplier14 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier14: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier15
    }
    var state = stateHashCodeMultiplier15
    if (state == null) {
      // The key set-result-15 is paired with hashCodeMultiplier15. The key alone identifies the
      // runtime's value, and the field only supplies the starting number.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier15)
      stateHashCodeMultiplier15 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier15: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_beanMessagesTable`(): Int {
    // Three steps follow this one, steps 17, 18 and 19. A term added at step 16 therefore ends up
    // scaled by 31^3 = 29791 when all three keep 31.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier16
    }
    var state = stateHashCodeMultiplier16
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier16)
      stateHashCodeMultiplier16 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier16: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_beanMessagesTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier17
    }
    var state = stateHashCodeMultiplier17
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier17)
      stateHashCodeMultiplier17 = state
    }
    // Returns the value last pushed for set-result-17, or 31 if none has been pushed since the
    // State was created.
    return state.value
  }
  private var stateHashCodeMultiplier17: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_beanMessagesTable`(): Int {
    // This is the next-to-last multiplier. Anything in the running value at this point is scaled
    // once more, at step 19.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier18
    }
    var state = stateHashCodeMultiplier18
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier18)
      stateHashCodeMultiplier18 = state
    }
    return state.value
  }
  private var stateHashCodeMultiplier18: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-beanMessagesTable
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-beanMessagesTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_beanMessagesTable`(): Int {
    // This is the last of the 20 multipliers. With 21 labels in toString, a first value followed
    // by 20 multiply-and-add steps would cover 21 values.
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier19
    }
    var state = stateHashCodeMultiplier19
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-beanMessagesTable", hashCodeMultiplier19)
      stateHashCodeMultiplier19 = state
    }
    return state.value
  }
  /**
   * This is the final Int cache. The 43 String accessors for toString follow.
   */
  private var stateHashCodeMultiplier19: State<Int>? = null
  // String$0$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanMessagesTable`(): String {
    // Position 0 holds beanMessagesTable( and comes before the first label. Position 63 at the end
    // holds the matching close parenthesis.
    if (!isLiveLiteralsEnabled) {
      return toStringPart0
    }
    var state = stateToStringPart0
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-beanMessagesTable", toStringPart0)
      stateToStringPart0 = state
    }
    return state.value
  }
  private var stateToStringPart0: State<String>? = null
  // String$1$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanMessagesTable`(): String {
    // Label at position 1. Labels sit at 3k + 1 and separators at 3k + 3, so with k = 0 this is
    // Id=. Positions 2, 5, 8 and so on up to 62 have no literal in this object.
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    var state = stateToStringPart1
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-beanMessagesTable", toStringPart1)
      stateToStringPart1 = state
    }
    return state.value
  }
  private var stateToStringPart1: State<String>? = null
  // String$3$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanMessagesTable`(): String {
    // Position 3 is the first separator, a comma and a space, before the DateSent label. All 20
    // separators hold the same text but have separate keys, so a push for this one changes only
    // this gap.
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    var state = stateToStringPart3
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-beanMessagesTable", toStringPart3)
      stateToStringPart3 = state
    }
    return state.value
  }
  private var stateToStringPart3: State<String>? = null
  // String$4$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanMessagesTable`(): String {
    // Label at position 4 = 3 * 1 + 1, the second of 21 labels. If the pieces are joined in
    // position order with an Id of 5, the text so far reads beanMessagesTable(Id=5, DateSent=.
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    var state = stateToStringPart4
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-beanMessagesTable", toStringPart4)
      stateToStringPart4 = state
    }
    return state.value
  }
  private var stateToStringPart4: State<String>? = null
  // String$6$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 6 = 3 * 2, between the DateSent group and the DateReceived label.
    // Pushing an empty string here would run those two together, as in DateSent=xDateReceived=.
    if (!isLiveLiteralsEnabled) {
      return toStringPart6
    }
    var state = stateToStringPart6
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-beanMessagesTable", toStringPart6)
      stateToStringPart6 = state
    }
    return state.value
  }
  private var stateToStringPart6: State<String>? = null
  // String$7$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanMessagesTable`(): String {
    // Label at position 7, the third label. An edit here changes only how the text is shown;
    // equals and hashCode read other literals.
    if (!isLiveLiteralsEnabled) {
      return toStringPart7
    }
    var state = stateToStringPart7
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-beanMessagesTable", toStringPart7)
      stateToStringPart7 = state
    }
    return state.value
  }
  private var stateToStringPart7: State<String>? = null
  // String$9$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 9, after the DateReceived group. Each separator is two characters, so
    // the 20 separators add 40 characters to every toString result.
    if (!isLiveLiteralsEnabled) {
      return toStringPart9
    }
    var state = stateToStringPart9
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-beanMessagesTable", toStringPart9)
      stateToStringPart9 = state
    }
    return state.value
  }
  private var stateToStringPart9: State<String>? = null
  // String$10$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanMessagesTable`(): String {
    // The fourth label, DateConfirmed=, sits at position 10 = 3 * 3 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart10
    }
    var state = stateToStringPart10
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-beanMessagesTable", toStringPart10)
      stateToStringPart10 = state
    }
    return state.value
  }
  private var stateToStringPart10: State<String>? = null
  // String$12$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 12 = 3 * 4, before the Sender label.
    if (!isLiveLiteralsEnabled) {
      return toStringPart12
    }
    var state = stateToStringPart12
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-beanMessagesTable", toStringPart12)
      stateToStringPart12 = state
    }
    return state.value
  }
  private var stateToStringPart12: State<String>? = null
  // String$13$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanMessagesTable`(): String {
    // The fifth label, Sender=, sits at position 13. Its text is matched character for character
    // by anything that parses toString output, so an edit here changes what such parsing finds.
    if (!isLiveLiteralsEnabled) {
      return toStringPart13
    }
    var state = stateToStringPart13
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-beanMessagesTable", toStringPart13)
      stateToStringPart13 = state
    }
    return state.value
  }
  private var stateToStringPart13: State<String>? = null
  // String$15$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 15, between the Sender group and UserCode.
    if (!isLiveLiteralsEnabled) {
      return toStringPart15
    }
    var state = stateToStringPart15
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-beanMessagesTable", toStringPart15)
      stateToStringPart15 = state
    }
    return state.value
  }
  private var stateToStringPart15: State<String>? = null
  // String$16$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanMessagesTable`(): String {
    // The sixth label, UserCode=, sits at position 16 = 3 * 5 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart16
    }
    var state = stateToStringPart16
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-beanMessagesTable", toStringPart16)
      stateToStringPart16 = state
    }
    return state.value
  }
  private var stateToStringPart16: State<String>? = null
  // String$18$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 18 = 3 * 6, after the UserCode group.
    if (!isLiveLiteralsEnabled) {
      return toStringPart18
    }
    var state = stateToStringPart18
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-beanMessagesTable", toStringPart18)
      stateToStringPart18 = state
    }
    return state.value
  }
  private var stateToStringPart18: State<String>? = null
  // String$19$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanMessagesTable`(): String {
    // The seventh label, Message=, sits at position 19. Strings built before a pushed edit keep
    // the old label, and only later toString calls see the new one.
    if (!isLiveLiteralsEnabled) {
      return toStringPart19
    }
    var state = stateToStringPart19
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-beanMessagesTable", toStringPart19)
      stateToStringPart19 = state
    }
    return state.value
  }
  private var stateToStringPart19: State<String>? = null
  // String$21$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 21, before the Status label.
    if (!isLiveLiteralsEnabled) {
      return toStringPart21
    }
    var state = stateToStringPart21
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-beanMessagesTable", toStringPart21)
      stateToStringPart21 = state
    }
    return state.value
  }
  private var stateToStringPart21: State<String>? = null
  // String$22$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanMessagesTable`(): String {
    // The eighth label, Status=, sits at position 22 = 3 * 7 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart22
    }
    var state = stateToStringPart22
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-beanMessagesTable", toStringPart22)
      stateToStringPart22 = state
    }
    return state.value
  }
  private var stateToStringPart22: State<String>? = null
  // String$24$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 24 = 3 * 8, before the longest label.
    if (!isLiveLiteralsEnabled) {
      return toStringPart24
    }
    var state = stateToStringPart24
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-beanMessagesTable", toStringPart24)
      stateToStringPart24 = state
    }
    return state.value
  }
  private var stateToStringPart24: State<String>? = null
  // String$25$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanMessagesTable`(): String {
    // The ninth label, ConfirmationRequired=, sits at position 25. At 21 characters it is the
    // longest fixed piece in toString.
    if (!isLiveLiteralsEnabled) {
      return toStringPart25
    }
    var state = stateToStringPart25
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-beanMessagesTable", toStringPart25)
      stateToStringPart25 = state
    }
    return state.value
  }
  private var stateToStringPart25: State<String>? = null
  // String$27$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 27, between the ConfirmationRequired and ResponseRequired groups.
    if (!isLiveLiteralsEnabled) {
      return toStringPart27
    }
    var state = stateToStringPart27
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-beanMessagesTable", toStringPart27)
      stateToStringPart27 = state
    }
    return state.value
  }
  private var stateToStringPart27: State<String>? = null
  // String$28$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanMessagesTable`(): String {
    // The tenth label, ResponseRequired=, sits at position 28 = 3 * 9 + 1, and is 17 characters
    // long.
    if (!isLiveLiteralsEnabled) {
      return toStringPart28
    }
    var state = stateToStringPart28
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-beanMessagesTable", toStringPart28)
      stateToStringPart28 = state
    }
    return state.value
  }
  private var stateToStringPart28: State<String>? = null
  // String$30$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 30 = 3 * 10, before the OK label.
    if (!isLiveLiteralsEnabled) {
      return toStringPart30
    }
    var state = stateToStringPart30
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-beanMessagesTable", toStringPart30)
      stateToStringPart30 = state
    }
    return state.value
  }
  private var stateToStringPart30: State<String>? = null
  // String$31$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$31$str$fun_toString$class_beanMessagesTable`(): String {
    // The eleventh label, OK=, sits at position 31. Uppercase labels such as this one are kept
    // exactly as written, and case is part of the key's value, not its name.
    if (!isLiveLiteralsEnabled) {
      return toStringPart31
    }
    var state = stateToStringPart31
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-beanMessagesTable", toStringPart31)
      stateToStringPart31 = state
    }
    return state.value
  }
  private var stateToStringPart31: State<String>? = null
  // String$33$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$33$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 33, between the OK and YES groups.
    if (!isLiveLiteralsEnabled) {
      return toStringPart33
    }
    var state = stateToStringPart33
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-beanMessagesTable", toStringPart33)
      stateToStringPart33 = state
    }
    return state.value
  }
  private var stateToStringPart33: State<String>? = null
  // String$34$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$34$str$fun_toString$class_beanMessagesTable`(): String {
    // The twelfth label, YES=, sits at position 34 = 3 * 11 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart34
    }
    var state = stateToStringPart34
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-beanMessagesTable", toStringPart34)
      stateToStringPart34 = state
    }
    return state.value
  }
  private var stateToStringPart34: State<String>? = null
  // String$36$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$36$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 36 = 3 * 12, before NO=.
    if (!isLiveLiteralsEnabled) {
      return toStringPart36
    }
    var state = stateToStringPart36
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-beanMessagesTable", toStringPart36)
      stateToStringPart36 = state
    }
    return state.value
  }
  private var stateToStringPart36: State<String>? = null
  // String$37$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$37$str$fun_toString$class_beanMessagesTable`(): String {
    // The thirteenth label, NO=, sits at position 37 and, like Id= and OK=, is three characters
    // long.
    if (!isLiveLiteralsEnabled) {
      return toStringPart37
    }
    var state = stateToStringPart37
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-beanMessagesTable", toStringPart37)
      stateToStringPart37 = state
    }
    return state.value
  }
  private var stateToStringPart37: State<String>? = null
  // String$39$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$39$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 39, between the NO and MAYBE groups.
    if (!isLiveLiteralsEnabled) {
      return toStringPart39
    }
    var state = stateToStringPart39
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-beanMessagesTable", toStringPart39)
      stateToStringPart39 = state
    }
    return state.value
  }
  private var stateToStringPart39: State<String>? = null
  // String$40$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$40$str$fun_toString$class_beanMessagesTable`(): String {
    // The fourteenth label, MAYBE=, sits at position 40 = 3 * 13 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart40
    }
    var state = stateToStringPart40
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-beanMessagesTable", toStringPart40)
      stateToStringPart40 = state
    }
    return state.value
  }
  private var stateToStringPart40: State<String>? = null
  // String$42$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$42$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 42 = 3 * 14, before NOTSURE=.
    if (!isLiveLiteralsEnabled) {
      return toStringPart42
    }
    var state = stateToStringPart42
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-beanMessagesTable", toStringPart42)
      stateToStringPart42 = state
    }
    return state.value
  }
  private var stateToStringPart42: State<String>? = null
  // String$43$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$43$str$fun_toString$class_beanMessagesTable`(): String {
    // The fifteenth label, NOTSURE=, sits at position 43.
    if (!isLiveLiteralsEnabled) {
      return toStringPart43
    }
    var state = stateToStringPart43
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-beanMessagesTable", toStringPart43)
      stateToStringPart43 = state
    }
    return state.value
  }
  private var stateToStringPart43: State<String>? = null
  // String$45$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$45$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 45, between the NOTSURE and TEXT groups.
    if (!isLiveLiteralsEnabled) {
      return toStringPart45
    }
    var state = stateToStringPart45
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-beanMessagesTable", toStringPart45)
      stateToStringPart45 = state
    }
    return state.value
  }
  private var stateToStringPart45: State<String>? = null
  // String$46$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$46$str$fun_toString$class_beanMessagesTable`(): String {
    // The sixteenth label, TEXT=, sits at position 46 = 3 * 15 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart46
    }
    var state = stateToStringPart46
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-beanMessagesTable", toStringPart46)
      stateToStringPart46 = state
    }
    return state.value
  }
  private var stateToStringPart46: State<String>? = null
  // String$48$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$48$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 48 = 3 * 16, before Answer=.
    if (!isLiveLiteralsEnabled) {
      return toStringPart48
    }
    var state = stateToStringPart48
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-beanMessagesTable", toStringPart48)
      stateToStringPart48 = state
    }
    return state.value
  }
  private var stateToStringPart48: State<String>? = null
  // String$49$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$49$str$fun_toString$class_beanMessagesTable`(): String {
    // The seventeenth label, Answer=, sits at position 49. Each toString call reads all 43 String
    // accessors, so with the flag on it performs 43 State reads.
    if (!isLiveLiteralsEnabled) {
      return toStringPart49
    }
    var state = stateToStringPart49
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-beanMessagesTable", toStringPart49)
      stateToStringPart49 = state
    }
    return state.value
  }
  private var stateToStringPart49: State<String>? = null
  // String$51$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$51$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 51, between the Answer and Response groups.
    if (!isLiveLiteralsEnabled) {
      return toStringPart51
    }
    var state = stateToStringPart51
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-beanMessagesTable", toStringPart51)
      stateToStringPart51 = state
    }
    return state.value
  }
  private var stateToStringPart51: State<String>? = null
  // String$52$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$52$str$fun_toString$class_beanMessagesTable`(): String {
    // The eighteenth label, Response=, sits at position 52 = 3 * 17 + 1. It differs from
    // ResponseRequired= at position 28 and has its own key.
    if (!isLiveLiteralsEnabled) {
      return toStringPart52
    }
    var state = stateToStringPart52
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-beanMessagesTable", toStringPart52)
      stateToStringPart52 = state
    }
    return state.value
  }
  private var stateToStringPart52: State<String>? = null
  // String$54$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$54$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 54 = 3 * 18, before Hostname=.
    if (!isLiveLiteralsEnabled) {
      return toStringPart54
    }
    var state = stateToStringPart54
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-beanMessagesTable", toStringPart54)
      stateToStringPart54 = state
    }
    return state.value
  }
  private var stateToStringPart54: State<String>? = null
  // String$55$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$55$str$fun_toString$class_beanMessagesTable`(): String {
    // The nineteenth label, Hostname=, sits at position 55.
    if (!isLiveLiteralsEnabled) {
      return toStringPart55
    }
    var state = stateToStringPart55
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-beanMessagesTable", toStringPart55)
      stateToStringPart55 = state
    }
    return state.value
  }
  private var stateToStringPart55: State<String>? = null
  // String$57$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$57$str$fun_toString$class_beanMessagesTable`(): String {
    // Separator at position 57, between the Hostname and Action groups.
    if (!isLiveLiteralsEnabled) {
      return toStringPart57
    }
    var state = stateToStringPart57
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-beanMessagesTable", toStringPart57)
      stateToStringPart57 = state
    }
    return state.value
  }
  private var stateToStringPart57: State<String>? = null
  // String$58$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$58$str$fun_toString$class_beanMessagesTable`(): String {
    // The twentieth label, Action=, sits at position 58 = 3 * 19 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart58
    }
    var state = stateToStringPart58
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-beanMessagesTable", toStringPart58)
      stateToStringPart58 = state
    }
    return state.value
  }
  private var stateToStringPart58: State<String>? = null
  // String$60$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$60$str$fun_toString$class_beanMessagesTable`(): String {
    // The last separator, at position 60 = 3 * 20, comes before the final label; no separator
    // follows the last value.
    if (!isLiveLiteralsEnabled) {
      return toStringPart60
    }
    var state = stateToStringPart60
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-beanMessagesTable", toStringPart60)
      stateToStringPart60 = state
    }
    return state.value
  }
  private var stateToStringPart60: State<String>? = null
  // String$61$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$61$str$fun_toString$class_beanMessagesTable`(): String {
    // The twenty-first and last label, Sound=, sits at position 61 = 3 * 20 + 1.
    if (!isLiveLiteralsEnabled) {
      return toStringPart61
    }
    var state = stateToStringPart61
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-beanMessagesTable", toStringPart61)
      stateToStringPart61 = state
    }
    return state.value
  }
  private var stateToStringPart61: State<String>? = null
  // String$63$str$fun-toString$class-beanMessagesTable
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-beanMessagesTable", offset = -2)
  fun `String$63$str$fun_toString$class_beanMessagesTable`(): String {
    // The close parenthesis at position 63 ends the text. With the prefix of 18 characters, labels
    // totalling 175, separators totalling 40 and this 1, the fixed text adds up to 234 characters
    // before any values.
    if (!isLiveLiteralsEnabled) {
      return toStringPart63
    }
    var state = stateToStringPart63
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-beanMessagesTable", toStringPart63)
      stateToStringPart63 = state
    }
    return state.value
  }
  /**
   * This is the last cache in the object. Like the other 87 caches, it starts null and is filled
   * on its accessor's first call made with the flag on.
   */
  private var stateToStringPart63: State<String>? = null
}
