@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.isapscanner.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors used by BusinessPartnerstListActivity, with their default values
// and lazily created state holders.
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/BusinessPartnerstListActivity.kt")
internal object `LiveLiterals$BusinessPartnerstListActivityKt` {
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
}
