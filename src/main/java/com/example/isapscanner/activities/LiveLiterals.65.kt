package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by SurveysDetailsActivity, with their cached states.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/developer/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
internal object `LiveLiterals$SurveysDetailsActivityKt` {
  // String
  private var `String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "I"
  /**
   * Each backing field is the value its accessor returns while live literals are off, and the seed
   * for that accessor's State when they are on. Nothing in this object writes these fields after
   * initialization.
   */
  private var `String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity`: String = "sequence"
  private var `String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "GS"
  /**
   * This entry and the next have distinct keys and distinct strings, so each one is looked up and
   * can be changed on its own.
   */
  private var `String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity`: String = "ismandatrory"
  private var `String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "T"
  private var `String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity`: String = "ismandatory"
  /**
   * This holds the same text as the entry two lines below, but under a different key, so changing
   * one never changes the other.
   */
  private var `String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "PICTURES"
  private var `String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity`: String = "kInfoLabel"
  private var `String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "0"
  private var `String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "PICTURES"
  /**
   * Every entry, even one whose text repeats another's, gets its own key, field and State.
   */
  private var `String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`: String = ""
  private var `String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: String = "DDT"
  private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity`: String = "kTableLabel"
  private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity`: String = "kTableRowHeight"

  /**
   * The key here must match, character for character, the key passed to liveLiteral below. The \$
   * escapes stop Kotlin from treating "$arg" as a string template, so "String\$arg-1..." evaluates
   * to "String$arg-1...", the same text as the backticked name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 52529)
  fun `String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    // With live literals off, the accessor costs one flag check and one field read. No State is
    // allocated and no read is recorded.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    // The cached State is copied into a local because a var property cannot be smart cast. The
    // null check and the final read then use the same reference, and the compiler treats it as
    // non-null after the branch.
    var state = `State$String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      // This runs only on the first enabled call. The State starts from the backing field's value,
      // so until a new value arrives under this key it returns the same string as the disabled
      // path.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      // Caching the State makes every later call return the same object. A change delivered under
      // the key then reaches all readers, instead of each call starting from a fresh State holding
      // the original text.
      `State$String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    // A read of .value during composition is recorded as a snapshot read, so a later change to
    // this State recomposes the scope that read it.
    return state.value
  }

  /**
   * Null means the State has not been created yet. It stays null as long as every call to the
   * accessor finds live literals off.
   */
  private var `State$String$arg-1$call-EQEQ$cond-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  /**
   * Keys differ only in small path segments, such as cond-5$when here and cond-5$if-1 above. If
   * two keys collided, two literals would share one State and a change to one would show in both.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 69174)
  fun `String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity` = state
    }
    // The same pattern as the first accessor applies: the flag check first, then lazy State
    // creation, then a read of the cached State.
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-getTextFromConfig$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 55457)
  fun `String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$cond-6$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 69254)
  fun `String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-getTextFromConfig$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 55672)
  fun `String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$cond-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 69342)
  fun `String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$cond-7$when$fun-getTextFromConfig$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 60332)
  fun `String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$cond-9$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  /**
   * Accessors appear in key order, not offset order. Offset 41042 here follows 60332 above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41042)
  fun `String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$cond\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$else$cond$cond$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  /**
   * The default for this entry is a one-character string, and comparisons against it use whatever
   * the State currently holds, not the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63851)
  fun `String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$else$cond$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 42788)
  fun `String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$else$cond$if$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  /**
   * This key is far longer than the others, but the rule is the same: the annotation key and the
   * liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25304)
  fun `String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * This State, like the others, is created only after a call made while live literals are
   * enabled.
   */
  private var `State$String$arg-1$call-EQEQ$else$cond$if-8$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 59007)
  fun `String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$else$cond-8$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<String>? = null

  /**
   * The same ordering rule holds here. Offset 39828 comes after 63851 above because the key text
   * sorts later.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-SurveysDetailsActivity", offset = 39828)
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-tableLabel\$fun-buildCell\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  private var `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-tableLabel$fun-buildCell$class-SurveysDetailsActivity`: State<String>? = null

  /**
   * This entry and the one above are read from separate keys. Editing one leaves the other's
   * State, and its current value, untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-SurveysDetailsActivity", offset = 39729)
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity`
    }
    var state = `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity`
    // If this lookup runs twice before the assignment below, each call builds its own State, and
    // only the last one assigned is kept in the field.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-rowHeight\$fun-buildCell\$class-SurveysDetailsActivity",
        `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity`)
      `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * Each State field belongs to exactly one accessor. Only that accessor reads or assigns it.
   */
  private var `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-rowHeight$fun-buildCell$class-SurveysDetailsActivity`: State<String>? = null
}
