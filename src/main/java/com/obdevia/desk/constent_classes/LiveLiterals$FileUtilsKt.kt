/*
 * Holds the default values of string, integer and boolean literals whose keys name functions such
 * as getRealPath, getPathFromExtSD, getDriveFilePath, viewPdf, getFileExtension and
 * generateCustomFileName, and hands each one out through its own accessor. Each literal has two
 * private fields: a plain default and a nullable State cache. It also has an accessor annotated
 * with the same key that the accessor passes to liveLiteral. When isLiveLiteralsEnabled is false,
 * an accessor returns the plain default. When it is true, the first call asks liveLiteral for a
 * State seeded with that default and caches it, and later calls read that State's current value.
 * No accessor reads another's fields, so they need no particular call order.
 */
package com.obdevia.desk.constent_classes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors used by FileUtils, in the pattern of the app's other literal objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/obdevia/desk/constent_classes/FileUtils.kt")
internal object `LiveLiterals$FileUtilsKt` {
    /**
     * Default ":" that the key places as the vararg delimiter of a split call inside getRealPath's
     * nested if branch. With this delimiter, a value such as "primary:Pictures" splits into
     * "primary" and "Pictures", and the index literal in the next block picks one of those parts.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`: String = ":"
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the first
     * call made while live literals are enabled, and after that it is reused.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    /**
     * The key here must match, character for character, the key passed to liveLiteral below. It
     * spells arg-0, call-split and fun-getRealPath with hyphens where the member names use
     * underscores, and it escapes each dollar sign. Every annotation in the object uses offset 0.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        // isLiveLiteralsEnabled is the Compose runtime's global switch. While it is false, the
        // State machinery is bypassed and the plain default above is returned, so the State field
        // stays null for as long as the switch is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        // The cache is read into a local so that the null check and the final read use one
        // reference, even though the field is a var.
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the plain
            // default. If the literal is changed at runtime through that key, the State's value
            // changes while the plain field keeps its original ":".
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils`)
            // The State is stored so that later enabled calls skip the liveLiteral lookup. A call
            // made after the switch turns off still ignores this cache and returns the plain
            // field.
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        // Returns the live value. It equals the default ":" until something updates the State
        // registered under this key.
        return state.value
    }
    /**
     * Default index 0 that the key places as the argument of a get call building val type in
     * getRealPath. Applied to the result of splitting "primary:Pictures" on ":", index 0 selects
     * "primary".
     */
    private var `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`: Int = 0
    private var `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-type\$branch\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$Int$arg_0$call_get$val_type$branch$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default that the key places as the second operand of an identity comparison (EQEQEQ) negated
     * by not, inside a condition of getRealPath. It comes from its own accessor, separate from the
     * other string literals of the same value.
     */
    private var `String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`: String = ""
    private var `State$String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_1$call_EQEQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default column index 0 that the key places as the argument of a getString call assigning val
     * fileName inside a try within getRealPath's branch-1. A cursor read with getString(0) returns
     * the text of its first projected column.
     */
    private var `Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: Int = 0
    private var `State$Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-fileName\$branch\$if\$try\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$val-fileName\$branch\$if\$try\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$Int$arg_0$call_getString$val_fileName$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "/Download/" that the key places in the middle of a two-step plus building val path
     * in getRealPath's branch-1 try. With left operand "A" and right operand "b.pdf", the result
     * would read "A/Download/b.pdf". The branch-2 block further down has its own separate copy of
     * this string.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "/Download/"
    private var `State$String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$branch\$if\$try\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$branch\$if\$try\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "raw:" that the key places as the argument of a startsWith condition in getRealPath.
     * A value like "raw:/storage/x" passes that test, while "msf:12" does not.
     */
    private var `String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "raw:"
    private var `State$String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_0$call_startsWith$cond$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default pattern "^raw:" that the key turns into a Regex for a replaceFirst call in the same
     * branch as the startsWith test above. The caret anchors the match at the start, so only a
     * leading "raw:" is matched and a later "raw:" inside the text is left alone.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "^raw:"
    private var `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$branch\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$branch\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default that the key places as the replacement argument of the replaceFirst call using the
     * "^raw:" pattern in the previous block. Changing it changes what takes the place of the
     * matched prefix.
     */
    private var `String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = ""
    private var `State$String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$branch\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$branch\$if\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_1$call_replaceFirst$branch$if$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * First element of the arrayOf that builds val contentUriPrefixesToTry in getRealPath,
     * according to its key. It is a content URI prefix string, and its position in the array is
     * set by the 0 in the key.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "content://downloads/public_downloads"
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$0$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Second element of that contentUriPrefixesToTry array, according to the 1 in its key. It is
     * another content URI prefix, and the two elements have separate accessors, so either can
     * change without affecting the other.
     */
    private var `String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "content://downloads/my_downloads"
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-contentUriPrefixesToTry\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$1$vararg$arg_0$call_arrayOf$val_contentUriPrefixesToTry$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default pattern "^/document/raw:" that the key places in a Regex for a replaceFirst call.
     * That call sits in a catch inside a loop in getRealPath. Because of the anchor, a path such
     * as "/document/raw:/a" matches, while "/x/document/raw:/a" does not.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "^/document/raw:"
    private var `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$\$\$this\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$\$\$this\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Replacement argument for the replaceFirst that uses the "^/document/raw:" pattern above. Its
     * key marks it as the inner of two chained replaceFirst calls in the same catch block.
     */
    private var `String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = ""
    private var `State$String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$\$\$this\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$\$\$this\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_1$call_replaceFirst$$$this$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default pattern "^raw:" for the outer replaceFirst chained after the "^/document/raw:" one,
     * in the loop's catch block. It is kept apart from the earlier "^raw:" block, so the two can
     * differ after a runtime change.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = "^raw:"
    private var `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$$$this$call_toRegex$arg_0$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Replacement argument for the outer replaceFirst that uses the "^raw:" pattern in the loop's
     * catch block, per its key. It is independent of the other replaceFirst replacement strings in
     * this object.
     */
    private var `String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: String = ""
    private var `State$String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$catch\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_1$call_replaceFirst$catch$body$loop$branch$if$branch$if$branch_1$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default ":" delimiter for the split in getRealPath's branch-2, according to its key. It is a
     * different literal from the first ":" block, so updating one leaves the other unchanged.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: String = ":"
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_split$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default index 0 for the get call that assigns val type in branch-2. After splitting
     * "image:42" on ":", index 0 gives "image", which can then be compared with the three
     * media-type strings below.
     */
    private var `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: Int = 0
    private var `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-type\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$Int$arg_0$call_get$val_type$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "image" that the key places as the argument of an == comparison, condition 0 of an
     * if chain in branch-2. Kotlin's == on strings compares contents, so a type of "image" built
     * at runtime still matches.
     */
    private var `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: String = "image"
    private var `State$String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$cond$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "video" for condition 1 of the same branch-2 if chain. It is tested only when the
     * "image" condition before it did not match.
     */
    private var `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: String = "video"
    private var `State$String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$cond_1$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "audio" for condition 2 of that if chain, following "image" and "video" in key
     * order. A type matching none of the three falls past all three conditions.
     */
    private var `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: String = "audio"
    private var `State$String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-2\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$cond_2$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default column index 0 for a getString call assigning val fileName, according to its key.
     * The call sits in a try in the else of an if in branch-2, which separates it from the
     * branch-1 copy at the top of the object.
     */
    private var `Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: Int = 0
    private var `State$Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-fileName\$branch\$if\$try\$else\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$val-fileName\$branch\$if\$try\$else\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$Int$arg_0$call_getString$val_fileName$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "/Download/" in the plus chain that builds val path in the branch-2 try, according
     * to its key. It matches the branch-1 value but is held and updated on its own.
     */
    private var `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: String = "/Download/"
    private var `State$String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$branch\$if\$try\$else\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-path\$branch\$if\$try\$else\$if\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$arg_0$call_plus$$this$call_plus$val_path$branch$if$try$else$if$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "_id=?" that the key assigns to selection in branch-2. In a content resolver query,
     * the ? is bound to the first element of selectionArgs, so with args ["42"] the filter reads
     * _id equal to 42.
     */
    private var `String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: String = "_id=?"
    private var `State$String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$set-selection\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$set-selection\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$String$set_selection$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default index 1 for a get call whose result becomes element 0 of the arrayOf assigned to
     * selectionArgs, per its key. After "image:42" is split on ":", index 1 gives "42", which
     * fills the ? in "_id=?".
     */
    private var `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: Int = 1
    private var `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$set-selectionArgs\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayOf\$set-selectionArgs\$branch-2\$if\$branch\$if\$fun-getRealPath\$class-FileUtils", `Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils`)
            `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayOf$set_selectionArgs$branch_2$if$branch$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "content" that the key places as the receiver text of an equals call in condition 1
     * of getRealPath's top-level if. The boolean in the next block is that call's second argument.
     */
    private var `String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`: String = "content"
    private var `State$String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-1\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-equals\$cond-1\$if\$fun-getRealPath\$class-FileUtils", `String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`)
            `State$String$$$this$call_equals$cond_1$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default true passed as the second argument of that equals call. If this is Kotlin's
     * ignoreCase parameter, "CONTENT" and "content" compare equal.
     */
    private var `Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-1\$if\$fun-getRealPath\$class-FileUtils", `Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils`)
            `State$Boolean$arg_1$call_equals$cond_1$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "file" used in the equals call of condition 2 of getRealPath's top-level if,
     * according to its key. That condition comes after the "content" test.
     */
    private var `String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`: String = "file"
    private var `State$String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond-2\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-equals\$cond-2\$if\$fun-getRealPath\$class-FileUtils", `String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`)
            `State$String$$$this$call_equals$cond_2$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default true for the second argument of the "file" equals call. If this is Kotlin's
     * ignoreCase parameter, a value written as "File" would also match.
     */
    private var `Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getRealPath\$class-FileUtils", offset = 0)
    fun `Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`
        }
        var state = `State$Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond-2\$if\$fun-getRealPath\$class-FileUtils", `Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils`)
            `State$Boolean$arg_1$call_equals$cond_2$if$fun_getRealPath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default index 0 for the get call assigning val type in getPathFromExtSD. With a split result
     * of ["primary", "DCIM/a.jpg"], index 0 yields "primary".
     */
    private var `Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`: Int = 0
    private var `State$Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-type\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-type\$fun-getPathFromExtSD\$class-FileUtils", `Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils`)
            `State$Int$arg_0$call_get$val_type$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "/" that the key places on the left of a plus building val relativePath in
     * getPathFromExtSD. Joined with "DCIM/a.jpg", it gives "/DCIM/a.jpg".
     */
    private var `String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`: String = "/"
    private var `State$String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-relativePath\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$val-relativePath\$fun-getPathFromExtSD\$class-FileUtils", `String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`)
            `State$String$$this$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default index 1 that the key places in a get call feeding the right side of the relativePath
     * plus. From ["primary", "DCIM/a.jpg"], index 1 gives "DCIM/a.jpg".
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`: Int = 1
    private var `State$Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$val-relativePath\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$val-relativePath\$fun-getPathFromExtSD\$class-FileUtils", `Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils`)
            `State$Int$arg_0$call_get$arg_0$call_plus$val_relativePath$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Initial value of val fullPath in getPathFromExtSD, according to its key. The two getenv
     * literals below appear in set-fullPath and set-fullPath-1 assignments that replace this
     * starting value.
     */
    private var `String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`: String = ""
    private var `State$String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-fullPath\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$val-fullPath\$fun-getPathFromExtSD\$class-FileUtils", `String$val_fullPath$fun_getPathFromExtSD$class_FileUtils`)
            `State$String$val_fullPath$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "primary" that the key places as the receiver of an equals check in
     * getPathFromExtSD's if condition. The next block supplies that call's second argument.
     */
    private var `String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`: String = "primary"
    private var `State$String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond\$if\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-equals\$cond\$if\$fun-getPathFromExtSD\$class-FileUtils", `String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`)
            `State$String$$$this$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default true for the second argument of the "primary" equals call. If this is ignoreCase, a
     * type of "PRIMARY" takes the same branch as "primary".
     */
    private var `Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`: Boolean = true
    private var `State$Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$fun-getPathFromExtSD\$class-FileUtils", `Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils`)
            `State$Boolean$arg_1$call_equals$cond$if$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "SECONDARY_STORAGE", used as the argument to a getenv call whose result begins the
     * first fullPath assignment in getPathFromExtSD. System.getenv returns null when the variable
     * is not set in the process environment.
     */
    private var `String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`: String = "SECONDARY_STORAGE"
    private var `State$String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$\$this\$call-plus\$set-fullPath\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getenv\$\$this\$call-plus\$set-fullPath\$fun-getPathFromExtSD\$class-FileUtils", `String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils`)
            `State$String$arg_0$call_getenv$$this$call_plus$set_fullPath$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "EXTERNAL_STORAGE", used as the getenv argument in the second fullPath assignment,
     * set-fullPath-1. It is independent of the SECONDARY_STORAGE name above, so either can change
     * alone.
     */
    private var `String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`: String = "EXTERNAL_STORAGE"
    private var `State$String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getenv\$\$this\$call-plus\$set-fullPath-1\$fun-getPathFromExtSD\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`
        }
        var state = `State$String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getenv\$\$this\$call-plus\$set-fullPath-1\$fun-getPathFromExtSD\$class-FileUtils", `String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils`)
            `State$String$arg_0$call_getenv$$this$call_plus$set_fullPath_1$fun_getPathFromExtSD$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1 that the key places as the left operand of the inner times call in val
     * maxBufferSize in getDriveFilePath. Taken with the two 1024 literals below, as the key
     * describes, the defaults give 1 × 1024 × 1024 = 1,048,576.
     */
    private var `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`: Int = 1
    private var `State$Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getDriveFilePath\$class-FileUtils", `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`)
            `State$Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1024 that the key places as the right operand of the inner times call in
     * getDriveFilePath's maxBufferSize. It multiplies the 1 from the previous block.
     */
    private var `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`: Int = 1024
    private var `State$Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getDriveFilePath\$class-FileUtils", `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`)
            `State$Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1024 that the key places as the right operand of the outer times call in
     * maxBufferSize. If this one changes to 512 while the other two stay at their defaults, the
     * product becomes 524,288.
     */
    private var `Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`: Int = 1024
    private var `State$Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxBufferSize\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-maxBufferSize\$try\$fun-getDriveFilePath\$class-FileUtils", `Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils`)
            `State$Int$arg_0$call_times$val_maxBufferSize$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 0 that the key places as the second argument of a write call inside
     * getDriveFilePath's copy loop. In OutputStream.write(buffer, off, len), that argument is the
     * offset, so writing starts at the first byte of the buffer.
     */
    private var `Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`: Int = 0
    private var `State$Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$try\$fun-getDriveFilePath\$class-FileUtils", `Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils`)
            `State$Int$arg_1$call_write$body$loop$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "File Size", the first argument of a call named e in getDriveFilePath's try. If that
     * call is Android's Log.e, this string is the log tag.
     */
    private var `String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`: String = "File Size"
    private var `State$String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$try\$fun-getDriveFilePath\$class-FileUtils", `String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils`)
            `State$String$arg_0$call_e$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Size " that the key places on the left of a plus forming the second argument of
     * that e call. The trailing space separates it from what follows, so appending 2048 gives
     * "Size 2048".
     */
    private var `String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`: String = "Size "
    private var `State$String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$try\$fun-getDriveFilePath\$class-FileUtils", `String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils`)
            `State$String$$this$call_plus$arg_1$call_e$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "File Path", the first argument of the second e call (e-1) in getDriveFilePath's
     * try. It is held separately from the "File Size" literals.
     */
    private var `String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`: String = "File Path"
    private var `State$String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-1\$try\$fun-getDriveFilePath\$class-FileUtils", `String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils`)
            `State$String$arg_0$call_e_1$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Path " that begins the message of the e-1 call through a plus. Appended to
     * "/data/x.pdf", it gives "Path /data/x.pdf".
     */
    private var `String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`: String = "Path "
    private var `State$String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-1\$try\$fun-getDriveFilePath\$class-FileUtils", `String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils`)
            `State$String$$this$call_plus$arg_1$call_e_1$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "File Size" for the third e call (e-2) in getDriveFilePath's try. It has the same
     * text as the first call's argument but a different key, so the two can diverge.
     */
    private var `String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`: String = "File Size"
    private var `State$String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-2\$try\$fun-getDriveFilePath\$class-FileUtils", `String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils`)
            `State$String$arg_0$call_e_2$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Size " that begins the e-2 call's message. It is separate from the e call's "Size "
     * literal even though both hold the same text.
     */
    private var `String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`: String = "Size "
    private var `State$String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-2\$try\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-2\$try\$fun-getDriveFilePath\$class-FileUtils", `String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils`)
            `State$String$$this$call_plus$arg_1$call_e_2$try$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Exception", the first argument of the e call in getDriveFilePath's catch block. It
     * applies only when the try above it throws.
     */
    private var `String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`: String = "Exception"
    private var `State$String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-getDriveFilePath\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-getDriveFilePath\$class-FileUtils", `String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils`)
            `State$String$arg_0$call_e$catch$fun_getDriveFilePath$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1 that the key places as the left operand of the inner times call for maxBufferSize
     * in getMediaFilePathForN. Like the getDriveFilePath trio, the defaults 1, 1024 and 1024
     * multiply to 1,048,576, but these are separate literals.
     */
    private var `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`: Int = 1
    private var `State$Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getMediaFilePathForN\$class-FileUtils", `Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$Int$$this$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1024 for the right operand of getMediaFilePathForN's inner times call. Changing it
     * has no effect on getDriveFilePath's matching literal.
     */
    private var `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`: Int = 1024
    private var `State$Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-maxBufferSize\$try\$fun-getMediaFilePathForN\$class-FileUtils", `Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$Int$arg_0$call_times$$this$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1024 for the right operand of getMediaFilePathForN's outer times call. It completes
     * that function's maxBufferSize product.
     */
    private var `Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`: Int = 1024
    private var `State$Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-maxBufferSize\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-maxBufferSize\$try\$fun-getMediaFilePathForN\$class-FileUtils", `Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$Int$arg_0$call_times$val_maxBufferSize$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 0 that the key places as the offset argument of the write call in
     * getMediaFilePathForN's copy loop. It is independent of getDriveFilePath's write offset.
     */
    private var `Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`: Int = 0
    private var `State$Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$try\$fun-getMediaFilePathForN\$class-FileUtils", `Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$Int$arg_1$call_write$body$loop$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "File Size", the first argument of the e call in getMediaFilePathForN's try.
     */
    private var `String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`: String = "File Size"
    private var `State$String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$try\$fun-getMediaFilePathForN\$class-FileUtils", `String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$arg_0$call_e$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Size ", the left side of the plus forming the e call's message in
     * getMediaFilePathForN. Followed by 512, it reads "Size 512".
     */
    private var `String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`: String = "Size "
    private var `State$String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$try\$fun-getMediaFilePathForN\$class-FileUtils", `String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$$this$call_plus$arg_1$call_e$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "File Path", the first argument of the e-1 call in getMediaFilePathForN's try.
     */
    private var `String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`: String = "File Path"
    private var `State$String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-1\$try\$fun-getMediaFilePathForN\$class-FileUtils", `String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$arg_0$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Path " that begins the e-1 message through a plus in getMediaFilePathForN.
     */
    private var `String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`: String = "Path "
    private var `State$String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-1\$try\$fun-getMediaFilePathForN\$class-FileUtils", `String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$$this$call_plus$arg_1$call_e_1$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "File Size" for the e-2 call in getMediaFilePathForN's try. Its key differs from the
     * e call's, so each has its own State.
     */
    private var `String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`: String = "File Size"
    private var `State$String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-2\$try\$fun-getMediaFilePathForN\$class-FileUtils", `String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$arg_0$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Size " that begins the e-2 call's message in getMediaFilePathForN.
     */
    private var `String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`: String = "Size "
    private var `State$String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-2\$try\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-2\$try\$fun-getMediaFilePathForN\$class-FileUtils", `String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$$this$call_plus$arg_1$call_e_2$try$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "Exception", the first argument of the e call in getMediaFilePathForN's catch, used
     * only on the path where the try throws.
     */
    private var `String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`: String = "Exception"
    private var `State$String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-getMediaFilePathForN\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`
        }
        var state = `State$String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-getMediaFilePathForN\$class-FileUtils", `String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils`)
            `State$String$arg_0$call_e$catch$fun_getMediaFilePathForN$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "_data" that the key assigns to val column in getDataColumn. In an Android content
     * query, this is the MediaStore column name that holds a file path.
     */
    private var `String$val_column$fun_getDataColumn$class_FileUtils`: String = "_data"
    private var `State$String$val_column$fun_getDataColumn$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-column\$fun-getDataColumn\$class-FileUtils", offset = 0)
    fun `String$val_column$fun_getDataColumn$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_column$fun_getDataColumn$class_FileUtils`
        }
        var state = `State$String$val_column$fun_getDataColumn$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$val-column\$fun-getDataColumn\$class-FileUtils", `String$val_column$fun_getDataColumn$class_FileUtils`)
            `State$String$val_column$fun_getDataColumn$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default authority "com.android.externalstorage.documents" for the == test in
     * isExternalStorageDocument. A uri whose authority differs by even one character does not
     * match.
     */
    private var `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`: String = "com.android.externalstorage.documents"
    private var `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-FileUtils", `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default authority "com.android.providers.downloads.documents" for the == test in
     * isDownloadsDocument. It is kept apart from the other authority strings.
     */
    private var `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`: String = "com.android.providers.downloads.documents"
    private var `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-FileUtils", `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default authority "com.android.providers.media.documents" for the == test in
     * isMediaDocument.
     */
    private var `String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`: String = "com.android.providers.media.documents"
    private var `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-FileUtils", `String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default authority string for the == comparison in isGooglePhotosUri, according to its key.
     * Its value can be updated without touching the other authority literals.
     */
    private var `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`: String = "com.google.android.apps.photos.content"
    private var `State$String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri\$class-FileUtils", `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default authority string for an == comparison in the else part of isGoogleDriveUri,
     * according to its key.
     */
    private var `String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`: String = "com.google.android.apps.docs.storage.legacy"
    private var `State$String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$fun-isGoogleDriveUri\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`
        }
        var state = `State$String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$fun-isGoogleDriveUri\$class-FileUtils", `String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils`)
            `State$String$arg_0$call_EQEQ$else$fun_isGoogleDriveUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default provider authority that the key places as the second argument of
     * FileProvider.getUriForFile in getPdfContentUri's try. That method throws
     * IllegalArgumentException when no provider with this authority is configured, so the text
     * must match the declared provider.
     */
    private var `String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`: String = "com.example.isapscanner.fileprovider"
    private var `State$String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$try\$fun-getPdfContentUri\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`
        }
        var state = `State$String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getUriForFile\$try\$fun-getPdfContentUri\$class-FileUtils", `String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils`)
            `State$String$arg_1$call_getUriForFile$try$fun_getPdfContentUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default provider authority for the getUriForFile call that assigns val contentUri in
     * viewPdf. It has the same text as the getPdfContentUri literal but its own key, so updating
     * one does not update the other.
     */
    private var `String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`: String = "com.example.isapscanner.fileprovider"
    private var `State$String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-contentUri\$fun-viewPdf\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`
        }
        var state = `State$String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getUriForFile\$val-contentUri\$fun-viewPdf\$class-FileUtils", `String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils`)
            `State$String$arg_1$call_getUriForFile$val_contentUri$fun_viewPdf$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default MIME type "application/pdf", the second argument of setDataAndType inside the apply
     * block that builds viewPdf's viewIntent. Activities that can open this type are the ones that
     * can receive that intent.
     */
    private var `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`: String = "application/pdf"
    private var `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-viewIntent\$branch\$if\$fun-viewPdf\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`
        }
        var state = `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setDataAndType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-viewIntent\$branch\$if\$fun-viewPdf\$class-FileUtils", `String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils`)
            `State$String$arg_1$call_setDataAndType$fun_$anonymous$$arg_0$call_apply$val_viewIntent$branch$if$fun_viewPdf$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default message "No PDF viewer found", printed by println in the else of an inner if within
     * viewPdf.
     */
    private var `String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`: String = "No PDF viewer found"
    private var `State$String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$branch\$if\$fun-viewPdf\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`
        }
        var state = `State$String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$else\$if\$branch\$if\$fun-viewPdf\$class-FileUtils", `String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils`)
            `State$String$arg_0$call_println$else$if$branch$if$fun_viewPdf$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default message "Unable to get URI", printed by println in the else of viewPdf's outer if.
     * According to its key, it is separate from the viewer message above.
     */
    private var `String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`: String = "Unable to get URI"
    private var `State$String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-viewPdf\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`
        }
        var state = `State$String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-viewPdf\$class-FileUtils", `String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils`)
            `State$String$arg_0$call_println$else$if$fun_viewPdf$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default MIME type "application/pdf", the second argument of setDataAndType in readPDFfile.
     * It is independent of viewPdf's copy.
     */
    private var `String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`: String = "application/pdf"
    private var `State$String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$fun-readPDFfile\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`
        }
        var state = `State$String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setDataAndType\$fun-readPDFfile\$class-FileUtils", `String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils`)
            `State$String$arg_1$call_setDataAndType$fun_readPDFfile$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 8192 that the key places as the first argument of a constructor building val pdfData
     * in savePdfFile. 8192 equals 8 × 1024.
     */
    private var `Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`: Int = 8192
    private var `State$Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-pdfData\$fun-savePdfFile\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-pdfData\$fun-savePdfFile\$class-FileUtils", `Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils`)
            `State$Int$arg_0$call_$init$$val_pdfData$fun_savePdfFile$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default ".fileprovider", the piece at position 1 of a string template that forms the
     * authority argument of getUriForFile in savePdfFile. With a position-0 value of "pkg", the
     * authority reads "pkg.fileprovider".
     */
    private var `String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`: String = ".fileprovider"
    private var `State$String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$try\$fun-savePdfFile\$class-FileUtils", offset = 0)
    fun `String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$try\$fun-savePdfFile\$class-FileUtils", `String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils`)
            `State$String$1$str$arg_1$call_getUriForFile$try$fun_savePdfFile$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1 that the key places as the argument of a plus building val totalPhotos in
     * getFileNameFromUri. With a count of 4, the sum is 5.
     */
    private var `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`: Int = 1
    private var `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalPhotos\$branch\$if\$fun-getFileNameFromUri\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$val-totalPhotos\$branch\$if\$fun-getFileNameFromUri\$class-FileUtils", `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils`)
            `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getFileNameFromUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1 that the key assigns to filename in the else of getFileNameFromUri's if. After
     * "%03d" formatting, 1 reads "001".
     */
    private var `Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`: Int = 1
    private var `State$Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-filename\$else\$if\$fun-getFileNameFromUri\$class-FileUtils", offset = 0)
    fun `Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`
        }
        var state = `State$Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$set-filename\$else\$if\$fun-getFileNameFromUri\$class-FileUtils", `Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils`)
            `State$Int$set_filename$else$if$fun_getFileNameFromUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default format "%03d" for the format call building val nextNumber in getFileNameFromUri. It
     * zero-pads to at least three digits: 7 gives "007", 42 gives "042", and 1234 stays "1234".
     */
    private var `String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`: String = "%03d"
    private var `State$String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-nextNumber\$fun-getFileNameFromUri\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`
        }
        var state = `State$String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-nextNumber\$fun-getFileNameFromUri\$class-FileUtils", `String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils`)
            `State$String$arg_0$call_format$val_nextNumber$fun_getFileNameFromUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default ".", the piece at position 1 of a string template in getFileNameFromUri. With "005"
     * before it and "jpg" after it, the template reads "005.jpg".
     */
    private var `String$1$str$fun_getFileNameFromUri$class_FileUtils`: String = "."
    private var `State$String$1$str$fun_getFileNameFromUri$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getFileNameFromUri\$class-FileUtils", offset = 0)
    fun `String$1$str$fun_getFileNameFromUri$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_getFileNameFromUri$class_FileUtils`
        }
        var state = `State$String$1$str$fun_getFileNameFromUri$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-getFileNameFromUri\$class-FileUtils", `String$1$str$fun_getFileNameFromUri$class_FileUtils`)
            `State$String$1$str$fun_getFileNameFromUri$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default that the key places as one branch of a when deciding val path in getFileExtension.
     * It is separate from the other string literals with the same text.
     */
    private var `String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`: String = ""
    private var `State$String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-path\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", offset = 0)
    fun `String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`
        }
        var state = `State$String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-path\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", `String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils`)
            `State$String$branch$when$val_path$branch$if_1$fun_getFileExtension$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "." that the key places as the argument of lastIndexOf assigning val dotIndex in
     * getFileExtension. For "a.b.jpg", lastIndexOf(".") is 3, and for "readme" it is -1.
     */
    private var `String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`: String = "."
    private var `State$String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-dotIndex\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", offset = 0)
    fun `String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`
        }
        var state = `State$String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-lastIndexOf\$val-dotIndex\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", `String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils`)
            `State$String$arg_0$call_lastIndexOf$val_dotIndex$branch$if_1$fun_getFileExtension$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default -1 that the key places as the right side of an == inside not. This is the value
     * lastIndexOf returns when no dot is found, so "readme" fails that part of the condition.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", offset = 0)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1 that the key places as the right operand of a minus feeding a less comparison in
     * getFileExtension's condition. For "a.jpg", the length is 5, so 5 - 1 = 4, and dotIndex 1 < 4
     * holds; for "a.", 2 - 1 = 1 and dotIndex 1 < 1 fails.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils`)
            `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$branch$if_1$fun_getFileExtension$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default 1 added to dotIndex as the argument of substring when setting extension. For
     * "a.b.jpg", dotIndex 3 + 1 = 4, and substring(4) gives "jpg".
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-extension\$branch\$if\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", offset = 0)
    fun `Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$set-extension\$branch\$if\$branch\$if-1\$fun-getFileExtension\$class-FileUtils", `Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils`)
            `State$Int$arg_0$call_plus$arg_0$call_substring$set_extension$branch$if$branch$if_1$fun_getFileExtension$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "jpg" that the key places as a when branch result in getFileExtension, outside its
     * if blocks. It is separate from any extension taken from a path.
     */
    private var `String$branch$when$fun_getFileExtension$class_FileUtils`: String = "jpg"
    private var `State$String$branch$when$fun_getFileExtension$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getFileExtension\$class-FileUtils", offset = 0)
    fun `String$branch$when$fun_getFileExtension$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getFileExtension$class_FileUtils`
        }
        var state = `State$String$branch$when$fun_getFileExtension$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-getFileExtension\$class-FileUtils", `String$branch$when$fun_getFileExtension$class_FileUtils`)
            `State$String$branch$when$fun_getFileExtension$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "P-", the piece at position 0 of the string template building val newFilename in
     * generateCustomFileName. Pieces 2, 4 and 6 below are "-"; the odd positions are filled by
     * other expressions.
     */
    private var `String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: String = "P-"
    private var `State$String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", offset = 0)
    fun `String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        }
        var state = `State$String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", `String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`)
            `State$String$0$str$val_newFilename$fun_generateCustomFileName$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "-" at template position 2 of generateCustomFileName's newFilename. With values a
     * and b at positions 1 and 3, the name so far reads "P-a-b".
     */
    private var `String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: String = "-"
    private var `State$String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", offset = 0)
    fun `String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        }
        var state = `State$String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", `String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`)
            `State$String$2$str$val_newFilename$fun_generateCustomFileName$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "-" at template position 4 of newFilename, separating the values at positions 3 and
     * 5.
     */
    private var `String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: String = "-"
    private var `State$String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", offset = 0)
    fun `String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        }
        var state = `State$String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", `String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`)
            `State$String$4$str$val_newFilename$fun_generateCustomFileName$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "-" at template position 6 of newFilename. With the defaults, the result follows the
     * form "P-a-b-c-d", where a to d are the values at odd positions.
     */
    private var `String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: String = "-"
    private var `State$String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", offset = 0)
    fun `String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        }
        var state = `State$String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$val-newFilename\$fun-generateCustomFileName\$class-FileUtils", `String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils`)
            `State$String$6$str$val_newFilename$fun_generateCustomFileName$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default folder name that the key places as the second argument of a constructor building val
     * appDir in copyFileToAppFolder. It is independent of the identical names used in getSavedFile
     * and clearSurveyPhotos.
     */
    private var `String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`: String = "iSAPScanner"
    private var `State$String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-appDir\$fun-copyFileToAppFolder\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`
        }
        var state = `State$String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-appDir\$fun-copyFileToAppFolder\$class-FileUtils", `String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils`)
            `State$String$arg_1$call_$init$$val_appDir$fun_copyFileToAppFolder$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default folder name for the constructor building val appDir in getSavedFile. If it is
     * updated without the copyFileToAppFolder literal, the two appDir values no longer match.
     */
    private var `String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`: String = "iSAPScanner"
    private var `State$String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-appDir\$fun-getSavedFile\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`
        }
        var state = `State$String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-appDir\$fun-getSavedFile\$class-FileUtils", `String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils`)
            `State$String$arg_1$call_$init$$val_appDir$fun_getSavedFile$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default folder name for the constructor building val appDir in clearSurveyPhotos. It has the
     * same text as the other two appDir literals but is held separately.
     */
    private var `String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`: String = "iSAPScanner"
    private var `State$String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-appDir\$fun-clearSurveyPhotos\$class-FileUtils", offset = 0)
    fun `String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`
        }
        var state = `State$String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-appDir\$fun-clearSurveyPhotos\$class-FileUtils", `String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils`)
            `State$String$arg_1$call_$init$$val_appDir$fun_clearSurveyPhotos$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "P-", the piece at position 0 of a string template passed to startsWith in
     * clearSurveyPhotos' forEach. It has the same text as generateCustomFileName's first piece, so
     * names built there can pass this prefix test only while both keep the same value.
     */
    private var `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`: String = "P-"
    private var `State$String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-clearSurveyPhotos\$class-FileUtils", offset = 0)
    fun `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`
        }
        var state = `State$String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-clearSurveyPhotos\$class-FileUtils", `String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`)
            `State$String$0$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default "-" at position 2 of that startsWith template in clearSurveyPhotos. With "X" at
     * position 1, the prefix tested is "P-X-".
     */
    private var `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`: String = "-"
    private var `State$String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-clearSurveyPhotos\$class-FileUtils", offset = 0)
    fun `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`
        }
        var state = `State$String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-clearSurveyPhotos\$class-FileUtils", `String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils`)
            `State$String$2$str$arg_0$call_startsWith$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_clearSurveyPhotos$class_FileUtils` = state
        }
        return state.value
    }
    /**
     * Default ".fileprovider", the piece at position 1 of the authority template passed to
     * getUriForFile in getUriFromFile. It is separate from savePdfFile's identical suffix, so the
     * two authorities differ if only one is changed.
     */
    private var `String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`: String = ".fileprovider"
    private var `State$String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$fun-getUriFromFile\$class-FileUtils", offset = 0)
    fun `String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`
        }
        var state = `State$String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$fun-getUriFromFile\$class-FileUtils", `String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils`)
            `State$String$1$str$arg_1$call_getUriForFile$fun_getUriFromFile$class_FileUtils` = state
        }
        return state.value
    }
}
