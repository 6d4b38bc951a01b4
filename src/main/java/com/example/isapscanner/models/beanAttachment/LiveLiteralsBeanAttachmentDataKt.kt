/*
 * Serves fixed values (Boolean flags, the Ints 31, 0 and 8, and text pieces such as "Status(",
 * "count=", "message=" and ", ") through getters that take no arguments and whose key names
 * mention Status, Table and beanAttachmentData. Each value is spread over three linked members: a
 * private field with the starting value, a nullable State field used as a cache, and a public
 * getter with a @LiveLiteralInfo key. A getter checks the global isLiveLiteralsEnabled flag first.
 * When the flag is off it returns the field; when it is on it gets a State from liveLiteral once,
 * keeps it in the cache field and returns its value. A new literal needs all three members, with
 * its key spelled the same way in the annotation and in the liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.models.beanAttachment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of beanAttachmentData.kt. While live literals are enabled, each value
 * is read through a State registered under its literal key, otherwise the stored value is used.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanAttachment/beanAttachmentData.kt")
internal object `LiveLiterals$BeanAttachmentDataKt` {

  /**
   * Boolean$branch$when$fun-equals$class-Status
   */
  private var `Boolean$branch$when$fun_equals$class_Status`: Boolean = true

  /**
   * Boolean$branch$when$fun-equals$class-Table
   */
  private var `Boolean$branch$when$fun_equals$class_Table`: Boolean = true

  /**
   * Boolean$branch$when$fun-equals$class-beanAttachmentData
   */
  private var `Boolean$branch$when$fun_equals$class_beanAttachmentData`: Boolean =
      true

  /**
   * Boolean$branch$when-1$fun-equals$class-Status
   */
  private var `Boolean$branch$when_1$fun_equals$class_Status`: Boolean = false

  /**
   * Boolean$branch$when-1$fun-equals$class-Table
   */
  private var `Boolean$branch$when_1$fun_equals$class_Table`: Boolean = false

  /**
   * Boolean$branch$when-1$fun-equals$class-beanAttachmentData
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanAttachmentData`: Boolean =
      false

  /**
   * Boolean$branch$when-2$fun-equals$class-Status
   */
  private var `Boolean$branch$when_2$fun_equals$class_Status`: Boolean = false

  /**
   * Boolean$branch$when-2$fun-equals$class-Table
   */
  private var `Boolean$branch$when_2$fun_equals$class_Table`: Boolean = false

  /**
   * Boolean$branch$when-2$fun-equals$class-beanAttachmentData
   */
  private var `Boolean$branch$when_2$fun_equals$class_beanAttachmentData`: Boolean =
      false

  /**
   * Boolean$branch$when-3$fun-equals$class-Status
   */
  private var `Boolean$branch$when_3$fun_equals$class_Status`: Boolean = false

  /**
   * Boolean$branch$when-3$fun-equals$class-beanAttachmentData
   */
  private var `Boolean$branch$when_3$fun_equals$class_beanAttachmentData`: Boolean =
      false

  /**
   * Boolean$branch$when-4$fun-equals$class-Status
   */
  private var `Boolean$branch$when_4$fun_equals$class_Status`: Boolean = false

  /**
   * Boolean$branch$when-5$fun-equals$class-Status
   */
  private var `Boolean$branch$when_5$fun_equals$class_Status`: Boolean = false

  /**
   * Boolean$fun-equals$class-Status
   */
  private var `Boolean$fun_equals$class_Status`: Boolean = true

  /**
   * Boolean$fun-equals$class-Table
   */
  private var `Boolean$fun_equals$class_Table`: Boolean = true

  /**
   * Boolean$fun-equals$class-beanAttachmentData
   */
  private var `Boolean$fun_equals$class_beanAttachmentData`: Boolean = true

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`:
      Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanAttachmentData
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData`:
      Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Status
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`:
      Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Status
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`:
      Int = 31

  /**
   * Int$class-Status
   */
  private var `Int$class_Status`: Int = 0

  /**
   * Int$class-Table
   */
  private var `Int$class_Table`: Int = 0

  /**
   * Int$class-beanAttachmentData
   */
  private var `Int$class_beanAttachmentData`: Int = 8

  /**
   * String$0$str$fun-toString$class-Status
   */
  private var `String$0$str$fun_toString$class_Status`: String = "Status("

  /**
   * String$0$str$fun-toString$class-Table
   */
  private var `String$0$str$fun_toString$class_Table`: String = "Table("

  /**
   * String$0$str$fun-toString$class-beanAttachmentData
   */
  private var `String$0$str$fun_toString$class_beanAttachmentData`: String =
      "beanAttachmentData("

  /**
   * String$1$str$fun-toString$class-Status
   */
  private var `String$1$str$fun_toString$class_Status`: String = "count="

  /**
   * String$1$str$fun-toString$class-Table
   */
  private var `String$1$str$fun_toString$class_Table`: String = "message="

  /**
   * String$1$str$fun-toString$class-beanAttachmentData
   */
  private var `String$1$str$fun_toString$class_beanAttachmentData`: String = "status="

  /**
   * String$3$str$fun-toString$class-Status
   */
  private var `String$3$str$fun_toString$class_Status`: String = ", "

  /**
   * String$3$str$fun-toString$class-Table
   */
  private var `String$3$str$fun_toString$class_Table`: String = ")"

  /**
   * String$3$str$fun-toString$class-beanAttachmentData
   */
  private var `String$3$str$fun_toString$class_beanAttachmentData`: String = ", "

  /**
   * String$4$str$fun-toString$class-Status
   */
  private var `String$4$str$fun_toString$class_Status`: String = "message="

  /**
   * String$4$str$fun-toString$class-beanAttachmentData
   */
  private var `String$4$str$fun_toString$class_beanAttachmentData`: String = "table="

  /**
   * String$6$str$fun-toString$class-Status
   */
  private var `String$6$str$fun_toString$class_Status`: String = ", "

  /**
   * String$6$str$fun-toString$class-beanAttachmentData
   */
  private var `String$6$str$fun_toString$class_beanAttachmentData`: String = ")"

  /**
   * String$7$str$fun-toString$class-Status
   */
  private var `String$7$str$fun_toString$class_Status`: String = "result="

  /**
   * String$9$str$fun-toString$class-Status
   */
  private var `String$9$str$fun_toString$class_Status`: String = ", "

  /**
   * String$10$str$fun-toString$class-Status
   */
  private var `String$10$str$fun_toString$class_Status`: String = "status="

  /**
   * String$12$str$fun-toString$class-Status
   */
  private var `String$12$str$fun_toString$class_Status`: String = ")"

  /**
   * Cache for the State under key "Boolean$branch$when$fun-equals$class-Status". It starts null
   * and is set only inside the matching getter, on the first read made while live literals are
   * enabled. Nothing sets it back to null, so later enabled reads skip liveLiteral. Every State
   * field below follows the same rule, one per private value field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Status`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when$fun_equals$class_Table`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when$fun_equals$class_beanAttachmentData`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_Status`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_Table`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_beanAttachmentData`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_Status`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_Table`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_beanAttachmentData`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_Status`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_beanAttachmentData`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_Status`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_Status`:
      State<Boolean>? =
      null

  /**
   * Caches for the three "Boolean$fun-equals" keys, whose value fields all start at true. A cached
   * State changes only what enabled reads return. The private field keeps its starting value,
   * because nothing in the object assigns it after initialization.
   */
  private var `State$Boolean$fun_equals$class_Status`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Table`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_beanAttachmentData`: State<Boolean>?
      = null

  /**
   * Caches for the four hashCode-related Int keys, whose value fields all start at 31. Each cache
   * is tied to one getter by name, so renaming a cache means renaming it inside that getter as
   * well.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`:
      State<Int>? =
      null

  private var `State$Int$class_Status`: State<Int>? = null

  private var `State$Int$class_Table`: State<Int>? = null

  private var `State$Int$class_beanAttachmentData`: State<Int>? = null

  /**
   * Caches for the String keys, each a State<String> created from the matching private text field,
   * such as "Status(" for key "String$0$str$fun-toString$class-Status".
   */
  private var `State$String$0$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$0$str$fun_toString$class_Table`: State<String>? =
      null

  private var `State$String$0$str$fun_toString$class_beanAttachmentData`:
      State<String>?
      = null

  private var `State$String$1$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_Table`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_beanAttachmentData`:
      State<String>?
      = null

  private var `State$String$3$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_Table`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_beanAttachmentData`:
      State<String>?
      = null

  private var `State$String$4$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_beanAttachmentData`:
      State<String>?
      = null

  private var `State$String$6$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_beanAttachmentData`:
      State<String>?
      = null

  private var `State$String$7$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$9$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$10$str$fun_toString$class_Status`: State<String>? =
      null

  private var `State$String$12$str$fun_toString$class_Status`: State<String>? =
      null

  /**
   * Returns the flag for key "Boolean$branch$when$fun-equals$class-Status". With live literals off
   * it returns true straight from the field. With them on, the first call passes the key and the
   * field value to liveLiteral, stores the State it returns and reads its value. Later calls read
   * the stored State, so whatever that State then holds is returned in place of the field's true.
   * The annotation key and the liveLiteral key string must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Status`(): Boolean {
    // The bare name without parentheses means the private Boolean field, not this function. So the
    // early return reads the starting value and does not recurse; Kotlin lets a property and a
    // function with no parameters share one name.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Status`
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local keeps the check and the final .value read on one reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Status`
    // A null cache means this is the first read since live literals were enabled. Otherwise the
    // cached State is used as is and liveLiteral is not called again.
    return (if (tmp0 == null) {
      // Each dollar sign in the key is escaped with a backslash, so the runtime gets the text
      // "Boolean$branch$when$fun-equals$class-Status", which matches the annotation. The field's
      // current value is passed together with the key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Status",
          `Boolean$branch$when$fun_equals$class_Status`)
      // Storing the State here is what sends later enabled reads down the else branch. Without
      // this assignment every enabled read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Status` = tmp1
      // The new State is also the result of the if expression, so its value is returned on this
      // first call too.
      tmp1
    } else tmp0).value
  }

  /**
   * Same pattern for key "Boolean$branch$when$fun-equals$class-Table". While live literals are off
   * it returns true from the field; otherwise it returns the value of the State held in the Table
   * cache after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Table`
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Table",
          `Boolean$branch$when$fun_equals$class_Table`)
      `State$Boolean$branch$when$fun_equals$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * For key "Boolean$branch$when$fun-equals$class-beanAttachmentData": disabled reads return true,
   * the first enabled read creates and caches the State, and later enabled reads reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanAttachmentData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanAttachmentData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_beanAttachmentData`
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanAttachmentData",
          `Boolean$branch$when$fun_equals$class_beanAttachmentData`)
      `State$Boolean$branch$when$fun_equals$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * For key "Boolean$branch$when-1$fun-equals$class-Status", whose field starts at false. With
   * live literals off this returns false. With them on, the first call builds a State from false
   * through liveLiteral and caches it for later reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Status`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Status",
          `Boolean$branch$when_1$fun_equals$class_Status`)
      `State$Boolean$branch$when_1$fun_equals$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-1$fun-equals$class-Table", starting value false. The Kotlin names use
   * underscores where the key uses hyphens (when_1 against when-1), so a key must not be made by
   * copying an identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Table`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Table",
          `Boolean$branch$when_1$fun_equals$class_Table`)
      `State$Boolean$branch$when_1$fun_equals$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-1$fun-equals$class-beanAttachmentData", starting value false. The
   * cache assignment below is split over two lines but is the same single store as in the other
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanAttachmentData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanAttachmentData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_beanAttachmentData`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanAttachmentData",
          `Boolean$branch$when_1$fun_equals$class_beanAttachmentData`)
      `State$Boolean$branch$when_1$fun_equals$class_beanAttachmentData` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-2$fun-equals$class-Status"; disabled reads return false, enabled
   * reads return the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Status`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Status",
          `Boolean$branch$when_2$fun_equals$class_Status`)
      `State$Boolean$branch$when_2$fun_equals$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-2$fun-equals$class-Table", starting value false. It is the last
   * branch key with the Table suffix: Table has when, when-1 and when-2 only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Table`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Table",
          `Boolean$branch$when_2$fun_equals$class_Table`)
      `State$Boolean$branch$when_2$fun_equals$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-2$fun-equals$class-beanAttachmentData"; starts at false and follows
   * the same cache-on-first-enabled-read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanAttachmentData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanAttachmentData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_beanAttachmentData`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanAttachmentData",
          `Boolean$branch$when_2$fun_equals$class_beanAttachmentData`)
      `State$Boolean$branch$when_2$fun_equals$class_beanAttachmentData` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-3$fun-equals$class-Status"; returns false from the field while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Status`
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Status",
          `Boolean$branch$when_3$fun_equals$class_Status`)
      `State$Boolean$branch$when_3$fun_equals$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-3$fun-equals$class-beanAttachmentData", starting value false. It is
   * the last branch key for beanAttachmentData, which has when through when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanAttachmentData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanAttachmentData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_beanAttachmentData`
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanAttachmentData",
          `Boolean$branch$when_3$fun_equals$class_beanAttachmentData`)
      `State$Boolean$branch$when_3$fun_equals$class_beanAttachmentData` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-4$fun-equals$class-Status"; false from the field when disabled,
   * otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Status`
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Status",
          `Boolean$branch$when_4$fun_equals$class_Status`)
      `State$Boolean$branch$when_4$fun_equals$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-5$fun-equals$class-Status", starting value false. Status has six
   * branch keys, when through when-5; only the first starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Status`
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Status",
          `Boolean$branch$when_5$fun_equals$class_Status`)
      `State$Boolean$branch$when_5$fun_equals$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$fun-equals$class-Status", starting value true. For example, a disabled read
   * returns true, and an enabled read returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status", offset = -2)
  fun `Boolean$fun_equals$class_Status`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Status`
    val tmp0 = `State$Boolean$fun_equals$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Status",
          `Boolean$fun_equals$class_Status`)
      `State$Boolean$fun_equals$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$fun-equals$class-Table", starting value true, with the same two-path read as the
   * other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Table", offset = -2)
  fun `Boolean$fun_equals$class_Table`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Table`
    val tmp0 = `State$Boolean$fun_equals$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Table",
          `Boolean$fun_equals$class_Table`)
      `State$Boolean$fun_equals$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$fun-equals$class-beanAttachmentData", starting value true. It is the last Boolean
   * getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanAttachmentData", offset = -2)
  fun `Boolean$fun_equals$class_beanAttachmentData`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_beanAttachmentData`
    val tmp0 = `State$Boolean$fun_equals$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-beanAttachmentData",
          `Boolean$fun_equals$class_beanAttachmentData`)
      `State$Boolean$fun_equals$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the Int for key
   * "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Status". When disabled, it
   * returns 31 from the field. On the first enabled call it runs liveLiteral(key, 31), caches the
   * State and returns its value, which is 31 unless the State has since been given another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Status",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Status` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "...set-result$fun-hashCode$class-beanAttachmentData", starting value 31. It is the only
   * hashCode key for beanAttachmentData; the return type sits on its own line only because the
   * name is long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanAttachmentData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanAttachmentData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanAttachmentData` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "...set-result-1$fun-hashCode$class-Status", starting value 31, read the same way as the
   * other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Status",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Status` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "...set-result-2$fun-hashCode$class-Status", starting value 31. Status has three such keys
   * (set-result, -1, -2), all starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Status",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Status` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Int$class-Status", starting value 0. Its annotation uses offset -1 where most getters use
   * -2. The body never reads the offset, so it behaves the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-Status", offset = -1)
  fun `Int$class_Status`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Status`
    val tmp0 = `State$Int$class_Status`
    return (if (tmp0 == null) {
      // Here the whole liveLiteral call fits on one line; the key still matches the annotation
      // exactly.
      val tmp1 = liveLiteral("Int\$class-Status", `Int$class_Status`)
      `State$Int$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Int$class-Table", starting value 0; disabled reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Table", offset = -1)
  fun `Int$class_Table`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Table`
    val tmp0 = `State$Int$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Table", `Int$class_Table`)
      `State$Int$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Int$class-beanAttachmentData", starting value 8. It is the only Int field here that
   * starts at neither 0 nor 31, so a disabled read returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-beanAttachmentData", offset = -1)
  fun `Int$class_beanAttachmentData`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_beanAttachmentData`
    val tmp0 = `State$Int$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-beanAttachmentData", `Int$class_beanAttachmentData`)
      `State$Int$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the text for key "String$0$str$fun-toString$class-Status". It is "Status(" while live
   * literals are off, otherwise the cached State's value, which starts as "Status(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$0$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Status`
    val tmp0 = `State$String$0$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Status",
          `String$0$str$fun_toString$class_Status`)
      `State$String$0$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$0$str$fun-toString$class-Table"; starting text "Table(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$0$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Table`
    val tmp0 = `State$String$0$str$fun_toString$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Table",
          `String$0$str$fun_toString$class_Table`)
      `State$String$0$str$fun_toString$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$0$str$fun-toString$class-beanAttachmentData"; starting text "beanAttachmentData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanAttachmentData", offset = -2)
  fun `String$0$str$fun_toString$class_beanAttachmentData`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_beanAttachmentData`
    val tmp0 = `State$String$0$str$fun_toString$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-beanAttachmentData",
          `String$0$str$fun_toString$class_beanAttachmentData`)
      `State$String$0$str$fun_toString$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$1$str$fun-toString$class-Status"; starting text "count=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$1$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Status`
    val tmp0 = `State$String$1$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Status",
          `String$1$str$fun_toString$class_Status`)
      `State$String$1$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$1$str$fun-toString$class-Table"; starting text "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$1$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Table`
    val tmp0 = `State$String$1$str$fun_toString$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Table",
          `String$1$str$fun_toString$class_Table`)
      `State$String$1$str$fun_toString$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$1$str$fun-toString$class-beanAttachmentData"; starting text "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanAttachmentData", offset = -2)
  fun `String$1$str$fun_toString$class_beanAttachmentData`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_beanAttachmentData`
    val tmp0 = `State$String$1$str$fun_toString$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-beanAttachmentData",
          `String$1$str$fun_toString$class_beanAttachmentData`)
      `State$String$1$str$fun_toString$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$3$str$fun-toString$class-Status"; starting text ", ". The numbers in the String
   * keys skip 2, 5, 8 and 11, so they are not consecutive.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$3$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Status`
    val tmp0 = `State$String$3$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Status",
          `String$3$str$fun_toString$class_Status`)
      `State$String$3$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$3$str$fun-toString$class-Table"; starting text ")". Table's String keys are only
   * 0, 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Table", offset = -2)
  fun `String$3$str$fun_toString$class_Table`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Table`
    val tmp0 = `State$String$3$str$fun_toString$class_Table`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Table",
          `String$3$str$fun_toString$class_Table`)
      `State$String$3$str$fun_toString$class_Table` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$3$str$fun-toString$class-beanAttachmentData"; starting text ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanAttachmentData", offset = -2)
  fun `String$3$str$fun_toString$class_beanAttachmentData`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_beanAttachmentData`
    val tmp0 = `State$String$3$str$fun_toString$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-beanAttachmentData",
          `String$3$str$fun_toString$class_beanAttachmentData`)
      `State$String$3$str$fun_toString$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$4$str$fun-toString$class-Status"; starting text "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$4$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Status`
    val tmp0 = `State$String$4$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Status",
          `String$4$str$fun_toString$class_Status`)
      `State$String$4$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$4$str$fun-toString$class-beanAttachmentData"; starting text "table=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanAttachmentData", offset = -2)
  fun `String$4$str$fun_toString$class_beanAttachmentData`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_beanAttachmentData`
    val tmp0 = `State$String$4$str$fun_toString$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-beanAttachmentData",
          `String$4$str$fun_toString$class_beanAttachmentData`)
      `State$String$4$str$fun_toString$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$6$str$fun-toString$class-Status"; starting text ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$6$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Status`
    val tmp0 = `State$String$6$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Status",
          `String$6$str$fun_toString$class_Status`)
      `State$String$6$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$6$str$fun-toString$class-beanAttachmentData"; starting text ")". It is the last of
   * that class's String keys 0, 1, 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanAttachmentData", offset = -2)
  fun `String$6$str$fun_toString$class_beanAttachmentData`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_beanAttachmentData`
    val tmp0 = `State$String$6$str$fun_toString$class_beanAttachmentData`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-beanAttachmentData",
          `String$6$str$fun_toString$class_beanAttachmentData`)
      `State$String$6$str$fun_toString$class_beanAttachmentData` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$7$str$fun-toString$class-Status"; starting text "result=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$7$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Status`
    val tmp0 = `State$String$7$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Status",
          `String$7$str$fun_toString$class_Status`)
      `State$String$7$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$9$str$fun-toString$class-Status"; starting text ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$9$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Status`
    val tmp0 = `State$String$9$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Status",
          `String$9$str$fun_toString$class_Status`)
      `State$String$9$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$10$str$fun-toString$class-Status"; starting text "status=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$10$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Status`
    val tmp0 = `State$String$10$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Status",
          `String$10$str$fun_toString$class_Status`)
      `State$String$10$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$12$str$fun-toString$class-Status"; starting text ")". It is the last of Status's
   * nine String keys: 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Status", offset = -2)
  fun `String$12$str$fun_toString$class_Status`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Status`
    val tmp0 = `State$String$12$str$fun_toString$class_Status`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Status",
          `String$12$str$fun_toString$class_Status`)
      `State$String$12$str$fun_toString$class_Status` = tmp1
      tmp1
    } else tmp0).value
  }
}
