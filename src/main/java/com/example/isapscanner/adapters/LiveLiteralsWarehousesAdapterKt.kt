/*
 * Serves each constant from WarehousesAdapter through a small accessor, so that while live
 * literals are enabled in the Compose runtime a value can be swapped by its key without
 * rebuilding. Each public accessor calls a matching private getter, which reads the shared
 * isLiveLiteralsEnabled flag. If the flag is off, the getter returns a plain private default
 * field. If it is on, the getter makes a State on the first call, seeded from that default, stores
 * it in a nullable cache field, and returns its current value on every later call.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key below to a single source file, so the same key text used in
 * another file does not clash with these.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/WarehousesAdapter.kt")
internal object `LiveLiterals$WarehousesAdapterKt` {
  /**
   * The key in each LiveLiteralInfo has to equal, character for character, the key that the
   * matching private getter passes to liveLiteral. If the two differ, an update sent under the
   * annotated key never reaches the State that is read. The offset gives the literal's place in
   * the source file.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateViewHolder${'$'}class-WarehousesAdapter", offset = 2318)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_WarehousesAdapter`(): Boolean =
      _boolOnCreateViewHolderInflateArg()

  /**
   * The two Int accessors carry offset -1, while every other accessor here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-MyViewHolder${'$'}class-WarehousesAdapter", offset = -1)
  fun `Int$class_MyViewHolder$class_WarehousesAdapter`(): Int = _intMyViewHolder()

  @LiveLiteralInfo(key = "Int${'$'}class-WarehousesAdapter", offset = -1)
  fun `Int$class_WarehousesAdapter`(): Int = _intWarehousesAdapter()

  /**
   * The five equals accessors, cond through cond-4, differ only in the number in their key. Each
   * returns its own default: "L", "D", "DI", "I" and "Y".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter", offset = 7642)
  fun `String$arg_0$call_equals$cond$if$fun_enterScenario$class_WarehousesAdapter`(): String =
      _stringEnterScenarioCond()

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter", offset = 7964)
  fun `String$arg_0$call_equals$cond_1$if$fun_enterScenario$class_WarehousesAdapter`(): String =
      _stringEnterScenarioCond1()

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-2${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter", offset = 8281)
  fun `String$arg_0$call_equals$cond_2$if$fun_enterScenario$class_WarehousesAdapter`(): String =
      _stringEnterScenarioCond2()

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-3${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter", offset = 8609)
  fun `String$arg_0$call_equals$cond_3$if$fun_enterScenario$class_WarehousesAdapter`(): String =
      _stringEnterScenarioCond3()

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond-4${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter", offset = 8937)
  fun `String$arg_0$call_equals$cond_4$if$fun_enterScenario$class_WarehousesAdapter`(): String =
      _stringEnterScenarioCond4()

  /**
   * Returns the message text for the else branch. Its default, "This scenario is not supported
   * yet", is used as it stands while live literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-toastMessage${'$'}else${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter", offset = 9271)
  fun `String$arg_1$call_toastMessage$else$if$fun_enterScenario$class_WarehousesAdapter`(): String =
      _stringEnterScenarioToastMessage()

  // Default values, returned as they are while live literals are disabled.
  private var boolOnCreateViewHolderInflateArg: Boolean = false

  /**
   * Seeds the live State only once, when it is first created. The shown code never assigns this
   * field again, so it stays the value returned while live literals are disabled.
   */
  private var intMyViewHolder: Int = 8

  private var stringEnterScenarioCond: String = "L"

  private var stringEnterScenarioCond1: String = "D"

  private var stringEnterScenarioCond2: String = "DI"

  private var stringEnterScenarioCond3: String = "I"

  private var stringEnterScenarioCond4: String = "Y"

  /**
   * Holds the toast default that _stringEnterScenarioToastMessage both returns directly and hands
   * to liveLiteral as the starting value.
   */
  private var stringEnterScenarioToastMessage: String = "This scenario is not supported yet"

  private var intWarehousesAdapter: Int = 8

  // Live states, created on first access while live literals are enabled.
  private var stateStringEnterScenarioToastMessage: State<String>? =
      null

  private var stateBoolOnCreateViewHolderInflateArg:
      State<Boolean>? =
      null

  private var stateIntMyViewHolder: State<Int>? = null

  private var stateIntWarehousesAdapter: State<Int>? = null

  private var stateStringEnterScenarioCond: State<String>? = null

  private var stateStringEnterScenarioCond1: State<String>? = null

  private var stateStringEnterScenarioCond2: State<String>? = null

  private var stateStringEnterScenarioCond3: State<String>? = null

  private var stateStringEnterScenarioCond4: State<String>? = null

  /**
   * Every private getter below follows the same steps, with only its key, default field and cache
   * field changed.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _stringEnterScenarioToastMessage(): String {
    // Checking the flag first means that while it is off no State is ever made and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return stringEnterScenarioToastMessage
    }
    // The first call with the flag on finds the cache null and calls liveLiteral with the key and
    // the default. Later calls skip that and reuse the cached State.
    val field =
        this.stateStringEnterScenarioToastMessage
            ?: liveLiteral(
                    "String${'$'}arg-1${'$'}call-toastMessage${'$'}else${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter",
                    stringEnterScenarioToastMessage
                )
                .also {
                  // Storing the result makes later calls return the same State, so an update made
                  // under the key is seen by every caller. Without this line, each call would ask
                  // liveLiteral again.
                  this.stateStringEnterScenarioToastMessage = it
                }
    // Reads the current value rather than the default. For example, once the key's value is
    // changed, this returns the new text while the default field still holds the old message.
    return field.value
  }

  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _boolOnCreateViewHolderInflateArg(): Boolean {
    // If the flag is off, this returns false, the stored default for the inflate argument.
    if (!isLiveLiteralsEnabled) {
      return boolOnCreateViewHolderInflateArg
    }
    val field =
        this.stateBoolOnCreateViewHolderInflateArg
            ?: liveLiteral(
                    "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-onCreateViewHolder${'$'}class-WarehousesAdapter",
                    boolOnCreateViewHolderInflateArg
                )
                .also {
                  this.stateBoolOnCreateViewHolderInflateArg = it
                }
    return field.value
  }

  /**
   * Works like the getters above, with default 8 and the cache field stateIntMyViewHolder.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _intMyViewHolder(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMyViewHolder
    }
    val field =
        this.stateIntMyViewHolder
            ?: liveLiteral(
                    "Int${'$'}class-MyViewHolder${'$'}class-WarehousesAdapter",
                    intMyViewHolder
                )
                .also { this.stateIntMyViewHolder = it }
    return field.value
  }

  /**
   * Reads the default intWarehousesAdapter, which is also 8, but uses a separate key and cache. A
   * change to one of the two Int values does not affect the other.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _intWarehousesAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intWarehousesAdapter
    }
    val field =
        this.stateIntWarehousesAdapter
            ?: liveLiteral(
                    "Int${'$'}class-WarehousesAdapter",
                    intWarehousesAdapter
                )
                .also {
                  this.stateIntWarehousesAdapter = it
                }
    return field.value
  }

  /**
   * With the flag on, the first call passes "L" as the starting value and caches the State it gets
   * back. Later calls return that State's value, which stays "L" until something changes it under
   * this key.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _stringEnterScenarioCond(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnterScenarioCond
    }
    val field =
        this.stateStringEnterScenarioCond
            ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter",
                    stringEnterScenarioCond
                )
                .also { this.stateStringEnterScenarioCond = it }
    return field.value
  }

  /**
   * Same steps as _stringEnterScenarioCond, with default "D" and the key that ends in cond-1.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _stringEnterScenarioCond1(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnterScenarioCond1
    }
    val field =
        this.stateStringEnterScenarioCond1
            ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-equals${'$'}cond-1${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter",
                    stringEnterScenarioCond1
                )
                .also { this.stateStringEnterScenarioCond1 = it }
    return field.value
  }

  /**
   * Same steps, with default "DI" and the key that ends in cond-2.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _stringEnterScenarioCond2(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnterScenarioCond2
    }
    val field =
        this.stateStringEnterScenarioCond2
            ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-equals${'$'}cond-2${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter",
                    stringEnterScenarioCond2
                )
                .also { this.stateStringEnterScenarioCond2 = it }
    return field.value
  }

  /**
   * Same steps, with default "I" and the key that ends in cond-3.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _stringEnterScenarioCond3(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnterScenarioCond3
    }
    val field =
        this.stateStringEnterScenarioCond3
            ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-equals${'$'}cond-3${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter",
                    stringEnterScenarioCond3
                )
                .also { this.stateStringEnterScenarioCond3 = it }
    return field.value
  }

  /**
   * Same steps, with default "Y" and the key that ends in cond-4, the last of the five equals
   * conditions.
   */
  @Suppress("RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED_VALUE")
  private fun _stringEnterScenarioCond4(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnterScenarioCond4
    }
    val field =
        this.stateStringEnterScenarioCond4
            ?: liveLiteral(
                    "String${'$'}arg-0${'$'}call-equals${'$'}cond-4${'$'}if${'$'}fun-enterScenario${'$'}class-WarehousesAdapter",
                    stringEnterScenarioCond4
                )
                .also { this.stateStringEnterScenarioCond4 = it }
    // Once the cache is filled, the State's value is returned here even if the default field holds
    // something else.
    return field.value
  }
}
