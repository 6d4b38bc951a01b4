/*
 * Serves eighteen literal values, each through one private default field, one accessor and one
 * nullable State cache. An accessor reads the runtime flag isLiveLiteralsEnabled on every call.
 * While the flag is off, it returns the default field and never touches the cache. Once the flag
 * is on, the first call asks liveLiteral for a State under the literal's key and stores it in the
 * cache. Every later call returns that State's current value. No code in this object clears a
 * cache, so a State, once stored, is used for the rest of the object's life.
 */
package com.example.isapscanner.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by SurveyPictureAdapter; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/adapters/SurveyPictureAdapter.kt")
internal object `LiveLiterals$SurveyPictureAdapterKt` {
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral on the first
   * enabled read. Its key places it as argument index 2 of a constructor call that initialises lm,
   * three if branches deep in onBindViewHolder.
   */
  private var `Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: Boolean = false
  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character. Both escape each dollar sign as \$, so the key holds real dollar signs and hyphens,
   * while the member names use underscores in place of the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-lm\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", offset = 2358)
  fun `Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`(): Boolean {
    // Fast path: with the flag off, no State is created or cached, so the plain field value comes
    // back and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    }
    // The cache is copied into a local first. Kotlin cannot smart-cast a mutable property to
    // non-null after a null check, but it can smart-cast a local var.
    var state = `State$Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    // Null means no State has been fetched yet. A flag that turns on after earlier plain reads
    // still lands here on the next call, because those reads never filled the cache.
    if (state == null) {
      // The key string and the current default go to liveLiteral. The default becomes the State's
      // starting value, so an untouched literal reads the same whether the flag is on or off.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-lm\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", `Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`)
      // Storing the State means later calls skip liveLiteral. Without this store, every enabled
      // read would request the key again.
      `State$Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter` = state
    }
    // Returns whatever the State holds now. This can differ from the field default once a new
    // value has been set for this key.
    return state.value
  }
  /**
   * Per its key, this false is argument index 2 of an inflate call that produces view in
   * onCreateViewHolder. With the flag off it is read straight from this field.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveyPictureAdapter", offset = 1595)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SurveyPictureAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Per its key, this 1 is an operand of a plus call whose result is the second argument of the
   * format call for fileNumber, inside a loop in getUploadedPhotoList. For example, 0 plus 1 gives
   * 1, which the "%03d" pattern further down renders as "001".
   */
  private var `Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-format\$val-fileNumber\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3672)
  fun `Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$vararg\$arg-1\$call-format\$val-fileNumber\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * A 0 on the right of a greater-than test that forms an if condition nested in onBindViewHolder.
   * With >, a left side of 0 fails the test and 1 passes it.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", offset = 2232)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * A 5 on the right of a greater-than test in openCameraORGallery. With >, a left side of 5 fails
   * and 6 passes. The toast literal further down spells out the same 5 in words, so changing only
   * this value leaves the message stating a different number.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter`: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-openCameraORGallery\$class-SurveyPictureAdapter", offset = 3117)
  fun `Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-openCameraORGallery\$class-SurveyPictureAdapter", `Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Starting value 0 for numberOfPhotos. Among the getUploadedPhotoList literals, this is the only
   * key that names no loop body, so it sits outside the loop in that function.
   */
  private var `Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: Int = 0
  @LiveLiteralInfo(key = "Int\$val-numberOfPhotos\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3475)
  fun `Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Int\$val-numberOfPhotos\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * This key carries only the class segment, and its offset is -1. Every other entry here names a
   * function and has a non-negative offset. With the flag off, 8 is returned as is.
   */
  private var `Int$class_SurveyPictureAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SurveyPictureAdapter", offset = -1)
  fun `Int$class_SurveyPictureAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SurveyPictureAdapter`
    }
    var state = `State$Int$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-SurveyPictureAdapter", `Int$class_SurveyPictureAdapter`)
      `State$Int$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * First piece of the Filename template built inside the loop. The keys number its literal pieces
   * 0, 2, 4 and 6, starting with "P-" and followed by three "-" entries. No literal stored here
   * fills positions 1, 3 or 5.
   */
  private var `String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: String = "P-"
  @LiveLiteralInfo(key = "String\$0\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3702)
  fun `String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Delimiter given to split before map to build arrPicturesName in onBindViewHolder. Under
   * Kotlin's split(","), "a,b" gives two items, "a,,b" gives three with an empty middle one, and
   * an empty string gives one empty item.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: String = ","
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrPicturesName\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", offset = 1913)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrPicturesName\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Same "," delimiter as the onBindViewHolder entry, but with its own key and cache. Changing the
   * value under one key never changes the other, so the two splits can drift apart.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter`: String = ","
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrPicturesName\$fun-openCameraORGallery\$class-SurveyPictureAdapter", offset = 3061)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrPicturesName\$fun-openCameraORGallery\$class-SurveyPictureAdapter", `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Template piece 2 of Filename. It has its own key and cache, separate from pieces 4 and 6, even
   * though all three currently hold "-".
   */
  private var `String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: String = "-"
  @LiveLiteralInfo(key = "String\$2\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3725)
  fun `String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Template piece 4 of Filename, the middle of the three "-" separators.
   */
  private var `String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: String = "-"
  @LiveLiteralInfo(key = "String\$4\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3745)
  fun `String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Template piece 6 of Filename, the last "-" piece kept in this object.
   */
  private var `String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: String = "-"
  @LiveLiteralInfo(key = "String\$6\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3767)
  fun `String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$val-Filename\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Per its key, this is argument 0 of an equals call forming an if condition inside an if branch
   * of onBindViewHolder. The branch therefore depends on matching exactly the text "PICTURES".
   */
  private var `String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: String = "PICTURES"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", offset = 2097)
  fun `String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    }
    var state = `State$String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", `String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`)
      `State$String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Format pattern for fileNumber. Under Java-style formatting, "%03d" pads an integer with zeros
   * to at least three digits, so 7 becomes "007" and 1234 stays "1234" rather than being cut to
   * three.
   */
  private var `String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: String = "%03d"
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-fileNumber\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", offset = 3663)
  fun `String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    }
    var state = `State$String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$val-fileNumber\$body\$loop\$fun-getUploadedPhotoList\$class-SurveyPictureAdapter", `String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`)
      `State$String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Message passed as argument index 1 to toastMessage in an if branch of openCameraORGallery. Its
   * wording fixes the number 5 as text, so it has to be edited together with the Int 5 compared in
   * the same function.
   */
  private var `String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter`: String = "You can upload maximum 5 pictures."
  @LiveLiteralInfo(key = "String\$arg-1\$call-toastMessage\$branch\$if\$fun-openCameraORGallery\$class-SurveyPictureAdapter", offset = 3178)
  fun `String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter`
    }
    var state = `State$String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-toastMessage\$branch\$if\$fun-openCameraORGallery\$class-SurveyPictureAdapter", `String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter`)
      `State$String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Per its key, true is argument 0 of a setReverseLayout call in the same nested onBindViewHolder
   * branch as the lm constructor flag above.
   */
  private var `Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReverseLayout\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", offset = 2404)
  fun `Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    }
    var state = `State$Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setReverseLayout\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", `Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`)
      `State$Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * Per its key, true is argument 0 of a setStackFromEnd call in that same nested branch. It has a
   * separate key, cache and accessor from the setReverseLayout flag.
   */
  private var `Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStackFromEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", offset = 2447)
  fun `Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    }
    var state = `State$Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setStackFromEnd\$branch\$if\$branch\$if\$branch\$if\$fun-onBindViewHolder\$class-SurveyPictureAdapter", `Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`)
      `State$Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter` = state
    }
    return state.value
  }
  /**
   * These eighteen caches pair one to one with the accessors above. Each starts null and is
   * written only by its own accessor, on the first read with live literals enabled. Nothing in
   * this object sets one back to null.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$fun_openCameraORGallery$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_openCameraORGallery$class_SurveyPictureAdapter`: State<Int>? = null
  private var `State$String$arg_1$call_toastMessage$branch$if$fun_openCameraORGallery$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$Int$val_numberOfPhotos$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<Int>? = null
  private var `State$String$arg_0$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$Int$arg_0$call_plus$0$vararg$arg_1$call_format$val_fileNumber$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<Int>? = null
  private var `State$String$0$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$String$2$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$String$4$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$String$6$str$val_Filename$body$loop$fun_getUploadedPhotoList$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrPicturesName$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: State<Int>? = null
  /**
   * Cache for the class-level Int. Like every cache here, it stays null for as long as its
   * accessor is only called with the flag off.
   */
  private var `State$Int$class_SurveyPictureAdapter`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SurveyPictureAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setReverseLayout$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setStackFromEnd$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: State<Boolean>? = null
  /**
   * Cache for the lm constructor flag, the first accessor in this object. It follows the same
   * one-time fill described for the other caches.
   */
  private var `State$Boolean$arg_2$call_$init$$val_lm$branch$if$branch$if$branch$if$fun_onBindViewHolder$class_SurveyPictureAdapter`: State<Boolean>? = null
}
