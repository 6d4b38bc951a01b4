/*
 * Serves the literal values that the keys tie to equals, hashCode and toString of
 * beanScannerHTMLTable, with one getter per literal. Each getter returns its private default field
 * while isLiveLiteralsEnabled is false. Otherwise it reads a State cached in a matching State
 * field, creating that State once through liveLiteral with the getter's key and the default as
 * seed. The default fields and State fields are the singleton's only shared state, paired
 * one-to-one by the name after the type prefix. The only ordering rule is that a State must exist
 * before its value is read, and each getter enforces this itself.
 */
package com.example.isapscanner.models.actionHTML

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of beanScannerHTMLTable. While live literals are enabled, each value is read through a
// State object that is created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/models/actionHTML/beanScannerHTMLTable.kt")
object `LiveLiterals$BeanScannerHTMLTableKt` {
  // Boolean literals of equals().
  private var `Boolean$branch$when$fun_equals$class_beanScannerHTMLTable`: Boolean = true
  /**
   * The eleven defaults when_1 to when_11 are all false, while the when default above and the
   * equals default below are true. A getter returns its default only while live literals are off,
   * or, once they are on, as the seed passed to liveLiteral the first time.
   */
  private var `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable`: Boolean = false
  /**
   * This key has no when segment. Its getter returns true whenever live literals are off, whatever
   * any State holds.
   */
  private var `Boolean$fun_equals$class_beanScannerHTMLTable`: Boolean = true
  // Int literals of hashCode() and of the class.
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  /**
   * All nine hashCode defaults hold the same 31, but each has its own key, State field and getter.
   * A State for set_result_3 holding another number therefore leaves the other eight getters
   * returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable`: Int = 31
  private var `Int$class_beanScannerHTMLTable`: Int = 0
  // String literals of toString().
  private var `String$0$str$fun_toString$class_beanScannerHTMLTable`: String = "beanScannerHTMLTable("
  /**
   * No default field in this object is assigned after initialisation. Each is read only by its own
   * getter, either as the direct result or as the seed for liveLiteral.
   */
  private var `String$1$str$fun_toString$class_beanScannerHTMLTable`: String = "Content="
  /**
   * The separator ", " appears nine times, at indices 3, 6, 9 and so on up to 27. Each is a
   * separate field, key and State, so once their States exist the separators can hold different
   * values.
   */
  private var `String$3$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$4$str$fun_toString$class_beanScannerHTMLTable`: String = "Info1="
  private var `String$6$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$7$str$fun_toString$class_beanScannerHTMLTable`: String = "Info2="
  private var `String$9$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$10$str$fun_toString$class_beanScannerHTMLTable`: String = "ItemCode="
  private var `String$12$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$13$str$fun_toString$class_beanScannerHTMLTable`: String = "ItemName="
  private var `String$15$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$16$str$fun_toString$class_beanScannerHTMLTable`: String = "Name="
  private var `String$18$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$19$str$fun_toString$class_beanScannerHTMLTable`: String = "ItemPicture="
  private var `String$21$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$22$str$fun_toString$class_beanScannerHTMLTable`: String = "Number="
  private var `String$24$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$25$str$fun_toString$class_beanScannerHTMLTable`: String = "Code="
  private var `String$27$str$fun_toString$class_beanScannerHTMLTable`: String = ", "
  private var `String$28$str$fun_toString$class_beanScannerHTMLTable`: String = "ContactName="
  /**
   * Index 30 is the highest String index, and its default ")" pairs with the "(" ending the index
   * 0 default "beanScannerHTMLTable(".
   */
  private var `String$30$str$fun_toString$class_beanScannerHTMLTable`: String = ")"
  // State objects, created on first access while live literals are enabled.
  private var `State$Boolean$branch$when$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  /**
   * Each State field starts null and is written only inside its own getter, only while it is still
   * null, and never cleared here. A State, once stored, stays in use for every later enabled read
   * of that key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_beanScannerHTMLTable`: State<Boolean>? = null
  /**
   * The String State fields pair one-to-one with the String defaults by the name after State$,
   * including the same index numbers. Adding a literal means adding a default field, a State field
   * and a getter together.
   */
  private var `State$String$0$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_beanScannerHTMLTable`: State<String>? = null
  /**
   * Nine hashCode State fields plus the class field at the end make ten State<Int> fields,
   * matching the ten Int default fields above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable`: State<Int>? = null
  /**
   * Holds the State for the class-level key. Its getter creates it once and reuses it for every
   * later read while live literals are enabled.
   */
  private var `State$Int$class_beanScannerHTMLTable`: State<Int>? = null

  /**
   * Returns the first when-branch literal of equals, default true. The value comes either straight
   * from the field or from a State cached under the same key as this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    // With live literals off, the getter neither reads nor creates a State. It returns true even
    // if a State was stored during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_beanScannerHTMLTable`
    }
    // Copying the cached State into a local lets the null check and the later read use one
    // reference. Kotlin will not smart-cast a mutable property to non-null, but it will smart-cast
    // this local.
    var tmp = `State$Boolean$branch$when$fun_equals$class_beanScannerHTMLTable`
    // Null only on the first enabled call for this key. Every later enabled call skips creation
    // and reuses the stored State.
    if (tmp == null) {
      // The key uses hyphens where the function name uses underscores, and \$ in a Kotlin string
      // yields a literal dollar sign. The runtime key is therefore
      // Boolean$branch$when$fun-equals$class-beanScannerHTMLTable, the same text as the annotation
      // key.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when$fun_equals$class_beanScannerHTMLTable`)
      // Storing the State limits creation to one call. Without this line, every enabled call would
      // call liveLiteral again with the default as seed.
      `State$Boolean$branch$when$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    // Reading through the State means that once it exists, the result follows the State, not the
    // private field. If the default is true and the State holds false, this returns false.
    return tmp.value
  }

  /**
   * Same lookup for when_1, default false. Disabled, it returns false. The first enabled call
   * seeds a State with false and stores it, and later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable`
    // Skipping this block on later calls keeps liveLiteral from being called again for when-1, so
    // the State first returned stays the one that is read.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_1$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Getters are ordered by key text, not by number, so when-10 and when-11 come right after when-1
   * and before when-2. The order has no effect on behaviour. This one serves when-10, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_10$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-11, default false. Its cached State sits in its own field, separate from when-1's
   * despite the shared prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_11$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-2, default false. If live literals are turned off after this State exists, the
   * getter returns false from the field again. Turning them back on reuses the stored State
   * instead of creating a new one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_2$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-3, default false. The annotation key and the key passed to liveLiteral are the
   * same text, so an edit to one needs the same edit to the other to keep them paired.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_3$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-4, default false. Traced: off gives false; on with a null State field calls
   * liveLiteral(key, false), stores the result and returns its value; later on calls return the
   * stored State's value without reading the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_4$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-5, default false. The private default is read on only two paths: the disabled
   * return and the seed for the first creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_5$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-6, default false. The return type can be non-null Boolean because by the last line
   * tmp is non-null, coming either from the cache or from liveLiteral's State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_6$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-7, default false. Apart from names and key text, its body matches the other
   * Boolean getters line for line.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_7$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-8, default false. The State is created lazily, so an enabled process that never
   * calls this getter never calls liveLiteral for when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_8$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves when-9, default false. It comes last among the branch getters because "when-9" sorts
   * after "when-8" and after the two-digit when-1x keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$branch$when_9$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves the equals literal without a branch segment, default true. It follows the same path as
   * the branch getters under its own key, Boolean$fun-equals$class-beanScannerHTMLTable.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-beanScannerHTMLTable", offset = -2)
  fun `Boolean$fun_equals$class_beanScannerHTMLTable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_beanScannerHTMLTable`
    }
    var tmp = `State$Boolean$fun_equals$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-beanScannerHTMLTable",
        `Boolean$fun_equals$class_beanScannerHTMLTable`)
      `State$Boolean$fun_equals$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves the first hashCode literal, default 31. Disabled, 31 comes from the field. Enabled,
   * liveLiteral(key, 31) gives a State<Int> that is stored, and its value is returned on this and
   * every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      // The \$\$ escapes keep the double dollar of the field name, so the runtime key has two
      // dollar signs in a row between call-times and this.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_1, default 31. Its key differs from the previous getter's only by the -1
   * after set-result, and that suffix alone keeps their State fields apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_2, default 31. It returns the same number as its neighbours only until one
   * of their States holds a different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_3, default 31, with the same disabled check, cache lookup, one-time creation
   * and State read as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_4, default 31. With live literals off no State field is touched, so a stored
   * State is kept but ignored until they are on again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_5, default 31. The State field is a nullable State<Int>, and the local copy
   * lets the read after the null check compile without a !! assertion.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_6, default 31. Traced with a State already stored: the disabled check fails,
   * tmp is the stored State, the creation block is skipped, and the State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_7, default 31. Only the first enabled call runs liveLiteral; every later one
   * costs a field read and a State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves set_result_8, the ninth and last hashCode literal, default 31, with the same three-way
   * behaviour as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanScannerHTMLTable", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-beanScannerHTMLTable",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves the class-level Int literal, default 0. Disabled, it returns 0. Enabled, it seeds a
   * State with 0 on first use and reads that State afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-beanScannerHTMLTable", offset = -1)
  fun `Int$class_beanScannerHTMLTable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_beanScannerHTMLTable`
    }
    var tmp = `State$Int$class_beanScannerHTMLTable`
    if (tmp == null) {
      // The whole key fits on one line here, reading Int$class-beanScannerHTMLTable once the
      // escapes are removed, and it is passed with the default 0 as seed.
      tmp = liveLiteral("Int\$class-beanScannerHTMLTable", `Int$class_beanScannerHTMLTable`)
      `State$Int$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 0 of the toString literals, default "beanScannerHTMLTable(". Disabled, that text
   * is returned as is. Enabled, a State seeded with it is created once and read on every later
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$0$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$0$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$0$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$0$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 1, default "Content=". Once a State is stored, whatever that State holds is what
   * the getter returns, while the field still holds "Content=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$1$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$1$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$1$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$1$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 10, default "ItemCode=". It sits between index 1 and index 12 because keys are
   * compared as text, so 10 sorts before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$10$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$10$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$10$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$10$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 12, a ", " separator. It has the same text as the other separators but its own
   * key, String$12$str$fun-toString$class-beanScannerHTMLTable.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$12$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$12$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$12$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$12$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 13, default "ItemName=". It is read from the field while live literals are off
   * and from its own State once one is stored.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$13$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$13$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$13$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$13$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 15, separator ", ", with a separate State field. A value held by this State does
   * not change what index 12 or 18 returns.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$15$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$15$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$15$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$15$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 16, default "Name=". It is distinct from "ItemName=" at 13 and "ContactName=" at
   * 28, each kept under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$16$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$16$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$16$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$16$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 18, separator ", ", with the same disabled check, cache lookup, one-time creation
   * and State read as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$18$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$18$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$18$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$18$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 19, default "ItemPicture=". Its State is created on the first enabled call and
   * never replaced afterwards.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$19$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$19$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$19$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$19$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 21, separator ", ". It returns the field's ", " whenever live literals are off,
   * even if its State holds other text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$21$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$21$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$21$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$21$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 22, default "Number=". Enabled, liveLiteral is called with that text as seed only
   * while the State field is still null.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$22$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$22$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$22$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$22$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 24, separator ", ", read through its own key,
   * String$24$str$fun-toString$class-beanScannerHTMLTable.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$24$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$24$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$24$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$24$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 25, default "Code=". Its key is distinct from the ItemCode key at index 10, even
   * though both defaults end in Code=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$25$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$25$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$25$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$25$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 27, the highest-numbered separator, default ", ", with the same cached-State path
   * as the other separators.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$27$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$27$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$27$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$27$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 28, default "ContactName=", the last label before the ")" at index 30.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$28$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$28$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$28$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$28$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 3, the lowest-numbered separator. It is placed after 28 because "3" sorts after
   * "28" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$3$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$3$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$3$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$3$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 30, default ")". Like the other String getters, it is non-null on every path,
   * because the State it reads is created before the read.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$30$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$30$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$30$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$30$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 4, default "Info1=". It is placed after 30 by the same text ordering of keys.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$4$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$4$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$4$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$4$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 6, separator ", ". Its State field is independent of those for indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$6$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$6$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$6$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$6$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 7, default "Info2=". Enabled, the first call seeds a State with "Info2=" and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$7$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$7$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$7$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$7$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }

  /**
   * Serves index 9, separator ", ", the last getter in the object. It follows the same steps:
   * return the field if disabled, otherwise create the State if needed and return its value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-beanScannerHTMLTable", offset = -2)
  fun `String$9$str$fun_toString$class_beanScannerHTMLTable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_beanScannerHTMLTable`
    }
    var tmp = `State$String$9$str$fun_toString$class_beanScannerHTMLTable`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-beanScannerHTMLTable",
        `String$9$str$fun_toString$class_beanScannerHTMLTable`)
      `State$String$9$str$fun_toString$class_beanScannerHTMLTable` = tmp
    }
    return tmp.value
  }
}
