/*
 * Serves fixed values whose key names mention beanUploadAttachment: seven Boolean flags, three
 * Ints of 31, one Int of 0, and nine text pieces from "beanUploadAttachment(" to ")". Each value
 * has a private field with its starting value, a nullable State field used as a cache, and a
 * public getter whose @LiveLiteralInfo key matches the string it passes to liveLiteral. Every
 * getter returns the field while isLiveLiteralsEnabled is false. Once the flag is true, the first
 * call creates a State through liveLiteral, keeps it in the cache field and returns its value, and
 * later calls read that cached State. Nothing here assigns a value field after initialization, so
 * disabled reads keep returning the starting values.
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
 * Holds the literals of beanUploadAttachment.kt. While live literals are enabled, each value
 * is read through a State registered under its literal key, otherwise the stored value is used.
 */
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/beanAttachment/beanUploadAttachment.kt")
internal object `LiveLiterals$BeanUploadAttachmentKt` {

  /**
   * Boolean$branch$when$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$branch$when$fun_equals$class_beanUploadAttachment`: Boolean =
      true

  /**
   * Boolean$branch$when-1$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanUploadAttachment`: Boolean =
      false

  /**
   * Boolean$branch$when-2$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$branch$when_2$fun_equals$class_beanUploadAttachment`: Boolean =
      false

  /**
   * Boolean$branch$when-3$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$branch$when_3$fun_equals$class_beanUploadAttachment`: Boolean =
      false

  /**
   * Boolean$branch$when-4$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$branch$when_4$fun_equals$class_beanUploadAttachment`: Boolean =
      false

  /**
   * Boolean$branch$when-5$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$branch$when_5$fun_equals$class_beanUploadAttachment`: Boolean =
      false

  /**
   * Boolean$fun-equals$class-beanUploadAttachment
   */
  private var `Boolean$fun_equals$class_beanUploadAttachment`: Boolean = true

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-beanUploadAttachment
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment`:
      Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-beanUploadAttachment
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment`:
      Int = 31

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-beanUploadAttachment
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment`:
      Int = 31

  /**
   * Int$class-beanUploadAttachment
   */
  private var `Int$class_beanUploadAttachment`: Int = 0

  /**
   * String$0$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$0$str$fun_toString$class_beanUploadAttachment`: String =
      "beanUploadAttachment("

  /**
   * String$1$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$1$str$fun_toString$class_beanUploadAttachment`: String =
      "message="

  /**
   * String$3$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$3$str$fun_toString$class_beanUploadAttachment`: String = ", "

  /**
   * String$4$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$4$str$fun_toString$class_beanUploadAttachment`: String =
      "result="

  /**
   * String$6$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$6$str$fun_toString$class_beanUploadAttachment`: String = ", "

  /**
   * String$7$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$7$str$fun_toString$class_beanUploadAttachment`: String =
      "size="

  /**
   * String$9$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$9$str$fun_toString$class_beanUploadAttachment`: String = ", "

  /**
   * String$10$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$10$str$fun_toString$class_beanUploadAttachment`: String =
      "status="

  /**
   * String$12$str$fun-toString$class-beanUploadAttachment
   */
  private var `String$12$str$fun_toString$class_beanUploadAttachment`: String = ")"

  /**
   * Cache for the State under key "Boolean$branch$when$fun-equals$class-beanUploadAttachment". It
   * stays null until the first read made with live literals enabled and is set only by the
   * matching getter. Every State field below works the same way.
   */
  private var `State$Boolean$branch$when$fun_equals$class_beanUploadAttachment`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_beanUploadAttachment`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_beanUploadAttachment`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_beanUploadAttachment`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_4$fun_equals$class_beanUploadAttachment`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_5$fun_equals$class_beanUploadAttachment`:
      State<Boolean>? =
      null

  /**
   * Cache for the "Boolean$fun-equals" key, whose field starts at true. The six branch caches
   * above go with fields starting at true once (when) and then at false (when-1 to when-5).
   */
  private var `State$Boolean$fun_equals$class_beanUploadAttachment`: State<Boolean>?
      = null

  /**
   * Caches for the three hashCode-related Int keys, all of whose value fields start at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment`:
      State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment`:
      State<Int>? =
      null

  /**
   * Cache for "Int$class-beanUploadAttachment", whose field starts at 0. Its getter is the only
   * one in this object annotated with offset -1.
   */
  private var `State$Int$class_beanUploadAttachment`: State<Int>? = null

  /**
   * Caches for the nine String keys, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, each built from its
   * private text field on the first enabled read.
   */
  private var `State$String$0$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$1$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$3$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$4$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$6$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$7$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$9$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$10$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  private var `State$String$12$str$fun_toString$class_beanUploadAttachment`:
      State<String>?
      = null

  /**
   * Returns the flag for key "Boolean$branch$when$fun-equals$class-beanUploadAttachment". When
   * disabled it returns true from the field. When enabled, the first call runs liveLiteral with
   * the key and true, stores the resulting State in the cache, and returns its value; later calls
   * return the cached State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanUploadAttachment`():
      Boolean {
    // Without parentheses the name means the private Boolean field, not this function, so the
    // disabled path returns the starting value without recursing.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_beanUploadAttachment`
    // Copied to a local because a mutable object property cannot be smart-cast to non-null after a
    // check; the local is used for both the check and the read.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      // The backslash before each dollar sign makes it a literal character in the key, so the
      // runtime key matches the annotation text exactly.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanUploadAttachment",
          `Boolean$branch$when$fun_equals$class_beanUploadAttachment`)
      // Keeping the State here means liveLiteral runs once per key; without this store every
      // enabled read would call it again.
      `State$Boolean$branch$when$fun_equals$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-1$fun-equals$class-beanUploadAttachment", starting value false.
   * Disabled reads return false; enabled reads return the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanUploadAttachment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_beanUploadAttachment`
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanUploadAttachment",
          `Boolean$branch$when_1$fun_equals$class_beanUploadAttachment`)
      `State$Boolean$branch$when_1$fun_equals$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-2$fun-equals$class-beanUploadAttachment", starting value false, read
   * through the same two paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanUploadAttachment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_beanUploadAttachment`
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanUploadAttachment",
          `Boolean$branch$when_2$fun_equals$class_beanUploadAttachment`)
      `State$Boolean$branch$when_2$fun_equals$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-3$fun-equals$class-beanUploadAttachment", starting value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanUploadAttachment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_beanUploadAttachment`
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanUploadAttachment",
          `Boolean$branch$when_3$fun_equals$class_beanUploadAttachment`)
      `State$Boolean$branch$when_3$fun_equals$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-4$fun-equals$class-beanUploadAttachment", starting value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanUploadAttachment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_beanUploadAttachment`
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanUploadAttachment",
          `Boolean$branch$when_4$fun_equals$class_beanUploadAttachment`)
      `State$Boolean$branch$when_4$fun_equals$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$branch$when-5$fun-equals$class-beanUploadAttachment", starting value false. It is
   * the last of the six branch keys, when through when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanUploadAttachment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_beanUploadAttachment`
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanUploadAttachment",
          `Boolean$branch$when_5$fun_equals$class_beanUploadAttachment`)
      `State$Boolean$branch$when_5$fun_equals$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Boolean$fun-equals$class-beanUploadAttachment", starting value true. For example, a
   * disabled read returns true, and the first enabled read returns the value of a new State made
   * from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanUploadAttachment", offset = -2)
  fun `Boolean$fun_equals$class_beanUploadAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_beanUploadAttachment`
    val tmp0 = `State$Boolean$fun_equals$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-beanUploadAttachment",
          `Boolean$fun_equals$class_beanUploadAttachment`)
      `State$Boolean$fun_equals$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the Int for key "...set-result$fun-hashCode$class-beanUploadAttachment". It returns 31
   * while disabled; otherwise it returns the cached State's value, which starts at 31 when
   * liveLiteral is first called with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanUploadAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanUploadAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "...set-result-1$fun-hashCode$class-beanUploadAttachment", starting value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanUploadAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanUploadAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "...set-result-2$fun-hashCode$class-beanUploadAttachment", starting value 31. It is the
   * last of the three hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanUploadAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment`
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanUploadAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanUploadAttachment` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "Int$class-beanUploadAttachment", starting value 0. Its offset is -1 where the others use
   * -2, but the body never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-beanUploadAttachment", offset = -1)
  fun `Int$class_beanUploadAttachment`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_beanUploadAttachment`
    val tmp0 = `State$Int$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-beanUploadAttachment",
          `Int$class_beanUploadAttachment`)
      `State$Int$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the text for key "String$0$str$fun-toString$class-beanUploadAttachment", which is
   * "beanUploadAttachment(" while disabled and the cached State's value once enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$0$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$0$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-beanUploadAttachment",
          `String$0$str$fun_toString$class_beanUploadAttachment`)
      `State$String$0$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$1$str$fun-toString$class-beanUploadAttachment"; starting text "message=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$1$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$1$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-beanUploadAttachment",
          `String$1$str$fun_toString$class_beanUploadAttachment`)
      `State$String$1$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$3$str$fun-toString$class-beanUploadAttachment"; starting text ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$3$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$3$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-beanUploadAttachment",
          `String$3$str$fun_toString$class_beanUploadAttachment`)
      `State$String$3$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$4$str$fun-toString$class-beanUploadAttachment"; starting text "result=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$4$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$4$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-beanUploadAttachment",
          `String$4$str$fun_toString$class_beanUploadAttachment`)
      `State$String$4$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$6$str$fun-toString$class-beanUploadAttachment"; starting text ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$6$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$6$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-beanUploadAttachment",
          `String$6$str$fun_toString$class_beanUploadAttachment`)
      `State$String$6$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$7$str$fun-toString$class-beanUploadAttachment"; starting text "size=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$7$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$7$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-beanUploadAttachment",
          `String$7$str$fun_toString$class_beanUploadAttachment`)
      `State$String$7$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$9$str$fun-toString$class-beanUploadAttachment"; starting text ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$9$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$9$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-beanUploadAttachment",
          `String$9$str$fun_toString$class_beanUploadAttachment`)
      `State$String$9$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$10$str$fun-toString$class-beanUploadAttachment"; starting text "status=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$10$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$10$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-beanUploadAttachment",
          `String$10$str$fun_toString$class_beanUploadAttachment`)
      `State$String$10$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Key "String$12$str$fun-toString$class-beanUploadAttachment"; starting text ")". It is the last
   * getter in the object, and it returns ")" until live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanUploadAttachment", offset = -2)
  fun `String$12$str$fun_toString$class_beanUploadAttachment`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_beanUploadAttachment`
    val tmp0 = `State$String$12$str$fun_toString$class_beanUploadAttachment`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-beanUploadAttachment",
          `String$12$str$fun_toString$class_beanUploadAttachment`)
      `State$String$12$str$fun_toString$class_beanUploadAttachment` = tmp1
      tmp1
    } else tmp0).value
  }
}
