@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal Boolean accessors used by SurveysDetailsActivity: each returns the compiled-in
// value unless live literals are enabled, in which case it returns the cached live State value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/ORICO/devuser/DEV/ANDROID/iSAPScanner/app/src/main/java/com/example/isapscanner/activities/SurveysDetailsActivity.kt")
object `LiveLiterals$SurveysDetailsActivityKt` {
    // Boolean$arg-0$call-$set-isUploadPDF$$branch-1$if$fun-listItemClicked$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * The key here must match the string passed to liveLiteral below character for character. If
     * they differ, updates sent under the annotated key never reach the State that this method
     * reads. The offset points at one literal in SurveysDetailsActivity.kt, and no other accessor
     * in this object shares it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34374)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // each call costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
        }
        // Copying the field into a local means the null check and the final read use the same
        // reference. A write to the field between the two cannot reach the !! below.
        var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
        if (state == null) {
            // The first enabled call registers the key, seeded with the field's current value.
            // From then on the State decides what is returned, and later writes to the Boolean
            // field are not seen.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$branch-1\$if\$fun-listItemClicked\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`,
            )
            // Caching means later enabled calls skip liveLiteral entirely. Nothing here locks, so
            // two threads making the first call at the same moment may both reach liveLiteral
            // before either stores the result.
            `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity` =
                state
        }
        // On both paths state is non-null here: either it was read as non-null or it was just
        // assigned from liveLiteral.
        return state!!.value
    }

    // State$Boolean$arg-0$call-$set-isUploadPDF$$branch-1$if$fun-listItemClicked$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_$set_isUploadPDF$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-$set-isUploadPDF$$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * This accessor follows the same lookup as the one above. It serves the isUploadPDF setter
     * inside the setOnClickListener lambda in onCreate that carries the "-2" suffix, which keeps
     * its key apart from other setOnClickListener calls there. The default is false, the same as
     * the listItemClicked accessor, but the two keys are tuned separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysDetailsActivity", offset = 11331)
    fun `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isUploadPDF\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-$set-isUploadPDF$$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_$set_isUploadPDF$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setClipToPadding$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * The default is false, at offset 9942. It sits between the two setHasFixedSize literals at
     * 9178 and 9996, so its key is the only thing keeping it apart from them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9942)
    fun `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClipToPadding\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setClipToPadding$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        true

    /**
     * setHasFixedSize is called twice in onCreate. This first call at offset 9178 has the plain
     * key, and the second at 9996 carries "-1", so each call gets its own State. Changing one does
     * not move the other even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9178)
    fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`
        }
        // This read, and the matching reads in the other accessors, touch only this key's own
        // field. Keys never share a cached State.
        var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setHasFixedSize-1$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        true

    /**
     * This is the second setHasFixedSize in onCreate, default true. If a call is added or removed
     * before it in onCreate, the "-1" suffix and the offset both have to move with it, or this
     * accessor keeps pointing at the old position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9996)
    fun `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize-1\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setHasFixedSize-1$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setHasFixedSize_1$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * setNestedScrollingEnabled defaults to false. This one, at offset 9236, is the first of two
     * calls in onCreate; the second, at 10059, carries the "-1" key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9236)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setNestedScrollingEnabled$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setNestedScrollingEnabled-1$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * This is the second setNestedScrollingEnabled in onCreate, default false, and it follows the
     * same pairing rule as the setHasFixedSize accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10059)
    fun `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNestedScrollingEnabled-1\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setNestedScrollingEnabled-1$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled_1$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * This serves setRefreshing inside the setOnRefreshListener lambda in onCreate, default false.
     * The value is read every time this method runs, so a change to the State only affects calls
     * made after it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-SurveysDetailsActivity", offset = 12892)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-onCreate$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean =
        false

    /**
     * setSingleLine in the else branch of buildItem defaults to false. The three editText branches
     * below all default to true, so a value set for this key does not carry over to them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 43943)
    fun `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean =
        true

    /**
     * This covers setSingleLine for editText in the "branch" key under if-1 of buildItem, at
     * offset 45113, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 45113)
    fun `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$val-editText$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean =
        true

    /**
     * The same call in "branch-4" at offset 50070 has its own key, even though its default of true
     * matches the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 50070)
    fun `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$val-editText$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`:
            State<Boolean>? = null

    // Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$val-editText$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean =
        true

    /**
     * The same call in "branch-5" at offset 53013 is the last of the three true-default
     * setSingleLine literals in buildItem, and is tuned independently of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 53013)
    fun `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Only this path runs when live literals are off, so the result is always the field's
            // value, which starts as true.
            return `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`,
            )
            `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                state
        }
        return state!!.value
    }

    // State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$val-editText$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`:
            State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. From then
   * on it holds the state for that accessor's key for as long as the object lives.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`:
      State<String>? =
    null

  private var `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`:
      State<String>? =
    null

  // Default values, used while live literals are disabled and as initial state values.
  private var `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`: String = ""
  /**
   * "-1" seeds the onResume accessor below. With live literals disabled that accessor returns "-1"
   * directly. When they are enabled, the first state it creates starts out holding "-1".
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`: String = "-1"
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "Success"
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "MESSAGE"
  /**
   * These two entries hold the same text but belong to different accessors. Each has its own key
   * and its own state, so a change to one never shows up in the other.
   */
  private var `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`: String = "TAG SurveysDetailsActivity=> "
  private var `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`: String = "TAG SurveysDetailsActivity=> "
  private var `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`: String = "ZEBRA "
  private var `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`: String = "ZEBRA SCAN:"
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Command"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "kInfoBox"
  private var `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`: String = "Path"
  private var `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`: String = "Path2"
  /**
   * Both "S" entries start equal but are tracked separately, one for each response handler's
   * accessor.
   */
  private var `String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`: String = "S"
  private var `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`: String = "S"

  /**
   * This key names the same literal as the key passed to liveLiteral in the accessor below. The
   * two strings must stay identical. The offset is recorded only in this annotation and is never
   * read by the shown code.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 18482
  )
  /**
   * Returns the current text of this literal. When live literals are off, it reads the default
   * field and never creates or touches a state. When they are on, it creates the state once and
   * reads through it afterwards.
   */
  fun `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`
  } else {
    // Copying the field into a local means the null check and the later use both see the same
    // value.
    val state = `State$String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`
    // The trailing .value read applies to both branches. A freshly created state and a cached one
    // are read the same way, and a new value placed in the state is returned on the next call.
    if (state == null) {
      // The default field supplies the initial value, so the first enabled read returns the same
      // text as the disabled path. Here that text is "".
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity`
      )
      // Caching the state means every later enabled call skips liveLiteral and reads this state
      // instead.
      `State$String$arg_0$call_equals$$this$call_not$cond$cond$if$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 18518
  )
  /**
   * Same lookup as the accessor above, for the literal that defaults to "-1". Its annotation key
   * and its liveLiteral key must stay identical.
   */
  fun `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`
  } else {
    val state = `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$$this$call_not$branch$cond$if$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 20100
  )
  /**
   * Same lookup, for the literal that defaults to "Success". Its cached state is separate from the
   * two onResume accessors above, even though all three keys name onResume.
   */
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 20259
  )
  /**
   * Same lookup, for the literal that defaults to "MESSAGE". The branch path in its key differs
   * from the "Success" accessor's, which keeps the two keys distinct.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-updateStatus\$class-SurveysDetailsActivity",
      offset = 25880
  )
  /**
   * Same lookup, for the updateStatus literal. Its text matches the initBarcodeManager literal,
   * but the key differs, so each one gets its own state.
   */
  fun `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`
    } else {
      val state = `State$String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`
      if (state == null) {
        val newState = liveLiteral(
            key = "String\$arg-0\$call-e\$fun-updateStatus\$class-SurveysDetailsActivity",
            value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity`
        )
        `State$String$arg_0$call_e$fun_updateStatus$class_SurveysDetailsActivity` = newState
        newState
      } else {
        state
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity",
      offset = 26267
  )
  /**
   * Same lookup, for the initBarcodeManager literal. It is kept apart from the updateStatus one by
   * key, not by text.
   */
  fun `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key and offset sit on one line here, but the rule is unchanged: this key must match the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onData\$class-SurveysDetailsActivity", offset = 32151)
  fun `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`
    } else {
      val state = `State$String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`
      if (state == null) {
        val newState = liveLiteral(
            key = "String\$arg-0\$call-d\$fun-onData\$class-SurveysDetailsActivity",
            value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity`
        )
        `State$String$arg_0$call_d$fun_onData$class_SurveysDetailsActivity` = newState
        newState
      } else {
        state
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-SurveysDetailsActivity",
      offset = 32988
  )
  /**
   * Same lookup, for the onData literal that defaults to "ZEBRA SCAN:". It is a different key from
   * the "ZEBRA " literal above, even though both name onData.
   */
  fun `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`
    } else {
      val state = `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`
      if (state == null) {
        val newState = liveLiteral(
            key = "String\$arg-0\$call-e\$branch\$if\$fun-onData\$class-SurveysDetailsActivity",
            value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity`
        )
        `State$String$arg_0$call_e$branch$if$fun_onData$class_SurveysDetailsActivity` = newState
        newState
      } else {
        state
      }.value
    }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
      offset = 35516
  )
  /**
   * First of a pair for UIDesignKInfoBox, defaulting to "Command". Its partner differs only by
   * if_1 in the name and if-1 in the key. Swapping the keys would make each accessor read the
   * other's state.
   */
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
      offset = 35628
  )
  /**
   * Second of the UIDesignKInfoBox pair, defaulting to "kInfoBox". It has its own key and state,
   * separate from the "Command" accessor.
   */
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
      offset = 37318
  )
  /**
   * First of a pair for UIDesignTable, defaulting to "Path". As with the UIDesignKInfoBox pair,
   * only the if/if-1 part of the key separates it from its partner.
   */
  fun `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
      offset = 37437
  )
  /**
   * Second of the UIDesignTable pair, defaulting to "Path2".
   */
  fun `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if-1\$body\$loop\$try\$fun-UIDesignTable\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if_1$body$loop$try$fun_UIDesignTable$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity",
      offset = 65982
  )
  /**
   * Same lookup, for the onSuccessSurveyAnswerResponse literal that defaults to "S".
   */
  fun `String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessAttachmentResponse\$class-SurveysDetailsActivity",
      offset = 76096
  )
  /**
   * Same lookup, for the onSuccessAttachmentResponse literal. It shares the default "S" with the
   * accessor above, but has its own key and cached state.
   */
  fun `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`
  } else {
    val state =
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`
    if (state == null) {
      val newState = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$fun-onSuccessAttachmentResponse\$class-SurveysDetailsActivity",
          value = `LiveLiterals$SurveysDetailsActivityKt`.`String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity`
      )
      `State$String$arg_0$call_equals$cond$if$fun_onSuccessAttachmentResponse$class_SurveysDetailsActivity` = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * This is a Kotlin object, so there is one copy of every field for the whole process, shared by
   * all instances of SurveysDetailsActivity rather than held per activity.
   */
  private var `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`: Boolean = false
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`: Boolean = false
  /**
   * Every Int cache here starts at 0, the Int default, so until a new value is assigned each of
   * these reads as 0.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_0$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`: Int = 0
  /**
   * This Int cache is the right-hand side of an equality test inside a when branch, so with its
   * starting value of 0 that branch matches the item at index 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_imagePickerDialog$$fun_showImagePickerDialog$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 0
  /**
   * All State holders are nullable and start as null, so any reader in this object has to deal
   * with a holder that has not been created yet.
   */
  private var `State$Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * This holder and the next have no plain Boolean field of the same name in this object, unlike
   * the onCreate holder below them.
   */
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * The onReceive and else-branch holders for isSearchVisible have no plain Boolean partner here;
   * only the branch-if holder above does.
   */
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * From here through the getColorFromString holders, each State of Boolean has no matching plain
   * field in this object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * showActionsForLine has a holder but, unlike showActions above, no cached Boolean.
   */
  private var `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * This holder and the ones for setOnEditorActionListener and setDecoders are typed State of
   * Boolean with no plain partner, except the setOnEditorActionListener one, which pairs with the
   * cache further up.
   */
  private var `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * The four setDecoders holders differ only in the numeric suffix on set_enabled, so each suffix
   * names a separate holder.
   */
  private var `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: State<Boolean>? = null
  private var `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`: State<Boolean>? = null
  /**
   * The Char holders have no plain Char field anywhere in this object, and being State of Char
   * each holds a single character, not a string.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`: State<Char>? = null
  /**
   * Pairs with the Int cache for selectedIndex above, which starts at 0, while this holder starts
   * as null.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * The onCreate holders for selectedIndex, selectedPreviousIndex and selectedViewIndex have no
   * cached Int in this object.
   */
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * The setMargins holders come in pairs per branch: the arg_0 ones here have plain Int partners
   * starting at 0, while the arg_1 ones just below have none.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * The height and width holders built through ptToPx have no cached Int partner here, including
   * the UIDesignKInfoBox one.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Pairs with the Int cache for objSurveysFullData above, which starts at 0, so both this holder
   * and that cache start empty or at zero.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`: State<Int>? = null
    /**
     * The annotation names the source file whose literals this holder belongs to. Keep the path in
     * step with that file if it is moved or renamed.
     */
        // Int literals
        private lateinit var intSurveysResponseGet: State<Int>
        /**
         * Every field here is lateinit and has no value until it is assigned. Reading one before
         * that throws UninitializedPropertyAccessException, so each must be set before any code
         * reads it. The fields are private, so only code inside SurveysDetailsActivityKt can
         * assign or read them.
         */
        private lateinit var intEllipsisCountCompare: State<Int>
        private lateinit var intApplyTextSizeMinus: State<Int>
        private lateinit var intCalculateLinesMinus: State<Int>
        private lateinit var intBuildCellHeightOne: State<Int>
        private lateinit var intBuildCellHeightTwo: State<Int>
        private lateinit var intPictureFilenameTotal: State<Int>
        private lateinit var intSetMarginsBuildItemOne: State<Int>
        private lateinit var intSetMaxLinesApply: State<Int>
        private lateinit var intSetMaxLinesEditText: State<Int>
        private lateinit var intSetPaddingBuildItemIf2: State<Int>
        private lateinit var intSetPaddingOnCreate: State<Int>
        private lateinit var intSetWidthBranch4: State<Int>
        private lateinit var intSetWidthBranch5: State<Int>
        private lateinit var intSetWidthEditText: State<Int>
        private lateinit var intSetWidthTryBranch7: State<Int>
        private lateinit var intImagePickerEqEq: State<Int>
        private lateinit var intImagePickerEqEq1: State<Int>
        private lateinit var intNotificationIdExtra: State<Int>
        private lateinit var intGreaterAddViewObserver: State<Int>
        private lateinit var intGreaterOnResponse: State<Int>
        private lateinit var intGreaterOnResume: State<Int>
        private lateinit var intGreaterOnSuccessSurveyAnswer: State<Int>
        private lateinit var intGreaterBuildItemIf3: State<Int>
        private lateinit var intGreaterOnReceiveIf5: State<Int>
        private lateinit var intGreaterOnReceiveIf6: State<Int>
        private lateinit var intGreaterAddViewObserverIf4: State<Int>
        private lateinit var intGreaterCalculateLines: State<Int>
        private lateinit var intGreaterBuildItemBranch1: State<Int>
        private lateinit var intGreaterBuildItemBranch2: State<Int>
        private lateinit var intGreaterBuildItemBranch8: State<Int>
        private lateinit var intGreaterOnResumeIf2: State<Int>
        private lateinit var intSetMarginsTryBranch7: State<Int>
        private lateinit var intSetPaddingBranchIf2: State<Int>
        private lateinit var intSetPaddingOnCreate1: State<Int>
        private lateinit var intSetMarginsBranchArg2: State<Int>
        private lateinit var intSetMarginsBranchIf4Arg2: State<Int>
        private lateinit var intSetMarginsTryArg2: State<Int>
        private lateinit var intSetPaddingBranchArg2: State<Int>
        private lateinit var intSetPaddingOnCreateArg2: State<Int>
        private lateinit var intSetMarginsBranchArg3: State<Int>
        private lateinit var intSetMarginsBranchIf4Arg3: State<Int>
        private lateinit var intSetMarginsTryArg3: State<Int>
        private lateinit var intSetPaddingBranchArg3: State<Int>
        private lateinit var intSetPaddingOnCreateArg3: State<Int>
        /**
         * A reader gets the current value through State.value on each access. A caller that copies
         * the value into a local keeps the old number after the State changes.
         */
        private lateinit var intActivityClass: State<Int>
        // Long literals
        private lateinit var longPostDelayedBranch4: State<Long>
        /**
         * These fields are typed State<Long> rather than State<Int>, so values stored here keep
         * the full Long range and do not need conversion where a Long is expected.
         */
        private lateinit var longPostDelayedBranch5: State<Long>
        private lateinit var longPostDelayedTry7: State<Long>
        private lateinit var longPostDelayedBuildItem: State<Long>
        private lateinit var longPostDelayedOnCreate: State<Long>
        // String literals
        private lateinit var stringPhotoFileInit: State<String>
        /**
         * String holders follow the same rule as the others. Each is assigned once before it is
         * read, and the current text comes from State.value at the moment of reading. An empty or
         * changed string reaches every reader of that field alike.
         */
        private lateinit var stringSetTextOnCreate: State<String>
        private lateinit var stringToastElseIf: State<String>
        private lateinit var stringToastOnFailure: State<String>
        private lateinit var stringLogGetSurveys: State<String>
        private lateinit var stringArrayOfOptions: State<String>
        private lateinit var stringSplitMapArrOption2: State<String>
        private lateinit var stringSplitMapArrOption8: State<String>
        private lateinit var stringSplitRectBranch: State<String>
        private lateinit var stringSplitRectElse: State<String>
        private lateinit var stringSplitRectInfoBox: State<String>
        private lateinit var stringUriPhoto: State<String>
        private lateinit var stringSubUrl: State<String>
        private lateinit var stringArrayOfOptions1: State<String>
        private lateinit var stringSubUrl11: State<String>
        private lateinit var stringSubUrl13: State<String>
        private lateinit var stringSubUrl15: State<String>
        private lateinit var stringSubUrl17: State<String>
        private lateinit var stringSubUrl19: State<String>
        private lateinit var stringSubUrl3: State<String>
        private lateinit var stringSubUrl5: State<String>
        private lateinit var stringSubUrl7: State<String>
        private lateinit var stringSubUrl9: State<String>
        private lateinit var stringRegisterReceiverInit: State<String>
        private lateinit var stringAnswerPictureFilename: State<String>
        private lateinit var stringActivityNameBranch1: State<String>
        private lateinit var stringActivityNameOnClick: State<String>
        private lateinit var stringFromWitchClassOnClick: State<String>
        private lateinit var stringScannActionOnCreate: State<String>
        private lateinit var stringScannResultOnReceive: State<String>
        private lateinit var stringScannResultOnCreate: State<String>
        private lateinit var stringSelecatedFotterOnCreate: State<String>
        private lateinit var stringStatusBranch1: State<String>
        private lateinit var stringStatusBranch2: State<String>
        private lateinit var stringStatusBranch4: State<String>
        private lateinit var stringTodoCatch: State<String>
        private lateinit var stringContainsBuildItem: State<String>
        private lateinit var stringContainsBuildItem1: State<String>
        private lateinit var stringDebugRunOnUi: State<String>
        private lateinit var stringDebugOnData: State<String>
        private lateinit var stringErrorInitBarcode: State<String>
        private lateinit var stringErrorOnData: State<String>
        private lateinit var stringErrorUpdateStatus: State<String>
        private lateinit var stringEqualsNotResume: State<String>
        private lateinit var stringEqualsNotCond: State<String>
        private lateinit var stringEqualsKInfoBox: State<String>
        private lateinit var stringEqualsTable: State<String>
        private lateinit var stringEqualsRunOnUi: State<String>
        private lateinit var stringEqualsSuccessAttachment: State<String>
        private lateinit var stringEqualsSuccessSurvey: State<String>
        private lateinit var stringEqualsKInfoBox1: State<String>
        private lateinit var stringEqualsTable1: State<String>
        private lateinit var stringEqualsKInfoBox2: State<String>
        private lateinit var stringEqualsKInfoBox3: State<String>
        private lateinit var stringEqualsBuildItemIf3: State<String>
        private lateinit var stringEqualsKInfoBox4: State<String>
        private lateinit var stringFindViewOldRVBranch1: State<String>
        private lateinit var stringFindViewOldRVBranch2: State<String>
        private lateinit var stringFindViewOldRVBranch8: State<String>
        private lateinit var stringFindViewOldRVBranch9: State<String>
        private lateinit var stringColorBackground: State<String>
        private lateinit var stringNotificationIdExtra: State<String>
        private lateinit var stringJsonErrorMessage: State<String>
        private lateinit var stringErrorMessageGetString: State<String>
        private lateinit var stringActionManage: State<String>
        private lateinit var stringActionReceiver: State<String>
        private lateinit var stringFilterReceiver: State<String>
        private lateinit var stringMessageReceiver: State<String>
        private lateinit var stringMsgManage: State<String>
        private lateinit var stringScanReceiver: State<String>
        private lateinit var stringSoundReceiver: State<String>
        private lateinit var stringMessageIdManage: State<String>
        private lateinit var stringOpenGallery: State<String>
        private lateinit var stringLogGetSurveys2: State<String>
        private lateinit var stringLogResponse: State<String>
        private lateinit var stringLogAfterTextChanged: State<String>
        private lateinit var stringLogRunOnUi: State<String>
        private lateinit var stringLogPictureFilename: State<String>
    /**
     * Every cached text state starts as null, so an unset field means no State object exists yet
     * for that literal.
     */
    private var onStatusBranchText: State<String>? = null
    private var onStatusBranch3Text: State<String>? = null
    private var openCameraPhotoFileText: State<String>? = null
    private var getTextForItemIfText: State<String>? = null
    private var getTextForItemElseIfText: State<String>? = null
    private var getTextFromConfigIfText: State<String>? = null
    private var buildItemReplaceSpecialCharIfText: State<String>? = null
    private var buildItemReplaceSpecialCharElseIfText: State<String>? = null
    private var anonymousDialogPositiveButtonText: State<String>? = null
    private var buildItemTagIf1Branch1Text: State<String>? = null
    private var buildItemTagIf1Branch2Text: State<String>? = null
    private var buildItemTagIf1Branch8Text: State<String>? = null
    private var buildItemTagBranch9Text: State<String>? = null
    private var onCreateClickIfText: State<String>? = null
    private var onCreateSetTextText: State<String>? = null
    private var showImagePickerTitleText: State<String>? = null
    private var positiveButtonDialogTitleText: State<String>? = null
    private var getTextFromConfigStartsWithText: State<String>? = null
    private var updateStatusElseIfText: State<String>? = null
    private var onClosedUpdateStatusText: State<String>? = null
    private var onStatusTryUpdateStatusText: State<String>? = null
    private var registerReceiverNotEqBranchIf7Text: State<String>? = null
    private var onResumeNotEqCondIf1Text: State<String>? = null
    private var registerReceiverNotEqIf4Text: State<String>? = null
    private var registerReceiverNotEqIf5Text: State<String>? = null
    private var buildItemEqBranchIfText: State<String>? = null
    private var buildCellCond1IfBranchText: State<String>? = null
    private var buildCellEqIfBranchText: State<String>? = null
    private var manageNotificationEqIfBranchText: State<String>? = null
    private var listItemClickedEqIfText: State<String>? = null
    private var buildItemEqCondIf1Text: State<String>? = null
    private var buildItemEqCondIf2Text: State<String>? = null
    private var registerReceiverEqCond9Text: State<String>? = null
    private var buildItemEqCondWhenBranchText: State<String>? = null
    private var getTextFromConfigEqCondWhenText: State<String>? = null
    private var manageNotificationEqCond1IfBranchText: State<String>? = null
    private var listItemClickedEqCond1IfText: State<String>? = null
    private var buildItemEqCond1IfElseText: State<String>? = null
    private var getTextFromConfigEqCond1WhenText: State<String>? = null
    private var listItemClickedEqCond2IfText: State<String>? = null
    private var buildItemEqCond2If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond2WhenText: State<String>? = null
    private var buildItemEqCond3If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond3WhenText: State<String>? = null
    private var buildItemEqCond4If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond4WhenText: State<String>? = null
    private var buildItemEqCond5If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond5WhenText: State<String>? = null
    private var buildItemEqCond6If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond6WhenText: State<String>? = null
    private var buildItemEqCond7If1ElseText: State<String>? = null
    private var getTextFromConfigEqCond7WhenText: State<String>? = null
    private var buildItemEqCond9If1ElseText: State<String>? = null
    private var buildItemEqElseCondCondIfText: State<String>? = null
    private var buildItemEqElseCondIfBranchIf4Text: State<String>? = null
    private var buildItemEqElseCondIfElseIfText: State<String>? = null
    private var registerReceiverEqElseCondIf8Text: State<String>? = null
    private var buildItemEqElseCond8If1ElseText: State<String>? = null
    private var filterTableLabelEqText: State<String>? = null
    private var firstOrNullRowHeightEqText: State<String>? = null
    private var onResumeRunOnUiThreadText: State<String>? = null
    private var onDataDText: State<String>? = null
    private var initBarcodeManagerEText: State<String>? = null
    private var onResumeGetDynamicIf1Text: State<String>? = null
    private var onCreateGetDynamicText: State<String>? = null
    private var onFooterItemClickGetDynamicText: State<String>? = null
    private var listItemClickedGetInfoBoxText: State<String>? = null
    private var getSurveysResponseListItemClickedText: State<String>? = null
    private var onCreateListItemClickedSetDataText: State<String>? = null
    private var onResumeLogEElseIfText: State<String>? = null
    private var getTextFromConfigReplaceText: State<String>? = null
    private var buildItemReplaceSpecialCharArg1IfText: State<String>? = null
    private var buildItemReplaceSpecialCharArg1ElseIfText: State<String>? = null
    private var soundGlobleBranchIfBranchIfBranchIfText: State<String>? = null
    private var soundGlobleBranchIfElseIfBranchIfText: State<String>? = null
    private var soundGlobleElseIfText: State<String>? = null
    private var soundGlobleOnFailureText: State<String>? = null
    private var showActionsArg2Text: State<String>? = null
    private var showActionsForLineArg2Text: State<String>? = null
    private var buildCellBodyLoopArg3Text: State<String>? = null
    private var uiDesignKInfoBoxArg3Text: State<String>? = null
    private var showActionsArg4Text: State<String>? = null
    private var showActionsForLineArg4Text: State<String>? = null
    private var getValueFromMetaText: State<String>? = null
    private var broadcastActionIf1Text: State<String>? = null
    private var broadcastActionIf7Text: State<String>? = null
    private var broadcastActionIf8Text: State<String>? = null
    private var onResponseErrorMessageElseIfText: State<String>? = null
    private var broadcastFilterIfText: State<String>? = null
    private var broadcastScanIf2Text: State<String>? = null
    private var broadcastSoundIf3Text: State<String>? = null
    private var showActionsValActionText: State<String>? = null
    private var showActionsForLineValActionText: State<String>? = null
    private var onResponseValErrorMessageElseIfText: State<String>? = null
    private var getTextForItemValProductBranchWhenText: State<String>? = null
    private var getTextForItemValProductBranch1WhenText: State<String>? = null
    private var onDataStrBarCodeText: State<String>? = null
    /**
     * Minus one is the "nothing selected" value, below every valid zero-based list position; the
     * previous and view indexes start out the same way.
     */
    private var selectedIndex: Int = -1
    private var selectedPreviousIndex: Int = -1
    private var selectedViewIndex: Int = -1
    /**
     * The footer selection uses the same minus one marker, but kept as the text "-1", so
     * comparisons against it must be string comparisons.
     */
    private var selectedFooterView: String = "-1"
    /**
     * Scan result and action both start empty until a scan delivers values.
     */
    private var scanResult: String = ""
    private var scanAction: String = ""
    private var screenTitle: String = "SURVEYS DETAILS"
    /**
     * The trailing space separates the prefix from the code that follows it, so "WH: " plus "01"
     * reads "WH: 01".
     */
    private var warehousePrefix: String = "WH: "
    private var hasFixedSize: Boolean = true
    private var listItemClickedSetDataValue: String = ""
    private var paddingBottom: Int = 160
    private var hasFixedSize2: Boolean = true
    private var searchClickSetTextValue: String = ""
    private var isSearchVisible: Boolean = true
    private var activityName: String = "SurveysDetailsActivity"
    private var afterTextChangedEquals: Boolean = true
    /**
     * Search keeps its own copy of the minus one marker, separate from the list's previous index.
     */
    private var searchSelectedPreviousIndex: Int = -1
    private var searchTextLogTag: String = "SEARCH TEXT"
    /**
     * 2000 milliseconds is a two second delay.
     */
    private var searchDelayMillis: Long = 2000L
    /**
     * This holds the same activity name as the plain activity name field, so the two must change
     * together to stay equal.
     */
    private var dynamicInterfaceActivityName: String = "SurveysDetailsActivity"

    // Fragments of the GETSURVEYANSWERS request sub-URL, in the order they are joined
    private var subUrlHostName: String = "@HostName='"
    private var subUrlObjType: String = "',@ObjType='"
    private var subUrlUserCode: String = "',@UserCode='"
    private var subUrlType: String = "',@Type='"
    private var subUrlDocNum: String = "',@DocNum='"
    private var subUrlWhsCode: String = "',@WhsCode='"
    /**
     * LocCode is written into this fragment with an empty value, so it has no slot of its own.
     * View's value comes straight after the opening quote at its end.
     */
    private var subUrlLocCodeView: String = "', @LocCode='',@View='"
    private var subUrlScenario: String = "',@Scenario='"
    private var subUrlFilter: String = "', @Filter='"
    /**
     * This single quote closes the last value, the filter, and ends the sub-URL.
     */
    private var subUrlEnd: String = "'"
    /**
     * The request and response tags differ only in their final word, which keeps the two log
     * entries for one call apart.
     */
    private var getSurveysRequestLogTag: String = "GETSURVEYANSWERS Request"
    private var urlLogPrefix: String = "URL => "
    private var getSurveysResponseLogTag: String = "GETSURVEYANSWERS Response"
    /**
     * The second argument to soundGlobleFuncation differs by outcome: "O" here, "X" in the other
     * branch, "E" when the response is not successful and "EX" when the call itself fails. Keep
     * the four codes distinct so each outcome can still be told apart.
     */
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "O"
    /**
     * -1 is outside every 0-based index, so no existing position can match this value.
     */
    private var `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: Int = -1
    private var `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "X"
    private var `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = ""
    private var `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "Problem executing GETDOCNUM"
    /**
     * The status object is read first and its message taken from it. With org.json, getJSONObject
     * and getString throw JSONException when either key is missing.
     */
    private var `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "status"
    private var `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "message"
    private var `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "E"
    /**
     * A prefix joined with plus, so the trailing space separates it from the appended error text.
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "GETDOCNUM ERROR => "
    private var `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "EX"
    /**
     * Also a prefix, so keep the trailing space.
     */
    private var `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String = "GET Survey FAILURE => "
    private var `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"
    private var `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`: Boolean = true
    private var `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "App is in Foreground"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "Message: =>"
    private var `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`: String = "no message receive"
    private var `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "notification_id"
    /**
     * getIntExtra returns this default when the intent has no "notification_id" extra, so -1
     * stands for an absent id.
     */
    private var `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: Int = -1
    private var `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "notification_action"
    private var `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "msg"
    private var `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "messageID"
    /**
     * The comparison is exact and case-sensitive. A value other than "YES" or "NO", or null, takes
     * neither branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "YES"
    private var `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: String = "NO"
    private var `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.message"
    private var `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.filter"
    private var `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.action"
    private var `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.scan"
    private var `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh.sound"
    private var `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: Boolean = true
    private var `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "REFRESH"
    private var `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = ""
    private var `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "REFRESH"
    private var `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "REFRESH"
    /**
     * The receiver only gets broadcasts whose action equals this string exactly, so it has to
     * match what the sender broadcasts.
     */
    private var `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh"
    private var `String$arg_1$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`: String = "Barcode scanning is not supported."
    private var `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysDetailsActivity`: String = "Failed to   initialize the scanner device."
    private var `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysDetailsActivity`: String = "EMDK closed unexpectedly! Please close and restart the application."
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`: String = " is enabled and idle..."
    private var `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Ready to Scan."
    private var `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Scanner is waiting for trigger press..."
    private var `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`: String = "Scanning..."
    private var `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`: String = " is disabled."
    private var `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`: String = "An error has occurred."
    private var `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`: Boolean = true
    private var `String$arg_1$call_d$fun_onData$class_SurveysDetailsActivity`: String = "onData: Data Received"
    private var `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`: String = ""
    private var `String$arg_1$call_getINFOBOXDataSurveyDetails$fun_listItemClicked$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"
    private var `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "NEXT"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "INFO"
    private var `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "SurveysDetailsActivity"
    private var `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_SurveysDetailsActivity`: String = "ACTIONS"
    /**
     * Kotlin's split keeps empty fields. "0,0,120," therefore still yields four entries, with an
     * empty last one that cannot be converted with toInt.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = ","
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: Boolean = true
    /**
     * Index 3 is the fourth comma-separated field. For "0,0,120,40" it selects "40" as the height,
     * and fewer than four fields fails the lookup.
     */
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: Int = 3
    private var `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "kInfoLabel"
    private var `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "INFOBOX"
    private var `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Path"
    private var `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: String = "Path2"
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysDetailsActivity`: String = "kTableRowHeight"
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysDetailsActivity`: String = "kTableLabel"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: String = "T"
    private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: Int = 100
    private var `String$arg_1$call_EQEQ$cond$cond_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: String = "PICTURES"
    private var `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: Int = 50
    private var `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysDetailsActivity`: String = "CELL"
    private var `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_SurveysDetailsActivity`: String = "kInfoLabel"
    private var `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysDetailsActivity`: String = "Picture"
    private var `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`: String = "W-"
    private var `String$arg_1$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`: String = ""
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`: String = ","
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 1
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 2
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 3
    private var `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "PICTURES"
    private var `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "W-"
    private var `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = ""
    private var `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = ","
    /**
     * Text beyond two lines is cut off.
     */
    private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 2
    /**
     * Subtracted from the size given to setTextSize, so this text is drawn 6 units smaller than
     * the size it starts from.
     */
    private var `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 6
    private var `String$arg_1$call_EQEQ$cond$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "A"
    /**
     * TextView.setWidth takes pixels, so 450 covers a different physical width on screens of
     * different density.
     */
    private var `Int$arg_0$call_setWidth$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 450
    private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
    /**
     * postDelayed takes milliseconds, so the delayed action runs 2 seconds after the text changes.
     */
    private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Long = 2000L
    private var `String$arg_1$call_EQEQ$cond_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "B"
    private var `String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "checkbox_recycler"
    private var `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "checkbox_recycler"
    private var `String$arg_1$call_EQEQ$cond_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "D"
    private var `String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "dropdown_recycler"
    /**
     * Kotlin's split with a String delimiter is literal, not a regex, so "|" divides options.
     * "a|b|c" gives three options, and "a||b" gives an empty middle one.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "|"
    private var `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "dropdown_recycler"
    private var `String$arg_1$call_EQEQ$cond_3$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "L"
    private var `String$arg_1$call_EQEQ$cond_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "N"

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-SurveysDetailsActivity
    private var `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity` = true

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = true

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-SurveysDetailsActivity
    private var `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity` = true

    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-SurveysDetailsActivity
    private var `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity` = '/'

    // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9343)
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      // With live literals off, this returns the plain field and never touches the State field,
      // which then stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`
      }
      // A State created by an earlier call is reused, so liveLiteral runs at most once per key
      // from this accessor, unless two first reads overlap before the assignment below.
      var tmp1_group = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        // The key passed here must match the @LiveLiteralInfo key character for character. Keys
        // use hyphens where the function names use underscores, for example "arg-2" against
        // "arg_2". Copy a key from the annotation, never rebuild it from the name.
        tmp1_group = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-SurveysDetailsActivity",
            `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity`
        )
        // Caching the State means later reads go straight to tmp1_group.value without repeating
        // the lookup.
        `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_SurveysDetailsActivity` = tmp1_group
      }
      // The value comes from the State, not the field, so once the State holds an update it can
      // differ from the initial false.
      return tmp1_group.value
    }

    // Boolean$arg-2$call-$init$$val-layoutManager1$fun-onCreate$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10169)
    fun `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      // This defaults to false. Its key differs from the layoutManager one only by
      // "layoutManager1", so the two are separate literals with separate States.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$val-layoutManager1\$fun-onCreate\$class-SurveysDetailsActivity",
            `Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_2$call_$init$$val_layoutManager1$fun_onCreate$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$arg-2$call-alertMessageDialog$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 20393)
    fun `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to false and is the second argument to alertMessageDialog in the onResume
      // listener path.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-2\$call-alertMessageDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
            `Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_2$call_alertMessageDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActions$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", offset = 72038)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to false. With live literals off, showActions always passes false as the
      // third argument.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity",
            `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$arg-3$call-showDynamicActionBottomSheet$fun-showActionsForLine$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71459)
    fun `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`():
        Boolean {
      // This literal defaults to true, while the showActions variant above defaults to false. When
      // live literals are off, the two calls pass different third arguments to
      // showDynamicActionBottomSheet.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$arg-3\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity",
            `Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`
        )
        `State$Boolean$arg_3$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$branch$when-1$fun-$anonymous$$arg-0$call-setOnTouchListener$branch$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64888)
    fun `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to true and is returned from one when branch of the touch listener in
      // buildItem.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
            `Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
        )
        `State$Boolean$branch$when_1$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-onCreate$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9118)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`():
        Boolean {
      // This defaults to false and is the value returned by the editor action listener set in
      // onCreate.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-SurveysDetailsActivity",
            `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity`
        )
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 30900)
    fun `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      // There are four set-enabled literals, suffixed none, 1, 2 and 3, all defaulting to true.
      // Each has its own key and State, so one can change without the others.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled-1$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 30987)
    fun `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        // The key carries "set-enabled-1". Removing the suffix would give it the same key as the
        // first set-enabled literal.
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled-1\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled_1$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled-2$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 31076)
    fun `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled-2\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled_2$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$set-enabled-3$try$branch$if$fun-setDecoders$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity", offset = 31166)
    fun `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$set-enabled-3\$try\$branch\$if\$fun-setDecoders\$class-SurveysDetailsActivity",
            `Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity`
        )
        `State$Boolean$set_enabled_3$try$branch$if$fun_setDecoders$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }

    // Boolean$val-tmp0_subject$fun-getTextForItem$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 66957)
    fun `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`(): Boolean {
      // This defaults to true and is the subject value in getTextForItem. A different value from
      // the State selects a different branch there.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(
            "Boolean\$val-tmp0_subject\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity`
        )
        `State$Boolean$val_tmp0_subject$fun_getTextForItem$class_SurveysDetailsActivity` = tmp1_group
      }
      return tmp1_group.value
    }

    // Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch$when$fun-getTextForItem$class-SurveysDetailsActivity
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 67120)
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`():
        Char {
      // This is the only Char literal here, defaulting to '/', the separator given to split for
      // arrayOfValues. If a State holds another character, the same input splits into different
      // parts.
      if (!isLiveLiteralsEnabled) {
        return `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
      }
      var tmp1_group = `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
      if (tmp1_group == null) {
        // Same lazy lookup as the Boolean accessors, but typed State<Char>. The default passed
        // must stay a Char, or the cached field type no longer fits.
        tmp1_group = liveLiteral(
            "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
        )
        `State$Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch$when$fun_getTextForItem$class_SurveysDetailsActivity` =
            tmp1_group
      }
      return tmp1_group.value
    }
    /**
     * The default for this literal. It is returned directly while live literals are off, and it
     * also seeds the State created on the first enabled read, so both paths start from -1.
     */
    private var `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    /**
     * This field is kept apart from the selectedIndex default above. Each literal can change under
     * its own key even though both start at -1.
     */
    private var `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    private var `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    private var `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: Int = -1

    /**
     * This default starts at 0, while the other index defaults start at -1. Each accessor reads
     * only its own field, so changing one default never moves another.
     */
    private var `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: Int = 0

    private var `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`: Int = -1

    /**
     * This holds the same '$' as the branch-1 startsWith default below, but under a different key,
     * so updating one leaves the other at '$'.
     */
    private var `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '$'

    /**
     * This is read by the first when condition. Its key differs from the cond-1 key only by the -1
     * suffix, so the two must not be swapped.
     */
    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '/'

    private var `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '$'

    /**
     * The cond-1 contains check and the branch-1 split separator both start as '+', but they are
     * read through two separate keys. If only one is updated at runtime, the check and the split
     * use different characters.
     */
    private var `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '+'

    private var `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`: Char = '+'

    /**
     * The key in this annotation must equal, character for character, the string passed to
     * liveLiteral below. The annotation's key is what ties an update of the value to this
     * accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 7288
    )
    /**
     * Returns the current value of this literal. With live literals off it is the plain default.
     * With them on it is the value of a State registered under the key, and that value can change
     * between calls.
     */
    fun `Int$arg_0$call_$set_selectedIndex$$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        // This flag is checked on every call, so the disabled path never creates or reads the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`
        }
        // The State field is null until the first enabled read. After that, the same State is
        // reused instead of being looked up again.
        var tmp1_group = `State$Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            // Registers the key with the current default as its starting value, so a fresh State
            // reads -1 until it is updated.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`
                )
            // Storing the State here is what keeps later reads from calling liveLiteral again for
            // this key.
            `State$Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        // Reading through the State, not the default field, is what lets an updated value reach
        // the caller.
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 7336
    )
    /**
     * This accessor has the same lookup as the selectedIndex accessor, with its own key, default
     * and cache slot. A copied accessor must have all three renamed together, or it will read
     * another literal's value.
     */
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`
        }
        var tmp1_group = `State$Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 7380
    )
    fun `Int$arg_0$call_$set_selectedViewIndex$$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`
        }
        var tmp1_group = `State$Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedViewIndex\$\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
        offset = 11989
    )
    /**
     * This key is long but must still match its annotation exactly. Any mismatch leaves this
     * accessor on the default -1 even while live literals are on.
     */
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
        offset = 16018
    )
    /**
     * This is a different key from the onCreate selectedPreviousIndex literal, although both
     * default to -1. Each has its own State, so one can change while the other stays put.
     */
    fun `Int$arg_0$call_$set_selectedPreviousIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedPreviousIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
        offset = 15955
    )
    /**
     * The default here is 0, and it is passed as the starting value to liveLiteral. An enabled
     * read returns 0 until the State is updated.
     */
    fun `Int$arg_0$call_$set_selectedIndex$$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-0\$call-\$set-selectedIndex\$\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
            `State$Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67248
    )
    /**
     * Char accessors follow the Int pattern: the default field when disabled, otherwise the value
     * of a cached State<Char>.
     */
    fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67006
    )
    /**
     * This returns the '/' default when disabled. The annotation key and the liveLiteral string
     * both carry the cond form without the -1 suffix and must stay that way.
     */
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond$when$fun_getTextForItem$class_SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67837
    )
    /**
     * This is the branch-1 counterpart of the '$' accessor above. It uses its own key and State,
     * so its value is independent of the branch accessor.
     */
    fun `Char$arg_0$call_startsWith$cond$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-startsWith\$cond\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67595
    )
    /**
     * This returns the '+' used at cond-1. It is not linked to the split separator accessor below,
     * even though the defaults agree.
     */
    fun `Char$arg_0$call_contains$arg_1$call_EQEQ$cond_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$arg-0\$call-contains\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
        offset = 67709
    )
    /**
     * This returns the '+' default when disabled. Once enabled, it reads its own State, which can
     * change apart from the cond-1 literal.
     */
    fun `Char$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_arrayOfValues$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
            Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        }
        var tmp1_group =
            `State$Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-arrayOfValues\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
                    `Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`
                )
            `State$Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity` =
                tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * These are the cache slots for the State of each literal, one per key. They start null and
     * are filled by the matching accessor on its first enabled read. The object is fully set up
     * before any accessor can run, so declaring them after the functions does not leave them
     * unset.
     */
    private var `State$Int$arg-0$call-$set-selectedIndex$$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedViewIndex$$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-$anonymous$$arg-0$call-postDelayed$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-onCreate$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedPreviousIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-$set-selectedIndex$$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`:
            State<Int>? =
        null
    /**
     * The Char slots work like the Int slots above, holding State<Char> instead of State<Int>.
     * Each one must keep the exact name used by its accessor.
     */
    private var `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$arg-0$call-startsWith$cond$if$arg-0$call-plus$set-productDataValue$body$loop$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$arg-0$call-contains$arg-1$call-EQEQ$cond-1$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null
    private var `State$Char$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-arrayOfValues$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity`:
            State<Char>? =
        null

    /**
     * These are returned while live literals are off, and each one becomes the starting value of
     * its State. The branch-if and else pairs start equal (0 and 0, 1 and 1, 3 and 3, 2 and 2) but
     * are kept as separate fields, so either one can change without the other.
     */
    private var marginArg0BranchIfDefault = 0
    private var marginArg0ElseDefault = 0
    private var marginArg1BranchIfDefault = 1
    private var marginArg1ElseDefault = 1
    private var heightBranchIfDefault = 3
    private var heightInfoBoxDefault = 3
    private var heightElseDefault = 3
    private var widthBranchIfDefault = 2
    private var widthElseDefault = 2
    private var surveyFullDataBranchIfDefault = 0

    /**
     * Each field stays null until its getter first runs with live literals enabled. From then on
     * it holds the one State that every later call reuses.
     */
    private var marginArg0BranchIfState: State<Int>? = null
    private var marginArg0ElseState: State<Int>? = null
    private var marginArg1BranchIfState: State<Int>? = null
    private var marginArg1ElseState: State<Int>? = null
    private var heightBranchIfState: State<Int>? = null
    private var heightInfoBoxState: State<Int>? = null
    private var heightElseState: State<Int>? = null
    private var widthBranchIfState: State<Int>? = null
    private var widthElseState: State<Int>? = null
    private var surveyFullDataBranchIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
            "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
            "etailsActivity",
        offset = 41666
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        // With live literals off, no State is ever created and the matching field stays null. Each
        // call then costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return marginArg0BranchIfDefault
        }
        var state = marginArg0BranchIfState
        // The State is created on first use and cached by the assignment below. Without that
        // assignment, every call would request a new State seeded with the default.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It is
            // split into concatenated pieces only to keep lines short, so any edit must leave the
            // joined string unchanged.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
                    "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
                    "etailsActivity",
                marginArg0BranchIfDefault
            )
            marginArg0BranchIfState = state
        }
        // Once the literal has been changed, this tracked value can differ from the default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
            "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
            "DetailsActivity",
        offset = 63361
    )
    /**
     * This starts from the same default (0) as the branch-if margin getter, but it has its own key
     * and State, so the else path can be changed on its own.
     */
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_0$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginArg0ElseDefault
        }
        var state = marginArg0ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-0" +
                    "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
                    "DetailsActivity",
                marginArg0ElseDefault
            )
            marginArg0ElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
            "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
            "etailsActivity",
        offset = 41697
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginArg1BranchIfDefault
        }
        var state = marginArg1BranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
                    "\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysD" +
                    "etailsActivity",
                marginArg1BranchIfDefault
            )
            marginArg1BranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
            "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
            "DetailsActivity",
        offset = 63393
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$arg_1$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return marginArg1ElseDefault
        }
        var state = marginArg1ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$arg-1" +
                    "\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-Surveys" +
                    "DetailsActivity",
                marginArg1ElseDefault
            )
            marginArg1ElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "height\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActi" +
            "vity",
        offset = 41845
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBranchIfDefault
        }
        var state = heightBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "height\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActi" +
                    "vity",
                heightBranchIfDefault
            )
            heightBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-Surv" +
            "eysDetailsActivity",
        offset = 36093
    )
    /**
     * This shares the default 3 with the two buildItem height getters, but it is tracked under its
     * own key. Changing one of them leaves the other two as they were.
     */
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightInfoBoxDefault
        }
        var state = heightInfoBoxState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "height\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-Surv" +
                    "eysDetailsActivity",
                heightInfoBoxDefault
            )
            heightInfoBoxState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "height\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActi" +
            "vity",
        offset = 63549
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_height$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightElseDefault
        }
        var state = heightElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "height\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActi" +
                    "vity",
                heightElseDefault
            )
            heightElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "width\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
            "ity",
        offset = 41773
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBranchIfDefault
        }
        var state = widthBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "width\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
                    "ity",
                widthBranchIfDefault
            )
            widthBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
            "width\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
            "ity",
        offset = 63474
    )
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_ptToPx$set_width$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthElseDefault
        }
        var state = widthElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-ptToPx\$set-" +
                    "width\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActiv" +
                    "ity",
                widthElseDefault
            )
            widthElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-objSurveysFullData\$\$branch" +
            "\$if\$fun-onSuccessInfoBoxResponseSurveyDetails\$class-SurveysDetailsAc" +
            "tivity",
        offset = 34865
    )
    /**
     * Every getter follows the same pattern. It returns the default 0 while disabled and otherwise
     * returns the cached State created under this key.
     */
    fun `Int$arg_0$call_get$arg_0$call_$set_objSurveysFullData$$branch$if$fun_onSuccessInfoBoxResponseSurveyDetails$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return surveyFullDataBranchIfDefault
        }
        var state = surveyFullDataBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-objSurveysFullData\$\$branch" +
                    "\$if\$fun-onSuccessInfoBoxResponseSurveyDetails\$class-SurveysDetailsAc" +
                    "tivity",
                surveyFullDataBranchIfDefault
            )
            surveyFullDataBranchIfState = state
        }
        return state.value
    }
    // Int$class-SurveysDetailsActivity
    private var classInt: Int = 8

    /**
     * Each getter below has the same shape: a fallback field, a lazily created State, and a key.
     * The key in the annotation and the key passed to liveLiteral must stay identical, since both
     * name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveysDetailsActivity", offset = -1)
    fun `Int$class_SurveysDetailsActivity`(): Int {
        // When live literals are off, the field is returned directly and no State is ever created.
        // The cached state then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        // The State is made once per key and kept. Later calls read that same object instead of
        // registering the literal again.
        if (state == null) {
            // The field's current value seeds the State. From then on, reads come from
            // state.value, which can differ from the field once the literal is edited while the
            // app runs.
            state = liveLiteral("Int\$class-SurveysDetailsActivity", classInt)
            classIntState = state
        }
        return state.value
    }

    // Int$arg-2$call-setPadding$fun-onCreate$class-SurveysDetailsActivity
    private var onCreatePaddingArg2: Int = 0

    /**
     * This getter and the arg-3 getter below belong to one setPadding call in onCreate. Their
     * offsets, 9892 and 9895, sit three apart. With the fallbacks, that call gets 0 at arg-2 and
     * 160 at arg-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9892)
    fun `Int$arg_2$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreatePaddingArg2
        }
        var state = onCreatePaddingArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", onCreatePaddingArg2)
            onCreatePaddingArg2State = state
        }
        return state.value
    }

    // Int$arg-2$call-setMargins$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg2Try7: Int = 20

    /**
     * Paired with the arg-3 getter at offset 56813, this gives 20 and 0 to one setMargins call
     * inside the try path of buildItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56810)
    fun `Int$arg_2$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg2Try7
        }
        var state = buildItemMarginArg2Try7State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg2Try7)
            buildItemMarginArg2Try7State = state
        }
        return state.value
    }

    // Int$arg-2$call-setMargins$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg2Branch4: Int = 0

    /**
     * Paired with the arg-3 getter at offset 63409, this gives 0 and 0 to a different setMargins
     * call in buildItem. It keeps its own key and State, apart from the try-path pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63406)
    fun `Int$arg_2$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg2Branch4
        }
        var state = buildItemMarginArg2Branch4State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg2Branch4)
            buildItemMarginArg2Branch4State = state
        }
        return state.value
    }

    // Int$arg-2$call-setPadding$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemPaddingArg2Branch2: Int = 10

    /**
     * Paired with the arg-3 getter at offset 61566, this gives 10 and 0 to one setPadding call in
     * buildItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61562)
    fun `Int$arg_2$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemPaddingArg2Branch2
        }
        var state = buildItemPaddingArg2Branch2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemPaddingArg2Branch2)
            buildItemPaddingArg2Branch2State = state
        }
        return state.value
    }

    // Int$arg-3$call-setPadding$fun-onCreate$class-SurveysDetailsActivity
    private var onCreatePaddingArg3: Int = 160

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9895)
    fun `Int$arg_3$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onCreatePaddingArg3
        }
        var state = onCreatePaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", onCreatePaddingArg3)
            onCreatePaddingArg3State = state
        }
        return state.value
    }

    // Int$arg-3$call-setMargins$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg3Try7: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56813)
    fun `Int$arg_3$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg3Try7
        }
        var state = buildItemMarginArg3Try7State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg3Try7)
            buildItemMarginArg3Try7State = state
        }
        return state.value
    }

    // Int$arg-3$call-setMargins$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg3Branch4: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63409)
    fun `Int$arg_3$call_setMargins$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg3Branch4
        }
        var state = buildItemMarginArg3Branch4State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg3Branch4)
            buildItemMarginArg3Branch4State = state
        }
        return state.value
    }

    // Int$arg-3$call-setMargins$branch$if$branch$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemMarginArg3Branch0: Int = 0

    /**
     * Unlike the other buildItem keys, this key has no branch number after "if". It is still a
     * separate literal with its own State, and it falls back to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41711)
    fun `Int$arg_3$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemMarginArg3Branch0
        }
        var state = buildItemMarginArg3Branch0State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemMarginArg3Branch0)
            buildItemMarginArg3Branch0State = state
        }
        return state.value
    }

    // Int$arg-3$call-setPadding$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var buildItemPaddingArg3Branch2: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61566)
    fun `Int$arg_3$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildItemPaddingArg3Branch2
        }
        var state = buildItemPaddingArg3Branch2State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", buildItemPaddingArg3Branch2)
            buildItemPaddingArg3Branch2State = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$try$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var postDelayedTextWatcherTryTry7: Long = 2000L

    /**
     * The delay given to postDelayed is in milliseconds, so 2000L runs the posted action 2 seconds
     * after the text change. Three separate Long getters each hold 2000L under their own key.
     * Changing one of them leaves the other two at 2000.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 58562)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$try$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedTextWatcherTryTry7
        }
        var state = postDelayedTextWatcherTryTry7State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", postDelayedTextWatcherTryTry7)
            postDelayedTextWatcherTryTry7State = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$try$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var postDelayedTextWatcherTry4: Long = 2000L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 52226)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$try$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedTextWatcherTry4
        }
        var state = postDelayedTextWatcherTry4State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", postDelayedTextWatcherTry4)
            postDelayedTextWatcherTry4State = state
        }
        return state.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$try$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var postDelayedTextWatcherTry5: Long = 2000L

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 55154)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$try$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedTextWatcherTry5
        }
        var state = postDelayedTextWatcherTry5State
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$try\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", postDelayedTextWatcherTry5)
            postDelayedTextWatcherTry5State = state
        }
        return state.value
    }

    /**
     * Null means the literal has not yet been read while live literals were enabled. Each field is
     * written only by its own getter, and only once.
     */
    private var classIntState: State<Int>? = null
    private var onCreatePaddingArg2State: State<Int>? = null
    private var buildItemMarginArg2Try7State: State<Int>? = null
    private var buildItemMarginArg2Branch4State: State<Int>? = null
    private var buildItemPaddingArg2Branch2State: State<Int>? = null
    private var onCreatePaddingArg3State: State<Int>? = null
    private var buildItemMarginArg3Try7State: State<Int>? = null
    private var buildItemMarginArg3Branch4State: State<Int>? = null
    private var buildItemMarginArg3Branch0State: State<Int>? = null
    private var buildItemPaddingArg3Branch2State: State<Int>? = null
    private var postDelayedTextWatcherTryTry7State: State<Long>? = null
    private var postDelayedTextWatcherTry4State: State<Long>? = null
    private var postDelayedTextWatcherTry5State: State<Long>? = null
    // String literals
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`: State<String>? =
        null // "," - key: String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity (offset = 35745)
    /**
     * Each State slot starts null and is filled the first time its getter runs while live literals
     * are enabled. From then on the getter reads through the slot, so a value edited at run time
     * is returned without a rebuild. When live literals are disabled the slot stays null for good.
     */
    private var `State$String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`: State<String>? =
        null // ".fileprovider" - key: String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity (offset = 73652)
    private var `State$String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "@HostName='" - key: String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 13991)
    private var `State$String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`: State<String>? =
        null // "Gallery" - key: String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity (offset = 73065)
    private var `State$String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@WhsCode='" - key: String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14135)
    private var `State$String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "', @LocCode='',@View='" - key: String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14164)
    private var `State$String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@Scenario='" - key: String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14221)
    private var `State$String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "', @Filter='" - key: String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14260)
    private var `State$String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "'" - key: String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14283)
    /**
     * This must equal, character for character, the action the sender puts on its Intent.
     * IntentFilter matches actions by exact string, so any difference means the refresh broadcast
     * is never delivered here.
     */
    private var `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`: State<String>? =
        null // "com.interconcept.isapscanner.refresh" - key: String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity (offset = 25543)
    private var `State$String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`: State<String>? =
        null // "1" - key: String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity (offset = 75682)
    private var `State$String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@ObjType='" - key: String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14013)
    private var `State$String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@UserCode='" - key: String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14050)
    private var `State$String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@Type='" - key: String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14074)
    private var `State$String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<String>? =
        null // "',@DocNum='" - key: String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity (offset = 14102)

    // Default values of the literals
    private val `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "@HostName='"
    /**
     * These defaults are what every getter returns when live literals are disabled. They are also
     * the seed value handed to liveLiteral on the first enabled call.
     */
    private val `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@ObjType='"
    private val `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@UserCode='"
    private val `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@Type='"
    private val `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@DocNum='"
    private val `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@WhsCode='"
    /**
     * LocCode is fixed to an empty quoted value inside this fragment. No value is inserted for it;
     * the fragment closes the WhsCode value and opens View.
     */
    private val `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "', @LocCode='',@View='"
    private val `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "',@Scenario='"
    private val `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "', @Filter='"
    /**
     * This lone quote closes the last opened value, after Filter, so the full list ends balanced.
     */
    private val `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: String = "'"
    /**
     * This is the refresh action registered with the receiver. It is only useful while it matches
     * the sending side exactly.
     */
    private val `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`: String = "com.interconcept.isapscanner.refresh"
    /**
     * Splitting on "," with Kotlin's split returns the whole input as one element when no comma is
     * present. It returns [""] for an empty string and empty entries between adjacent commas, so
     * "a,,b" gives three parts.
     */
    private val `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`: String = ","
    /**
     * "Gallery" sits at index 1 of the options array. A choice handler that goes by position sees
     * it as 1, so inserting an option before it shifts that index.
     */
    private val `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`: String = "Gallery"
    /**
     * This suffix forms part of the authority passed to FileProvider.getUriForFile. The full
     * authority must equal the one declared for the provider in the manifest, or getUriForFile
     * throws IllegalArgumentException.
     */
    private val `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`: String = ".fileprovider"
    private val `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`: String = "1"

    // get-`String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`: ","
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 35745)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_rectForCode$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): String {
        // This check comes first so that with live literals disabled the getter never calls
        // liveLiteral or touches the State slot. It returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`
        }
        // The slot is read once into a local, so the null test and the value read below use the
        // same reference.
        var cached = `State$String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`
        // A non-null cached State yields its current value. Only a null slot falls through to
        // create one.
        return cached?.value
            ?: run {
                // The key passed here must stay identical to the key in @LiveLiteralInfo above, so
                // both name the same literal. The default given is the seed value.
                val state = liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-rectForCode\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity",
                    `String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity`
                )
                // The State is stored before returning so later calls reuse it instead of creating
                // a new State on every call.
                `State$String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-rectForCode$branch$if-1$body$loop$try$fun-UIDesignKInfoBox$class-SurveysDetailsActivity` =
                    state
                // run yields the State itself, and .value is read on it, so the very first call
                // already returns the live value.
                state
            }.value
    }

    // get-`String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`: ".fileprovider"
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-openCamera\$class-SurveysDetailsActivity", offset = 73652)
    fun `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_openCamera$class_SurveysDetailsActivity`(): String {
        // Same disabled check as above: a plain return of ".fileprovider" with no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`
        }
        var cached = `State$String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                // The key mirrors the @LiveLiteralInfo key for this getter.
                val state = liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-openCamera\$class-SurveysDetailsActivity",
                    `String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity`
                )
                // This caches the State so the authority suffix is looked up once per process
                // while live literals are enabled.
                `State$String$1$str$arg-1$call-getUriForFile$val-photoURI$fun-openCamera$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "@HostName='"
    @LiveLiteralInfo(key = "String\$1\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 13991)
    fun `String$1$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "@HostName='", the only fragment without a
        // leading quote because it starts the list.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$1\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                // Caching here keeps one State per fragment, so each subUrl piece can be edited on
                // its own.
                `State$String$1$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`: "Gallery"
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", offset = 73065)
    fun `String$1$vararg$arg_0$call_arrayOf$val_options$fun_showImagePickerDialog$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the plain "Gallery" option text.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`
        }
        var cached = `State$String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-arrayOf\$val-options\$fun-showImagePickerDialog\$class-SurveysDetailsActivity",
                    `String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity`
                )
                // Once stored, later dialogs read the same State and show any edited label.
                `State$String$1$vararg$arg-0$call-arrayOf$val-options$fun-showImagePickerDialog$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@WhsCode='"
    @LiveLiteralInfo(key = "String\$11\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14135)
    fun `String$11$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@WhsCode='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$11\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$11$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "', @LocCode='',@View='"
    @LiveLiteralInfo(key = "String\$13\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14164)
    fun `String$13$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the fragment carrying the fixed empty LocCode.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$13\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$13$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@Scenario='"
    @LiveLiteralInfo(key = "String\$15\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14221)
    fun `String$15$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@Scenario='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$15\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$15$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "', @Filter='"
    @LiveLiteralInfo(key = "String\$17\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14260)
    fun `String$17$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "', @Filter='". The space after the comma is
        // part of the literal, as in the LocCode fragment.
        if (!isLiveLiteralsEnabled) {
            return `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$17\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$17$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "'"
    @LiveLiteralInfo(key = "String\$19\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14283)
    fun `String$19$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the closing quote that ends the list.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$19\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$19$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`: "com.interconcept.isapscanner.refresh"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25543)
    fun `String$arg_0$call_$init$$arg_1$call_registerReceiver$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns the fixed action string used for registration.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        }
        var cached =
            `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        // If this State is edited after the receiver is registered, the filter already built keeps
        // the old action. The new value only applies to later registrations.
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-1\$call-registerReceiver\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                )
                `State$String$arg-0$call-$init$$arg-1$call-registerReceiver$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`: "1"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-Answer\$\$else\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity", offset = 75682)
    fun `String$arg_0$call_$set_Answer$$else$if$fun_getPictureFilename$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "1", the value set as Answer in the else branch
        // of getPictureFilename.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`
        }
        var cached =
            `State$String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$arg-0\$call-\$set-Answer\$\$else\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity",
                    `String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity`
                )
                `State$String$arg-0$call-$set-Answer$$else$if$fun-getPictureFilename$class-SurveysDetailsActivity` =
                    state
                state
            }.value
    }

    // get-`String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@ObjType='"
    @LiveLiteralInfo(key = "String\$3\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14013)
    fun `String$3$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@ObjType='", which closes the HostName
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$3\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$3$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@UserCode='"
    @LiveLiteralInfo(key = "String\$5\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14050)
    fun `String$5$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@UserCode='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$5\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$5$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@Type='"
    @LiveLiteralInfo(key = "String\$7\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14074)
    fun `String$7$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@Type='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$7\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$7$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }

    // get-`String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: "',@DocNum='"
    @LiveLiteralInfo(key = "String\$9\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14102)
    fun `String$9$str$val_subUrl$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        // With live literals disabled this returns "',@DocNum='" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        }
        var cached = `State$String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
        return cached?.value
            ?: run {
                val state = liveLiteral(
                    "String\$9\$str\$val-subUrl\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
                    `String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
                )
                `State$String$9$str$val-subUrl$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = state
                state
            }.value
    }
  /**
   * This stays null until the first read made while live literals are enabled. From then on it
   * holds the State that all enabled reads of this literal go through.
   */
  private var `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This value is returned unchanged when live literals are off. It is also the starting value
   * handed to liveLiteral, so both paths return the same text until the State is changed.
   */
  private var `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`: String =
      "SurveysDetailsActivity"

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical.
   * The getter looks its State up by the string it passes, not by the annotation, so editing only
   * one of them separates the two.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 11381)
  fun `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The flag is read on every call, not once. A getter whose State is already cached still
    // returns the plain field whenever the flag reads false, and the cached State is then ignored
    // until the flag reads true again.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
    // liveLiteral runs only on the first enabled read, while this field is still null. Every later
    // enabled read takes the cached State and returns whatever value it holds at that moment.
    return (`State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  // Storing the State here is what sends the next call down the cached branch.
                  // Without this assignment every enabled read would call liveLiteral again.
                  `State$String$arg_0$call_$set_activityName$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`: State<String>? =
      null

  /**
   * This getter follows the same rule as every other one: the plain field when the flag is off,
   * otherwise the State cached on first use.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}branch-1${'$'}if${'$'}fun-listItemClicked${'$'}class-SurveysDetailsActivity", offset = 34424)
  fun `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the
    // listItemClicked entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-activityName${'$'}${'$'}branch-1${'$'}if${'$'}fun-listItemClicked${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_activityName$$branch_1$if$fun_listItemClicked$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the buildItem click listener literal.
   */
  private var `State$String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is a third copy of the same text, keyed to the click listener built in buildItem. Each
   * place the text appears can be changed on its own.
   */
  private var `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: String =
      "SurveysDetailsActivity"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-fromWitchClass${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if-2${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 61799)
  fun `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the buildItem
    // click listener entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-fromWitchClass${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}branch${'$'}if-2${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_fromWitchClass$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the scannAction literal.
   */
  private var `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * The scannAction default returned while live literals are off.
   */
  private var `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`: String = ""

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-scannAction${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 7502)
  fun `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the scannAction
    // entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-scannAction${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_scannAction$$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the receiver's scannResult literal.
   */
  private var `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}branch${'$'}if-5${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-SurveysDetailsActivity", offset = 23786)
  fun `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the receiver's
    // scannResult entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}branch${'$'}if-5${'$'}fun-onReceive${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-${'$'}set-broadcastReceiver${'$'}${'$'}fun-registerLocalReceiver${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_scannResult$$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * The scannResult default for onCreate. It has its own State, separate from the receiver's entry
   * above.
   */
  private var `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`: String = ""

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 7465)
  fun `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter, applied to the onCreate
    // scannResult entry.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-scannResult${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_scannResult$$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is held and returned as a String, so callers receive the text "-1", not a number.
   */
  private var `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`: String = "-1"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-selecatedFotterView${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity", offset = 7427)
  fun `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`(): String {
    // The cache and fallback rule is the same as in the first getter. An enabled read returns the
    // State's current text, which may differ from "-1".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-selecatedFotterView${'$'}${'$'}fun-onCreate${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_selecatedFotterView$$fun_onCreate$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  /**
   * This stays null until the first enabled read of the branch 1 status text.
   */
  private var `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-1${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity", offset = 30054)
  fun `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
    // Once cached, enabled reads of this status text follow its State, not the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-1${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_statusString$$branch_1$when$fun_onStatus$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-2${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity", offset = 30236)
  fun `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
    // Once cached, enabled reads of this status text follow its State, not the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-2${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_statusString$$branch_2$when$fun_onStatus$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-4${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity", offset = 30571)
  fun `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
    // Once cached, enabled reads of this status text follow its State, not the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-statusString${'$'}${'$'}branch-4${'$'}when${'$'}fun-onStatus${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_$set_statusString$$branch_4$when$fun_onStatus$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  private var `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "Not yet implemented"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-TODO${'$'}catch${'$'}branch-7${'$'}if-1${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 58848)
  fun `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-TODO${'$'}catch${'$'}branch-7${'$'}if-1${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_TODO$catch$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is the argument of the first contains check in an if condition inside a loop in
   * buildItem. The key tells it apart from the next entry only by "cond" versus "cond-1".
   */
  private var `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "BColor"

  /**
   * This key and the next one differ only in their condition index. Keep each key paired with the
   * default of its own field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 62613)
  fun `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    // The flag is checked before the cache, as in every other getter.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_contains$cond$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }

  private var `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? =
      null
  /**
   * This is the argument of the second contains check in the same condition. Swapping the defaults
   * of this field and the one above would swap what the two checks compare against while live
   * literals are off.
   */
  private var `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "FColor"

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}cond-1${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity", offset = 62832)
  fun `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    // The flag is checked before the cache, as in every other getter.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
    return (`State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-contains${'$'}cond-1${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if-3${'$'}else${'$'}if${'$'}fun-buildItem${'$'}class-SurveysDetailsActivity",
                `String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
            )
                .also {
                  `State$String$arg_0$call_contains$cond_1$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` =
                      it
                }).value
  }
  // File: SurveysDetailsActivity.kt
  private var `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: String =
      "GETSURVEYANSWERS Request"
  /**
   * Stays null until the first read while live literals are enabled. After that this State is the
   * only source of the value on the enabled path, and the plain field is never read again there.
   */
  private var `State$String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key here must stay identical to the key string passed to liveLiteral below. If the two
   * differ, the State registered for this literal no longer lines up with its annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14314)
  fun `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // When live literals are off, no State is ever created and the default field is returned as
    // is. This keeps the disabled path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // Reading into a local lets the null check and the return use one reference, even though the
    // field is a var.
    var state = `State$String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    // liveLiteral runs only on the first enabled read. Caching its result in the field stops the
    // key from being registered again on every call.
    if (state == null) {
      // The default field's current value seeds the State. Later changes to the State do not write
      // back into that field.
      state = liveLiteral(
          "String\$arg-0\$call-logD\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          `String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
    }
    // Reads go through State.value so that snapshot readers observe a new value when the State is
    // updated.
    return state.value
  }

  /**
   * Pairs with the request message at offset 14314. This one sits at 14765, inside onResponse of
   * the anonymous callback given to enqueue, so it is read only when a response arrives.
   */
  private var `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`:
      String = "GETSURVEYANSWERS Response"
  private var `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 14765)
  fun `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // Same disabled path as above: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    // Same one-time creation as above. Only a null field triggers liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-logD\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          `String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_logD$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21523)
  fun `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-action\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22739)
  fun `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-action\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_action$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22641)
  fun `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-filter\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_filter$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22542)
  fun `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-message\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_message$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21590)
  fun `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-msg\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
          `String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_msg$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22835)
  fun `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-scan\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_scan$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 22930)
  fun `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-sound\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_sound$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21650)
  fun `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-getStringExtra\$val-strMessageID\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
              `String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_getStringExtra$val_strMessageID$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
    }
    return state.value
  }

  /**
   * A MIME pattern passed to launch in openGallery. The "*" subtype accepts any image type, so
   * narrowing it, for example to "image/png", would limit what can be picked.
   */
  private var `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`: String = "image/*"
  private var `State$String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-openGallery\$class-SurveysDetailsActivity", offset = 73818)
  fun `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`(): String {
    // Disabled path: the plain default is returned and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`
    }
    var state = `State$String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`
    // One-time creation. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-launch\$fun-openGallery\$class-SurveysDetailsActivity",
          `String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity`)
      `State$String$arg_0$call_launch$fun_openGallery$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  /**
   * The default serves two uses: it is the result when live literals are off, and it is the
   * initial value handed to liveLiteral.
   */
  private var checkboxRecyclerTag: String =
      "checkbox_recycler"
  private var checkboxRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 47806)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      // With live literals off, the field is returned directly and the State field stays null, so
      // nothing is allocated on this path.
      if (!isLiveLiteralsEnabled) {
      return checkboxRecyclerTag
      }
      // Copied into a local so the null check and the later value read use one reference. This
      // also lets the compiler treat it as non-null after the branch, which it will not do for a
      // mutable property.
      var state = checkboxRecyclerTagState
      if (state == null) {
          // The key passed here must match the @LiveLiteralInfo key above character for character.
          // Both copies must be edited together, or the State is registered under a key other than
          // the one declared for this getter.
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              checkboxRecyclerTag)
          // Cached after the first enabled call, so later calls skip liveLiteral and read the same
          // State instead of registering again.
          checkboxRecyclerTagState = state
      }
      // This can differ from the default field once the State is updated. The default field itself
      // is never reassigned anywhere in this object.
      return state.value
  }

  private var dropdownRecyclerTag: String =
      "dropdown_recycler"
  private var dropdownRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 49170)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return dropdownRecyclerTag
      }
      var state = dropdownRecyclerTagState
      // Same pattern as the checkbox getter: the key below must match the annotation, and the
      // State is created once and then reused.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              dropdownRecyclerTag)
          dropdownRecyclerTagState = state
      }
      return state.value
  }

  private var datetimeRecyclerTag: String =
      "datetime_recycler"
  private var datetimeRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 60032)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return datetimeRecyclerTag
      }
      var state = datetimeRecyclerTagState
      // Same pattern as the checkbox getter: the key below must match the annotation, and the
      // State is created once and then reused.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              datetimeRecyclerTag)
          datetimeRecyclerTagState = state
      }
      return state.value
  }

  private var pictureRecyclerTag: String =
      "picture_recycler"
  private var pictureRecyclerTagState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 61233)
  fun `String$arg_0$call_setTag$fun_$anonymous$$arg_0$call_apply$val_recyclerView$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return pictureRecyclerTag
      }
      var state = pictureRecyclerTagState
      // Same pattern as the checkbox getter, although this key's branch path is shaped differently
      // from the other three recycler tags. It must still match its own annotation exactly.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-apply\$val-recyclerView\$branch-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              pictureRecyclerTag)
          pictureRecyclerTagState = state
      }
      return state.value
  }

  private var setTextButtonText: String =
      ""
  private var setTextButtonTextState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
      offset = 10684)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return setTextButtonText
      }
      var state = setTextButtonTextState
      // Same lazy creation and caching as the other getters. The default passed in is whatever the
      // field holds.
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
              setTextButtonText)
          setTextButtonTextState = state
      }
      return state.value
  }

  /**
   * Default title text set in onCreate, per the key. It is returned unchanged when live literals
   * are off.
   */
  private var title: String =
      "SURVEYS DETAILS"
  private var titleState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$fun-onCreate\$class-SurveysDetailsActivity",
      offset = 8610)
  fun `String$arg_0$call_setText$fun_onCreate$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return title
      }
      var state = titleState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setText\$fun-onCreate\$class-SurveysDetailsActivity",
              title)
          titleState = state
      }
      return state.value
  }

  /**
   * Title for the image picker dialog built in showImagePickerDialog. It follows the same enabled
   * and disabled paths as the other getters.
   */
  private var imagePickerDialogTitle: String =
      "Select Image From"
  private var imagePickerDialogTitleState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity",
      offset = 73164)
  fun `String$arg_0$call_setTitle$$this$call_setItems$$this$call_show$arg_0$call_$set_imagePickerDialog$$fun_showImagePickerDialog$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return imagePickerDialogTitle
      }
      var state = imagePickerDialogTitleState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity",
              imagePickerDialogTitle)
          imagePickerDialogTitleState = state
      }
      return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: String = "Full description"
  private var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 65166)
  fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      }
      var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`)
          `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
      }
      return state.value
  }

  /**
   * A one-character string holding a double quote. getTextFromConfig passes it to startsWith, so
   * changing it changes which config values take that branch.
   */
  private var configPrefix: String =
      "\""
  private var configPrefixState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
      offset = 68488)
  fun `String$arg_0$call_startsWith$cond$if$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return configPrefix
      }
      var state = configPrefixState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-startsWith\$cond\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
              configPrefix)
          configPrefixState = state
      }
      return state.value
  }

  /**
   * Returned exactly as written, including the run of spaces. Any code that compares status text
   * must use the same spacing.
   */
  private var initScannerFailed: String =
      "Failed to   initialize the scanner device."
  private var initScannerFailedState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-SurveysDetailsActivity",
      offset = 27727)
  fun `String$arg_0$call_updateStatus$else$if$branch$if$fun_initScanner$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return initScannerFailed
      }
      var state = initScannerFailedState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-updateStatus\$else\$if\$branch\$if\$fun-initScanner\$class-SurveysDetailsActivity",
              initScannerFailed)
          initScannerFailedState = state
      }
      return state.value
  }

  /**
   * Message for the onClosed status update. It is returned verbatim when live literals are off.
   */
  private var onClosed: String =
      "EMDK closed unexpectedly! Please close and restart the application."
  private var onClosedState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-SurveysDetailsActivity",
      offset = 28653)
  fun `String$arg_0$call_updateStatus$fun_onClosed$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return onClosed
      }
      var state = onClosedState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-updateStatus\$fun-onClosed\$class-SurveysDetailsActivity",
              onClosed)
          onClosedState = state
      }
      return state.value
  }

  /**
   * Status text for the onStatus branch named in the key. It follows the same caching rules as the
   * other getters.
   */
  private var status: String =
      "Ready to Scan."
  private var statusState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29798)
  fun `String$arg_0$call_updateStatus$try$branch$if_2$branch$when$fun_onStatus$class_SurveysDetailsActivity`(): String {
      if (!isLiveLiteralsEnabled) {
      return status
      }
      var state = statusState
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-updateStatus\$try\$branch\$if-2\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
              status)
          statusState = state
      }
      return state.value
  }
    /**
     * Each literal has a pair of fields. This plain field holds the value as written, and the
     * State field below holds the lookup result once it exists. Nothing in this object reassigns
     * the plain field, so it keeps its starting value.
     */
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        String = ""
    /**
     * Null means the lookup has not run yet. It starts null, is set only inside the matching
     * accessor, and is never cleared back to null here.
     */
    private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`:
        String = ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        String = ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        String = ""
    private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`:
        State<String>? = null

    /**
     * Each pair below follows the same rule: the plain field holds the written value and the State
     * field starts null.
     */
    private var `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`: String =
        "PICTURES"
    private var `State$String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`:
        String = "T"
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`:
        String = "YES"
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`:
        String = "NEXT"
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        String = "A"
    private var `State$String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        String = "kHeadingLabel"
    private var `State$String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`:
        State<String>? = null

    private var `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`:
        String = "Picture"
    private var `State$String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`:
        State<String>? = null

    /**
     * The key here must stay character for character equal to the key passed to liveLiteral in the
     * body below. Each dollar sign is escaped with a backslash so Kotlin reads it as text rather
     * than as a string template. That makes the key spell out the accessor's own name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 24808)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            // With live literals off, the accessor returns the plain field and never reads or
            // fills the State cache. That field is then the only source of the value.
            `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ).also {
                    // Storing the State here means liveLiteral runs at most once for this key
                    // while the object lives. Later calls read the cached State's value, so a
                    // changed value has to arrive through that State rather than through a fresh
                    // lookup.
                    `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same lookup as the accessor above. Only the key and the pair of fields differ, and the
     * annotation key must again match the key string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 20767)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern. Keep this key in step with the key passed to liveLiteral below, or the
     * annotation and the lookup refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23355)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern. The key must differ from the otherwise similar key above so that each literal
     * gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23589)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$$this$call-not$cond$if-5$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "PICTURES" literal. The plain field is returned as is whenever live
     * literals are disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40186)
    fun `String$arg_1$call_EQEQ$cond$cond_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$cond-1$if$branch$if$fun-buildCell$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "T" literal. With live literals enabled, the first call caches the
     * State and later calls only read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 39969)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-buildCell$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "YES" literal. The key and the field pair must be renamed together if
     * either changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21841)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "NEXT" literal. The cached State is read through its value on every
     * call once it is set.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34106)
    fun `String$arg_1$call_EQEQ$cond$if$fun_listItemClicked$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-listItemClicked\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if$fun-listItemClicked$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "A" literal. Its key differs from the next accessor's key by a single
     * segment, and that difference must be kept.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 44682)
    fun `String$arg_1$call_EQEQ$cond$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "kHeadingLabel" literal. The value is text, so this accessor returns it
     * as written.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61505)
    fun `String$arg_1$call_EQEQ$cond$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$cond$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity` =
                        it
                }).value
        }

    /**
     * Same pattern for the "Picture" literal. It is kept apart from "PICTURES" above because the
     * two keys and their values differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41083)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_buildItem$class_SurveysDetailsActivity`():
        String = if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`
        } else {
            (`State$String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-buildItem\$class-SurveysDetailsActivity",
                    `String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity`
                ).also {
                    `State$String$arg-1$call-EQEQ$branch$cond$if$fun-buildItem$class-SurveysDetailsActivity` =
                        it
                }).value
        }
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
  fun `String$arg_1$call_EQEQ$cond_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$cond_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$cond_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$cond_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$else$cond$cond$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$else$cond$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$else$cond$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$else$cond_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_tableLabel$fun_buildCell$class_SurveysDetailsActivity`(): String {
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
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_rowHeight$fun_buildCell$class_SurveysDetailsActivity`(): String {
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
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and
   * stays null for good when they are disabled.
   */
  private var soundSuccessOnResponseState: State<String>? = null
  private var soundAltOnResponseState: State<String>? = null
  private var soundElseOnResponseState: State<String>? = null
  private var soundOnFailureState: State<String>? = null
  private var showActionsTypeState: State<String>? = null
  private var showActionsForLineTypeState: State<String>? = null
  private var cellItemTypeState: State<String>? = null
  private var infoBoxItemTypeState: State<String>? = null
  private var showActionsSuffixState: State<String>? = null
  private var showActionsForLineSuffixState: State<String>? = null
  private var metaValueDefaultState: State<String>? = null
  private var setActionDefaultState: State<String>? = null

  // Literal values returned when live literals are disabled
  private var soundSuccessOnResponseDefault = "O"
  private var soundAltOnResponseDefault = "X"
  private var soundElseOnResponseDefault = "E"
  private var soundOnFailureDefault = "EX"
  private var setActionDefault = ""
  private var infoBoxItemTypeDefault = "INFOBOX"
  private var cellItemTypeDefault = "CELL"
  private var metaValueDefault = ""
  /**
   * This default and showActionsTypeDefault hold the same text but feed separate States under
   * separate keys. Changing one never changes the other.
   */
  private var showActionsForLineTypeDefault = "SurveysDetailsActivity"
  private var showActionsForLineSuffixDefault = ""
  private var showActionsTypeDefault = "SurveysDetailsActivity"
  private var showActionsSuffixDefault = ""

  /**
   * The default is also the starting value handed to liveLiteral. Editing it changes the
   * disabled-path result and the initial State value together.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 15548)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        // The field is read once into a local so the null check and the later value read use the
        // same reference.
        val tmp0 = soundSuccessOnResponseState
        // The State is created on the first call only and then kept in the field, so later calls
        // reuse it and skip the lookup.
        if (tmp0 == null) {
          // The key passed to liveLiteral must match the annotation key above character for
          // character. A mismatch would bind this accessor to a different State than the one the
          // annotation names.
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundSuccessOnResponseDefault)
          soundSuccessOnResponseState = tmp1
          // Reading value instead of returning the default lets a value supplied for this key
          // replace the literal.
          tmp1.value
        } else tmp0.value
      } else soundSuccessOnResponseDefault

  /**
   * Second sound code of the same onResponse if chain. It has its own key because it sits in a
   * different branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16588)
  fun `String$arg_1$call_soundGlobleFuncation$branch$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = soundAltOnResponseState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$branch\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundAltOnResponseDefault)
          soundAltOnResponseState = tmp1
          tmp1.value
        } else tmp0.value
      } else soundAltOnResponseDefault

  /**
   * Sound code for the else path of the outer if in onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 17635)
  fun `String$arg_1$call_soundGlobleFuncation$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = soundElseOnResponseState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundElseOnResponseDefault)
          soundElseOnResponseState = tmp1
          tmp1.value
        } else tmp0.value
      } else soundElseOnResponseDefault

  /**
   * Sound code passed from onFailure, which is a separate function from onResponse in the same
   * enqueue callback.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 18059)
  fun `String$arg_1$call_soundGlobleFuncation$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = soundOnFailureState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-soundGlobleFuncation\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", soundOnFailureDefault)
          soundOnFailureState = tmp1
          tmp1.value
        } else tmp0.value
      } else soundOnFailureDefault

  /**
   * Third argument of the action sheet call in showActions. The fourth argument of the same call
   * has its own accessor further down.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", offset = 72014)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", showActionsTypeDefault)
          showActionsTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsTypeDefault

  /**
   * Same argument position as the showActions accessor but at the showActionsForLine call site, so
   * it has a distinct key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71435)
  fun `String$arg_2$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsForLineTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-2\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", showActionsForLineTypeDefault)
          showActionsForLineTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsForLineTypeDefault

  /**
   * Item type used for every item built inside the loop in buildCell. All iterations share this
   * single State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40694)
  fun `String$arg_3$call_buildItem$body$loop$fun_buildCell$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = cellItemTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$body\$loop\$fun-buildCell\$class-SurveysDetailsActivity", cellItemTypeDefault)
          cellItemTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else cellItemTypeDefault

  /**
   * Item type for items built inside the try-wrapped loop of UIDesignKInfoBox, under its second if
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 36338)
  fun `String$arg_3$call_buildItem$branch$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = infoBoxItemTypeState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-3\$call-buildItem\$branch\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", infoBoxItemTypeDefault)
          infoBoxItemTypeState = tmp1
          tmp1.value
        } else tmp0.value
      } else infoBoxItemTypeDefault

  /**
   * Fourth argument of the showActions call. It is keyed apart from the third argument at offset
   * 72014.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", offset = 72044)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActions$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsSuffixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActions\$class-SurveysDetailsActivity", showActionsSuffixDefault)
          showActionsSuffixState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsSuffixDefault

  /**
   * Fourth argument of the showActionsForLine call, paired with the third-argument accessor keyed
   * at offset 71435.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71464)
  fun `String$arg_4$call_showDynamicActionBottomSheet$fun_showActionsForLine$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = showActionsForLineSuffixState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-4\$call-showDynamicActionBottomSheet\$fun-showActionsForLine\$class-SurveysDetailsActivity", showActionsForLineSuffixDefault)
          showActionsForLineSuffixState = tmp1
          tmp1.value
        } else tmp0.value
      } else showActionsForLineSuffixDefault

  /**
   * The key names only the function, not a call or branch, so this literal is the single one
   * tracked in getValueFromMeta.
   */
  @LiveLiteralInfo(key = "String\$fun-getValueFromMeta\$class-SurveysDetailsActivity", offset = 70053)
  fun `String$fun_getValueFromMeta$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = metaValueDefaultState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$fun-getValueFromMeta\$class-SurveysDetailsActivity", metaValueDefault)
          metaValueDefaultState = tmp1
          tmp1.value
        } else tmp0.value
      } else metaValueDefault

  /**
   * This literal is assigned to action inside the first if of onReceive in the receiver set up by
   * registerLocalReceiver.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23132)
  fun `String$set_action$branch$if_1$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = setActionDefaultState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$set-action\$branch\$if-1\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", setActionDefault)
          setActionDefaultState = tmp1
          tmp1.value
        } else tmp0.value
      } else setActionDefault
    // Boolean$arg-0$call-$set-isSearchVisible$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchVisibleOnReceive: Boolean = true
    // Boolean$arg-0$call-$set-isSearchVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreate: Boolean = false
    // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-SurveysDetailsActivity
    private var pathNeededOnCreate: Boolean = false
    // Boolean$arg-0$call-$set-isGetPathNeeded$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var pathNeededItemClick: Boolean = true
    // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var refreshSoundNeededOnReceive: Boolean = false
    // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseA: Boolean = false
    // Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseB: Boolean = false
    // Boolean$arg-0$call-$set-isSearchVisible$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreateElseIf: Boolean = true
    // Boolean$arg-0$call-$set-isSearchChangedActionNeeded$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchChangedActionNeededOnReceive: Boolean = false
    // State object for Boolean$arg-0$call-$set-isSearchVisible$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchVisibleOnReceiveState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isSearchVisible$$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreateState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isGetPathNeeded$$fun-onCreate$class-SurveysDetailsActivity
    private var pathNeededOnCreateState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isGetPathNeeded$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-2$else$if$fun-buildItem$class-SurveysDetailsActivity
    private var pathNeededItemClickState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isRefreshSoundNeeded$$branch$if-4$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var refreshSoundNeededOnReceiveState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseAState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isRefreshSoundNeeded$$else$if$else$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity
    private var refreshSoundNeededOnResponseBState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isSearchVisible$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-SurveysDetailsActivity
    private var searchVisibleOnCreateElseIfState: State<Boolean>? = null
    // State object for Boolean$arg-0$call-$set-isSearchChangedActionNeeded$$branch$if-7$fun-onReceive$class-$no-name-provided$$arg-0$call-$set-broadcastReceiver$$fun-registerLocalReceiver$class-SurveysDetailsActivity
    private var searchChangedActionNeededOnReceiveState: State<Boolean>? = null

    /**
     * The key string here must match the key passed to liveLiteral below character for character,
     * since the literal is identified by that text. The offset 61739 marks where the literal sits
     * in its source file. When live literals are off, this accessor returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61739)
    fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // When live literals are off, the plain default is returned and no State is created.
      // pathNeededItemClickState then stays null.
      return if (!isLiveLiteralsEnabled) {
        pathNeededItemClick
      } else {
        (pathNeededItemClickState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
          value = pathNeededItemClick
        ).also {
          // The State is cached on the first enabled read, so liveLiteral runs once per key.
          // pathNeededItemClick is only its starting value; every later read returns the State's
          // current value, so changing the backing var afterwards has no effect.
          pathNeededItemClickState = it
        }).value
      }
    }

    /**
     * The key and offset 13106 pair this accessor with its literal. With live literals off, it
     * returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-SurveysDetailsActivity", offset = 13106)
    fun `Boolean$arg_0$call_$set_isGetPathNeeded$$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      // As in every accessor here, the fixed default is returned when live literals are disabled.
      // When they are enabled, the cached State's current value is returned.
      return if (!isLiveLiteralsEnabled) {
        pathNeededOnCreate
      } else {
        (pathNeededOnCreateState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$fun-onCreate\$class-SurveysDetailsActivity",
          value = pathNeededOnCreate
        ).also {
          // After this assignment, later enabled calls skip liveLiteral and read this State
          // directly.
          pathNeededOnCreateState = it
        }).value
      }
    }

    /**
     * The key and offset 23493 identify this literal. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23493)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$branch$if_4$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        refreshSoundNeededOnReceive
      } else {
        (refreshSoundNeededOnReceiveState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$branch\$if-4\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          value = refreshSoundNeededOnReceive
        ).also {
          // The State is cached so repeated reads share one State per key instead of asking
          // liveLiteral each time.
          refreshSoundNeededOnReceiveState = it
        }).value
      }
    }

    /**
     * The A and B refresh-sound accessors differ only in key and offset (15636 versus 16676), and
     * both default to false. A swapped key would go unnoticed until one of the values is changed
     * through the live literal system.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 15636)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        refreshSoundNeededOnResponseA
      } else {
        (refreshSoundNeededOnResponseAState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          value = refreshSoundNeededOnResponseA
        ).also {
          refreshSoundNeededOnResponseAState = it
        }).value
      }
    }

    /**
     * This is the B variant: its key has else$if$else$if where A has else$if$branch$if. Its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16676)
    fun `Boolean$arg_0$call_$set_isRefreshSoundNeeded$$else$if$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        refreshSoundNeededOnResponseB
      } else {
        (refreshSoundNeededOnResponseBState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isRefreshSoundNeeded\$\$else\$if\$else\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
          value = refreshSoundNeededOnResponseB
        ).also {
          refreshSoundNeededOnResponseBState = it
        }).value
      }
    }

    /**
     * The key and offset 24864 identify this literal. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 24864)
    fun `Boolean$arg_0$call_$set_isSearchChangedActionNeeded$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchChangedActionNeededOnReceive
      } else {
        (searchChangedActionNeededOnReceiveState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchChangedActionNeeded\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          value = searchChangedActionNeededOnReceive
        ).also {
          searchChangedActionNeededOnReceiveState = it
        }).value
      }
    }

    /**
     * searchVisibleOnCreate defaults to false, while searchVisibleOnCreateElseIf below defaults to
     * true. Their keys differ only in branch$if versus else$if, so a mix-up inverts the search
     * visibility.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10522)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchVisibleOnCreate
      } else {
        (searchVisibleOnCreateState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
          value = searchVisibleOnCreate
        ).also {
          searchVisibleOnCreateState = it
        }).value
      }
    }

    /**
     * This key shares branch$if-7 in onReceive with the isSearchChangedActionNeeded accessor but
     * names a different setter. The offset is 25059 and the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25059)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchVisibleOnReceive
      } else {
        (searchVisibleOnReceiveState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
          value = searchVisibleOnReceive
        ).also {
          searchVisibleOnReceiveState = it
        }).value
      }
    }

    /**
     * This is the else$if counterpart of the branch$if accessor above. It returns true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 10892)
    fun `Boolean$arg_0$call_$set_isSearchVisible$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      return if (!isLiveLiteralsEnabled) {
        searchVisibleOnCreateElseIf
      } else {
        (searchVisibleOnCreateElseIfState ?: liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-isSearchVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-SurveysDetailsActivity",
          value = searchVisibleOnCreateElseIf
        ).also {
          searchVisibleOnCreateElseIfState = it
        }).value
      }
    }
  /**
   * Default for the EQEQ accessor. It is read on every call, but with live literals on it only
   * matters on the first call, when it seeds the State.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true
  private var `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: Boolean = true

  /**
   * Returns the Boolean for this key. With live literals off it returns the plain default. With
   * them on, it returns the value of a State made once from the key and that default, then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 45370)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // This must be exactly the same string as the key in the annotation above. liveLiteral looks
      // the value up by this key, so a single changed character would register a separate entry.
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      // The field is read before the enabled check, so both branches see the same value. If the
      // field changes after the State exists, only the off branch picks up the change.
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      // When this flag is false, no State is ever created and the cache field stays null.
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          // The State is created lazily, on the first call only. Later calls skip liveLiteral and
          // read the cached State.
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              // Storing the State is what makes every later call share one object. Without it,
              // each call would call liveLiteral again.
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          // The value read here can differ from the default once the entry for this key has been
          // updated after creation.
          callbackState.value as Boolean
      } else {
          // The default is returned as is. It only differs from its initializer if code in this
          // object has reassigned the field.
          default
      }
  }
  /**
   * The key records that this literal is arg 0 of setSingleLine. Unlike the others, it returns
   * false until its key is given a new value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56347)
  fun `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // The key must match the annotation key above, for the same reason as the other accessors.
      val key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          // This reads the State field that belongs to the setSingleLine key. If two accessors
          // shared a field, one would return the other's value.
          var callbackState = `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_0$call_setSingleLine$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Returns the right-hand Boolean of an equality check. The key places that check inside the
   * postDelayed callback in afterTextChanged. It starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity", offset = 11853)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          // The cached State is specific to this key. Once it is set, the EQEQ default field is no
          // longer consulted while live literals stay on.
          var callbackState = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for the getColorFromString argument in branch 4. It follows the same create-once,
   * then reuse, pattern with its own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 50850)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for the getColorFromString argument in the branch-within-loop path of buildItem. Its
   * key is the longest, so take extra care that the key here matches the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 62761)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if\$body\$loop\$branch\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if$body$loop$branch$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * This is the only accessor whose key points into UIDesignKInfoBox rather than onCreate or
   * buildItem. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 35903)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-1\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_1$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for branch 6 of buildItem. Branches 4, 5 and 6 differ only in the branch number
   * inside the key, so each key must keep its own number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 55566)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for branch 5 of buildItem. Its State field is separate from those of branches 4 and
   * 6, even though all three defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 53778)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for getColorFromString in the try part of branch 7. The setSingleLine accessor shares
   * this branch path but uses a different key and a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 57261)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  /**
   * Accessor for the if-3 else path of buildItem. The branch-within-loop accessor extends this
   * same path, so the two keys share a long prefix and differ only after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 62269)
  fun `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Boolean {
      // Keep this key identical to the annotation key. Its State is cached in the field assigned
      // below on the first enabled call.
      val key = "Boolean\$arg-1\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity"
      val default = `Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
      return if (isLiveLiteralsEnabled) {
          var callbackState = `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
          if (callbackState == null) {
              callbackState = liveLiteral(key, default)
              `State$Boolean$arg_1$call_getColorFromString$arg_0$call_setBackgroundColor$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` = callbackState
          }
          callbackState.value as Boolean
      } else {
          default
      }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16079)
  fun `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Int {
    // The flag is read on every call. If it is off, the seed field is returned even when a state
    // was made earlier, so a value edited live is no longer seen once live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // A null field means no state has been made yet. After the first enabled call it stays set,
    // since nothing in this object clears it, and later calls skip the lookup.
    var state = `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    if (state == null) {
      // The key passed here matches the annotation key character for character. Both name the same
      // literal, so a change to one must be made to the other. The field value is only the seed
      // and is read once, when the state is made.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
    }
    // This can differ from the seed 0 once the literal has been edited live.
    return state.value
  }
  /**
   * Stays null while live literals are off, so no state is allocated in that case.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Seed 1, the value this accessor returns until it is edited live.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64200)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Same lazy, cache-once pattern as above. The seed 1 is copied into the state only on this
      // first call.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Seed 6. This key and the others here must stay distinct, so that a live edit to one literal
   * reaches only its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 44272)
  fun `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Changing the seed field after this call has run has no effect on what the accessor returns
      // while live literals stay enabled.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @44272
  private var `State$Int$arg_0$call_minus$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @70342
  private var `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`: Int = 1
  /**
   * Seed 1, read from the field only when no state exists yet or live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", offset = 70342)
  fun `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`
    if (state == null) {
      // The state is created on the first enabled call and then reused for every later call.
      state = liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", `Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @70342
  private var `State$Int$arg_0$call_minus$branch$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Seed 100. This key differs from the one at 40384 only by "branch" versus "branch-1", and the
   * two must stay apart or both would be tied to one live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40128)
  fun `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    if (state == null) {
      // Creates the state once from the seed 100. After that, calls return the state's value and
      // no longer read the seed.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @40128
  private var `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Seed 50, kept separate from the seed 100 at 40128 by the "branch-1" segment of its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", offset = 40384)
  fun `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`
    if (state == null) {
      // Creates the state once from the seed 50, and the cached state is reused from then on.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getDPFromPX\$\$this\$call-toInt\$set-height\$branch-1\$if\$branch\$if\$fun-buildCell\$class-SurveysDetailsActivity", `Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @40384
  private var `State$Int$arg_0$call_plus$arg_0$call_getDPFromPX$$this$call_toInt$set_height$branch_1$if$branch$if$fun_buildCell$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @75564
  private var `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`: Int = 1
  /**
   * Seed 1, returned as is when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalPhotos\$branch\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity", offset = 75564)
  fun `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`
    if (state == null) {
      // Lazily creates and caches the state. A live edit changes what every later call returns,
      // not the field itself.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-totalPhotos\$branch\$if\$fun-getPictureFilename\$class-SurveysDetailsActivity", `Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @75564
  private var `State$Int$arg_0$call_plus$val_totalPhotos$branch$if$fun_getPictureFilename$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @56804
  private var `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 60
  /**
   * Seed 60, the only literal here keyed with a "try" and "setMargins" path besides the one at
   * 56388.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56804)
  fun `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // The key must match the annotation above exactly. A mismatch would leave this accessor on a
      // state that edits to the annotated literal never reach.
      state = liveLiteral("Int\$arg-0\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @56804
  private var `State$Int$arg_0$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Seed 2. The accessor at 56388 also uses a setMaxLines key, seeded 5, and the keys must remain
   * distinct to keep the two values independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 43976)
  fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // The state is made once from the seed 2, and the field is not read again while live
      // literals stay enabled.
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @43976
  private var `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @56388
  private var `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 5
  /**
   * Seed 5, independent of the seed 2 at 43976 because its key differs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56388)
  fun `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Caches the created state in the field below, so this lookup runs at most once per object.
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @56388
  private var `State$Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_apply$val_editText$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  // Binding @61555
  private var `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: Int = 10
  /**
   * Seed 10, returned directly whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61555)
  fun `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`
    if (state == null) {
      // Creates the state once from the seed 10. The cached state is returned on every later
      // enabled call.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`)
      `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
    }
    return state.value
  }
  // State @61555
  private var `State$Int$arg_0$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<Int>? = null
  /**
   * Holds the literal used when live literals are off, and is the initial value of the State on
   * first access.
   */
  private var `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`: Int = 0
  /**
   * Null until the first call with live literals on; afterwards it holds the single State shared
   * by all callers of this key.
   */
  private var `State$Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`: State<Int>? = null
  /**
   * The key string must match the one passed to liveLiteral below character for character, or the
   * annotation and the registered State refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9886)
  fun `Int$arg_0$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(): Int {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`
    // The return inside let leaves the whole accessor, so once a State is cached, every later call
    // skips registration and reads the same State.
    cached?.let { return it.value }
    // The current field value is handed over as the starting value; after this, edits to the field
    // no longer affect what the accessor returns.
    val live = liveLiteral("Int\$arg-0\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", `Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity`)
    // The State must be stored before returning; otherwise every call would register the key again
    // and drop the previous State.
    `State$Int$arg-0$call-setPadding$fun-onCreate$class-SurveysDetailsActivity` = live
    // Reading value on the State, rather than returning the field, lets readers observe later
    // updates pushed under this key.
    return live.value
  }
  /**
   * Width passed to setWidth in branch 4 of buildItem. It equals the branch 5 width and the
   * editText width, but each has its own key, so changing one leaves the others at 450.
   */
  private var `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 450
  private var `State$Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 50744)
  fun `Int$arg_0$call_setWidth$branch_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$branch-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$branch-4$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Width for branch 5 of buildItem, kept separately from branch 4 although both start at 450.
   */
  private var `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 450
  private var `State$Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 53672)
  fun `Int$arg_0$call_setWidth$branch_5$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$branch-5\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$branch-5$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Width applied to editText inside apply in buildItem, separate from the two 450 branch widths.
   */
  private var `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 450
  private var `State$Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 45269)
  fun `Int$arg_0$call_setWidth$fun_$anonymous$$arg_0$call_apply$val_editText$branch$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$fun-\$anonymous\$\$arg-0\$call-apply\$val-editText\$branch\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$fun-$anonymous$$arg-0$call-apply$val-editText$branch$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * The width set inside the try in branch 7 is 400, smaller than the 450 used by the other
   * setWidth calls in buildItem.
   */
  private var `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 400
  private var `State$Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWidth\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56908)
  fun `Int$arg_0$call_setWidth$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-0\$call-setWidth\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-0$call-setWidth$try$branch-7$if-1$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Right-hand side of an equality test in the first when branch inside the setItems listener. It
   * must stay different from the value in the next branch, or both branches would match the same
   * item.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", offset = 73280)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_imagePickerDialog$$fun_showImagePickerDialog$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Right-hand side of the equality test in the second when branch. With 0 and 1 as now, the two
   * branches select different items.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", offset = 73318)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setItems$$this$call_show$arg_0$call_$set_imagePickerDialog$$fun_showImagePickerDialog$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$arg-0\$call-\$set-imagePickerDialog\$\$fun-showImagePickerDialog\$class-SurveysDetailsActivity", `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-1$call-setItems$$this$call-show$arg-0$call-$set-imagePickerDialog$$fun-showImagePickerDialog$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Android's getIntExtra returns this default when the intent has no extra under that name. Code
   * reading notificationId has to treat it as "absent", not as a real id.
   */
  private var `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`: Int = -1
  private var `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21471)
  fun `Int$arg_1$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", `Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-getIntExtra$val-notificationId$branch$if$fun-manageNotificationConformation$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Used as the right side of a strict greater-than test, so the branch runs only for values of at
   * least 1; a value of exactly 0 takes the other path.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64205)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-$anonymous$$arg-0$call-addViewObserver$branch$when$branch$if$branch$if-4$else$if$fun-buildItem$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Strict greater-than threshold in onResponse of the enqueue callback: a result of 0 fails the
   * test, and only 1 or more passes.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 15070)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Strict greater-than threshold in onResume; as with the other comparisons against 0, the
   * condition needs a positive value.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-SurveysDetailsActivity", offset = 18629)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onResume$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onResume\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onResume$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Strict greater-than threshold in onSuccessSurveyAnswerResponse; 0 does not satisfy it.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity", offset = 66038)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_onSuccessSurveyAnswerResponse$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`
    }
    val cached = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`
    cached?.let { return it.value }
    val live = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onSuccessSurveyAnswerResponse\$class-SurveysDetailsActivity", `Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity`)
    `State$Int$arg-1$call-greater$cond$if$branch$if$fun-onSuccessSurveyAnswerResponse$class-SurveysDetailsActivity` = live
    return live.value
  }
  /**
   * Fallback returned while live literals are off, and the seed passed to liveLiteral on the first
   * enabled call. This field starts at 1; the others here start at 0 or 80.
   */
  private var `intCalculateLinesIf`: Int = 1
  /**
   * Stays null until the first call made with live literals on. Nothing in this object clears it
   * afterwards.
   */
  private var `stateCalculateLinesIf`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Change both
   * together, or the accessor and its annotation name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", offset = 70303)
  fun `Int$arg_1$call_greater$cond$if$fun_calculateLinesForTextView$class_SurveysDetailsActivity`(): Int {
    // Checked on every call, before the cache. With live literals off, no State is ever created
    // and the call is a single field read; here it returns 1.
    if (!isLiveLiteralsEnabled) {
      return `intCalculateLinesIf`
    }
    // The field is read once into a local so the null check and the returned value use the same
    // reference.
    val tmp0_cache = `stateCalculateLinesIf`
    // The accessor reads .value on every call instead of keeping the Int. A change made to the
    // State after it is cached shows up on the next call.
    return if (tmp0_cache == null) {
      // Only the first enabled call reaches this branch. The current Int field becomes the State's
      // starting value.
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-calculateLinesForTextView\$class-SurveysDetailsActivity", `intCalculateLinesIf`)
      // Cached so later calls skip the lookup and reuse the same State object.
      `stateCalculateLinesIf` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Every accessor below repeats the pattern above with its own private field pair and key. Each
   * literal is therefore cached and seeded on its own, and one accessor never reads another's
   * fields.
   */
  private var `intOnReceiveBranchIf5`: Int = 0
  private var `stateOnReceiveBranchIf5`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23838)
  fun `Int$arg_1$call_greater$cond$if$branch$if_5$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnReceiveBranchIf5`
    }
    val tmp0_cache = `stateOnReceiveBranchIf5`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-5\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", `intOnReceiveBranchIf5`)
      `stateOnReceiveBranchIf5` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intOnReceiveBranchIf6`: Int = 0
  private var `stateOnReceiveBranchIf6`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 24626)
  fun `Int$arg_1$call_greater$cond$if$branch$if_6$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnReceiveBranchIf6`
    }
    val tmp0_cache = `stateOnReceiveBranchIf6`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-6\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", `intOnReceiveBranchIf6`)
      `stateOnReceiveBranchIf6` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intAnonymousObserverIf4`: Int = 0
  private var `stateAnonymousObserverIf4`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 64108)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intAnonymousObserverIf4`
    }
    val tmp0_cache = `stateAnonymousObserverIf4`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intAnonymousObserverIf4`)
      `stateAnonymousObserverIf4` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemBranch1If1`: Int = 0
  private var `stateBuildItemBranch1If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 47315)
  fun `Int$arg_1$call_greater$cond$if_1$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemBranch1If1`
    }
    val tmp0_cache = `stateBuildItemBranch1If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemBranch1If1`)
      `stateBuildItemBranch1If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemBranch2If1`: Int = 0
  private var `stateBuildItemBranch2If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 48575)
  fun `Int$arg_1$call_greater$cond$if_1$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemBranch2If1`
    }
    val tmp0_cache = `stateBuildItemBranch2If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemBranch2If1`)
      `stateBuildItemBranch2If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemElseIf3`: Int = 0
  private var `stateBuildItemElseIf3`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 62377)
  fun `Int$arg_1$call_greater$cond$if$branch$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemElseIf3`
    }
    val tmp0_cache = `stateBuildItemElseIf3`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemElseIf3`)
      `stateBuildItemElseIf3` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemBranch8If1`: Int = 0
  private var `stateBuildItemBranch8If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 59441)
  fun `Int$arg_1$call_greater$cond$if_1$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemBranch8If1`
    }
    val tmp0_cache = `stateBuildItemBranch8If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemBranch8If1`)
      `stateBuildItemBranch8If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intOnCreatePadding`: Int = 0
  private var `stateOnCreatePadding`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9889)
  fun `Int$arg_1$call_setPadding$fun_onCreate$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnCreatePadding`
    }
    val tmp0_cache = `stateOnCreatePadding`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$fun-onCreate\$class-SurveysDetailsActivity", `intOnCreatePadding`)
      `stateOnCreatePadding` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intOnResumeIf2`: Int = 0
  private var `stateOnResumeIf2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 19946)
  fun `Int$arg_1$call_greater$cond$if_2$fun_onResume$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intOnResumeIf2`
    }
    val tmp0_cache = `stateOnResumeIf2`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-onResume\$class-SurveysDetailsActivity", `intOnResumeIf2`)
      `stateOnResumeIf2` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemPaddingIf2`: Int = 0
  private var `stateBuildItemPaddingIf2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 61559)
  fun `Int$arg_1$call_setPadding$branch$if_2$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemPaddingIf2`
    }
    val tmp0_cache = `stateBuildItemPaddingIf2`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if-2\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemPaddingIf2`)
      `stateBuildItemPaddingIf2` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Seed 80 is the only value besides the first accessor's 1 that is not 0. Nothing in this object
   * assigns the Int fields after their declaration, so with live literals off this accessor always
   * returns 80.
   */
  private var `intMarginsTry7If1`: Int = 80
  private var `stateMarginsTry7If1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 56807)
  fun `Int$arg_1$call_setMargins$try$branch_7$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intMarginsTry7If1`
    }
    val tmp0_cache = `stateMarginsTry7If1`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-setMargins\$try\$branch-7\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intMarginsTry7If1`)
      `stateMarginsTry7If1` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  private var `intBuildItemMarginsArg2`: Int = 0
  private var `stateBuildItemMarginsArg2`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41709)
  fun `Int$arg_2$call_setMargins$branch$if$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBuildItemMarginsArg2`
    }
    val tmp0_cache = `stateBuildItemMarginsArg2`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-2\$call-setMargins\$branch\$if\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", `intBuildItemMarginsArg2`)
      `stateBuildItemMarginsArg2` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  // var "SEARCH TEXT"
  private var `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`:
      String =
    "SEARCH TEXT"
  /**
   * Stays null until the getter below runs with live literals on, and is only ever set by that
   * getter.
   */
  private var `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`:
      State<String>? =
    null
  /**
   * The key and offset are kept together. The offset is the literal's position in the source file
   * named by LiveLiteralFileInfo, so it must follow that file's text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
      offset = 12169
  )
  fun
      `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`():
      String {
    // When live literals are off this returns the plain field and never creates or reads a State,
    // so the cached State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
    }
    // Reads the cache into a local so the null check and the later return both act on one snapshot
    // of the field.
    var state =
        `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
    // The State is created lazily on the first call made while live literals are on. Every later
    // call reuses the cached instance instead of calling liveLiteral again.
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. The two differ from the member names only in using '-' where the names use
      // '_'. The field's current value is passed as the starting value for that key.
      state =
          liveLiteral(
              "String\$arg-0\$call-logE\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity",
              `String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
          )
              .also {
                // Caching is what keeps one State per key. Without this write, each call would ask
                // liveLiteral afresh for the same key.
                `State$String$arg_0$call_logE$branch$if$branch$if$fun_$anonymous$$arg_0$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity` = it
              }
    }
    // While live literals are on, the text comes from the State, not the field. A value updated
    // for this key can therefore differ from the "SEARCH TEXT" the field still holds.
    return state.value
  }
  /**
   * Null until first use under live literals; set only by the getter below.
   */
  private var `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 21014
  )
  fun
      `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`():
      String {
    // With live literals off the log prefix "Message: =>" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
    // Lazily created on first use; later calls reuse the cached State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity",
              `String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity` = it
              }
    }
    // May differ from the field once the key's value is updated.
    return state.value
  }

  // var "Selecated File: "
  private var `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`:
      String =
    "Selecated File: "
  private var `State$String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-logE\$fun-getPictureFilename\$class-SurveysDetailsActivity",
      offset = 75334
  )
  /**
   * Returns the log prefix used in getPictureFilename. The text is kept as written, since the key
   * identifies it and not its spelling.
   */
  fun `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`
    // First use with live literals on creates and caches the State.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-logE\$fun-getPictureFilename\$class-SurveysDetailsActivity",
              `String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_logE$fun_getPictureFilename$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29022
  )
  /**
   * Returns a suffix that is the argument to plus when statusString is set. Its leading space
   * separates it from the text it is appended to, so dropping the space joins the two words.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`
    // Same lazy, cached creation as the other getters.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch$when$fun_onStatus$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }
  private var `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 30418
  )
  /**
   * Same pattern as the previous suffix, but for another branch of the when. The two keys differ
   * only in "branch" versus "branch-3", so each branch has its own State.
   */
  fun
      `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`
    // Creates and caches the State on first use with live literals on.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-0\$call-\$set-statusString\$\$branch-3\$when\$fun-onStatus\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$arg_0$call_$set_statusString$$branch_3$when$fun_onStatus$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }
  private var `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  /**
   * This key and the next differ only in "branch$if" versus "else$if". The two "W-" literals are
   * therefore tracked separately, and changing one never changes the other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 41408
  )
  /**
   * "W-" is the argument to replace in the if branch of buildItem.
   */
  fun
      `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }
  private var `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 43481
  )
  /**
   * Returns the else-branch "W-". It holds the same text as the getter above but is cached under
   * its own State field.
   */
  fun
      `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var "Ok"
  private var `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      String =
    "Ok"
  private var `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
      offset = 65275
  )
  /**
   * Returns the positive-button label of the dialog built inside the click listener in buildItem.
   */
  fun
      `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
    // Creates the State on first use with live literals on, then keeps it.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-setPositiveButton\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addViewObserver\$branch\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_setPositiveButton$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$fun_$anonymous$$arg_0$call_addViewObserver$branch$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var " "
  private var `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
    " "
  private var `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  /**
   * Shares the value " " with the next entry but not the key. Its offset of 67910 against 68007
   * places the two literals 97 characters apart in the source.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
      offset = 67910
  )
  /**
   * Returns a single space. It is the argument to plus when productDataValue is built in the loop
   * of getTextForItem, in the if branch.
   */
  fun
      `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$branch$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var " "
  private var `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
    " "
  private var `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
      offset = 68007
  )
  /**
   * Returns the else-branch single space, which is cached apart from the if-branch one.
   */
  fun
      `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$set-productDataValue\$body\$loop\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$else$if$arg_0$call_plus$set_productDataValue$body$loop$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var "\""
  private var `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`:
      String =
    "\""
  /**
   * The literal is a single double-quote character. It is the argument to replace in
   * getTextFromConfig.
   */
  private var `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
      offset = 68538
  )
  /**
   * With live literals off this always returns that one-character string.
   */
  fun
      `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`
    // Creates and caches the State on first use with live literals on.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity",
              `String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity` = it
              }
    }
    return state.value
  }

  // var ".jpg"
  private var `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`:
      String =
    ".jpg"
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`:
      State<String>? =
    null
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-photoFile\$fun-openCamera\$class-SurveysDetailsActivity",
      offset = 73551
  )
  /**
   * Returns ".jpg", the argument to plus that builds the photoFile name in openCamera. For
   * example, a base name "IMG_1" gives "IMG_1.jpg".
   */
  fun
      `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`
    // Lazily created; reused afterwards.
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-photoFile\$fun-openCamera\$class-SurveysDetailsActivity",
              `String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity`
          )
              .also {
                `State$String$arg_0$call_plus$arg_1$call_$init$$val_photoFile$fun_openCamera$class_SurveysDetailsActivity` = it
              }
    }
    // Once the key's value is updated, the extension read here can differ from the field's ".jpg".
    return state.value
  }
  /**
   * Only the seed value. Once the State exists, a later change to this field is not seen by the
   * getter while live literals are enabled.
   */
  private var refreshActionValue: String = """REFRESH"""

  /**
   * Stays null until the first call made with live literals enabled. It is never created while
   * they are off.
   */
  private var refreshActionState: State<String>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical, so the annotation and
   * the State it describes refer to the same entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25399)
  fun `String$arg_1$call_EQEQ$cond$if_9$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // With live literals off, this is a plain field read and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return refreshActionValue
    }
    // Read once into a local so the null check and the later use see the same reference.
    val tmp0 = refreshActionState
    // Reading value inside composition records the read, so a changed literal recomposes whoever
    // read it.
    return (if (tmp0 == null) {
      // Created lazily, with the current field value as its default.
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-9\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", refreshActionValue)
      // Cached so later calls reuse this State. No lock guards the null check, so two first calls
      // at once may each call liveLiteral.
      refreshActionState = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same pattern as above. Each field pair and getter below differs only in its key, offset and
   * seed value.
   */
  private var infoBoxTypeValue: String = """INFOBOX"""

  private var infoBoxTypeState: State<String>? = null
  /**
   * Every key in this object is distinct. Two getters sharing a key would be handed the same State
   * and report one value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 63920)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxTypeValue
    }
    val tmp0 = infoBoxTypeState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", infoBoxTypeValue)
      infoBoxTypeState = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Seed values are compared case as written. This one is lowercase, unlike the seed declared
   * further down.
   */
  private var docNumKeyValue: String = """docnum"""

  private var docNumKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68622)
  fun `String$arg_1$call_EQEQ$cond$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return docNumKeyValue
    }
    val tmp0 = docNumKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", docNumKeyValue)
      docNumKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var noAnswerValue: String = """NO"""

  private var noAnswerState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 21994)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noAnswerValue
    }
    val tmp0 = noAnswerState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", noAnswerValue)
      noAnswerState = tmp1
      tmp1
    } else tmp0).value
  }

  private var infoActionValue: String = """INFO"""

  private var infoActionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34272)
  fun `String$arg_1$call_EQEQ$cond_1$if$fun_listItemClicked$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoActionValue
    }
    val tmp0 = infoActionState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", infoActionValue)
      infoActionState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeBValue: String = """B"""

  private var typeBState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 46963)
  fun `String$arg_1$call_EQEQ$cond_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeBValue
    }
    val tmp0 = typeBState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeBValue)
      typeBState = tmp1
      tmp1
    } else tmp0).value
  }

  private var objTypeKeyValue: String = """Objtype"""

  private var objTypeKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68698)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return objTypeKeyValue
    }
    val tmp0 = objTypeKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", objTypeKeyValue)
      objTypeKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var actionsActionValue: String = """ACTIONS"""

  private var actionsActionState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 34581)
  fun `String$arg_1$call_EQEQ$cond_2$if$fun_listItemClicked$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return actionsActionValue
    }
    val tmp0 = actionsActionState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-listItemClicked\$class-SurveysDetailsActivity", actionsActionValue)
      actionsActionState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeDValue: String = """D"""

  private var typeDState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 48116)
  fun `String$arg_1$call_EQEQ$cond_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeDValue
    }
    val tmp0 = typeDState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeDValue)
      typeDState = tmp1
      tmp1
    } else tmp0).value
  }

  private var questionKeyValue: String = """question"""

  private var questionKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68776)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return questionKeyValue
    }
    val tmp0 = questionKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", questionKeyValue)
      questionKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeLValue: String = """L"""

  private var typeLState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 49477)
  fun `String$arg_1$call_EQEQ$cond_3$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLValue
    }
    val tmp0 = typeLState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeLValue)
      typeLState = tmp1
      tmp1
    } else tmp0).value
  }

  private var numberKeyValue: String = """number"""

  private var numberKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68856)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return numberKeyValue
    }
    val tmp0 = numberKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", numberKeyValue)
      numberKeyState = tmp1
      tmp1
    } else tmp0).value
  }

  private var typeNValue: String = """N"""

  private var typeNState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 49545)
  fun `String$arg_1$call_EQEQ$cond_4$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeNValue
    }
    val tmp0 = typeNState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", typeNValue)
      typeNState = tmp1
      tmp1
    } else tmp0).value
  }

  private var answerTypeKeyValue: String = """answertype"""

  private var answerTypeKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68932)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return answerTypeKeyValue
    }
    val tmp0 = answerTypeKeyState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getTextFromConfig\$class-SurveysDetailsActivity", answerTypeKeyValue)
      answerTypeKeyState = tmp1
      tmp1
    } else tmp0).value
  }
  // var String$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity (20270)
  private var foregroundLogState: State<String>? = null

  // var String$arg-1$call-d$fun-onData$class-SurveysDetailsActivity (32161)
  private var onDataLogState: State<String>? = null

  // var String$arg-1$call-e$branch$if$fun-initBarcodeManager$class-SurveysDetailsActivity (26299)
  private var barcodeNotSupportedState: State<String>? = null

  // var String$arg-1$call-getDynamicInterfaceGETPATH$branch$if-1$fun-onResume$class-SurveysDetailsActivity (19440)
  private var dynamicPathResumeState: State<String>? = null

  // var String$arg-1$call-getDynamicInterfaceGETPATH$fun-onCreate$class-SurveysDetailsActivity (13010)
  private var dynamicPathCreateState: State<String>? = null

  // var String$arg-1$call-getDynamicInterfaceGETPATH$fun-onFooterItemClick$class-SurveysDetailsActivity (71106)
  private var dynamicPathFooterState: State<String>? = null

  // var String$arg-1$call-getINFOBOXDataSurveyDetails$fun-listItemClicked$class-SurveysDetailsActivity (33998)
  private var infoBoxTagState: State<String>? = null

  // var String$arg-1$call-listItemClicked$branch$if$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getSurveysDetailsList$class-SurveysDetailsActivity (16082)
  private var responseEmptyState: State<String>? = null

  // var String$arg-1$call-listItemClicked$fun-$anonymous$$arg-2$call-setData$fun-$anonymous$$arg-0$call-let$else$when$fun-onCreate$class-SurveysDetailsActivity (9653)
  private var setDataEmptyState: State<String>? = null

  // var String$arg-1$call-logE$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-setListener$branch$if-2$fun-onResume$class-SurveysDetailsActivity (21029)
  private var noMessageLogState: State<String>? = null

  // var String$arg-1$call-replace$branch$if$fun-getTextFromConfig$class-SurveysDetailsActivity (68542)
  private var textFromConfigReplaceState: State<String>? = null

  // var String$arg-1$call-replace$val-removeSpecialChar$branch$if$fun-buildItem$class-SurveysDetailsActivity (41412)
  private var removeSpecialCharBranchState: State<String>? = null

  // var String$arg-1$call-replace$val-removeSpecialChar$else$if$fun-buildItem$class-SurveysDetailsActivity (43485)
  private var removeSpecialCharElseState: State<String>? = null

  /**
   * Each field is what its accessor returns while live literals are off, and the starting value of
   * its State on first use once they are on. After that State exists, changing the field no longer
   * changes what the accessor returns.
   */
  private var setDataEmptyText: String = ""

  /**
   * Four fields hold the same text, but each has its own key and State, so an update sent to one
   * key leaves the other three unchanged.
   */
  private var dynamicPathCreateText: String = "SurveysDetailsActivity"

  private var responseEmptyText: String = ""

  private var dynamicPathResumeText: String = "SurveysDetailsActivity"

  private var foregroundLogText: String = "App is in Foreground"

  private var noMessageLogText: String = "no message receive"

  private var barcodeNotSupportedText: String = "Barcode scanning is not supported."

  private var onDataLogText: String = "onData: Data Received"

  private var infoBoxTagText: String = "SurveysDetailsActivity"

  private var removeSpecialCharBranchText: String = ""

  private var removeSpecialCharElseText: String = ""

  private var textFromConfigReplaceText: String = ""

  private var dynamicPathFooterText: String = "SurveysDetailsActivity"

  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. Every accessor in this object repeats this pattern with its own key, text field and
   * State field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 20270)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`(): String {
    // Checked on every call before any State is touched. While live literals are off, no State is
    // created, the State field stays null and the plain text field is returned.
    if (!isLiveLiteralsEnabled) {
      return foregroundLogText
    }
    // A local copy is needed because a mutable property cannot be smart-cast to non-null after the
    // null check.
    var state = foregroundLogState
    if (state == null) {
      // Runs only on the first call made while live literals are on. The text field supplies the
      // starting value for this key.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", foregroundLogText)
      // Stored so later calls skip the lookup and read the same State.
      foregroundLogState = state
    }
    // Returns the State's current value, which follows any update delivered for this key after
    // creation rather than the text field.
    return state.value
  }

  /**
   * Same pattern, keyed to the onData log text. The State is created on the first call made while
   * live literals are on, then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onData\$class-SurveysDetailsActivity", offset = 32161)
  fun `String$arg_1$call_d$fun_onData$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onDataLogText
    }
    var state = onDataLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-onData\$class-SurveysDetailsActivity", onDataLogText)
      onDataLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity", offset = 26299)
  fun `String$arg_1$call_e$branch$if$fun_initBarcodeManager$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return barcodeNotSupportedText
    }
    var state = barcodeNotSupportedState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-initBarcodeManager\$class-SurveysDetailsActivity", barcodeNotSupportedText)
      barcodeNotSupportedState = state
    }
    return state.value
  }

  /**
   * This key and the ones for onCreate and onFooterItemClick carry the same starting text, but
   * each resolves through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-SurveysDetailsActivity", offset = 19440)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$branch$if_1$fun_onResume$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicPathResumeText
    }
    var state = dynamicPathResumeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$branch\$if-1\$fun-onResume\$class-SurveysDetailsActivity", dynamicPathResumeText)
      dynamicPathResumeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-SurveysDetailsActivity", offset = 13010)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onCreate$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicPathCreateText
    }
    var state = dynamicPathCreateState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onCreate\$class-SurveysDetailsActivity", dynamicPathCreateText)
      dynamicPathCreateState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-SurveysDetailsActivity", offset = 71106)
  fun `String$arg_1$call_getDynamicInterfaceGETPATH$fun_onFooterItemClick$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return dynamicPathFooterText
    }
    var state = dynamicPathFooterState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDynamicInterfaceGETPATH\$fun-onFooterItemClick\$class-SurveysDetailsActivity", dynamicPathFooterText)
      dynamicPathFooterState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-getINFOBOXDataSurveyDetails\$fun-listItemClicked\$class-SurveysDetailsActivity", offset = 33998)
  fun `String$arg_1$call_getINFOBOXDataSurveyDetails$fun_listItemClicked$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return infoBoxTagText
    }
    var state = infoBoxTagState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getINFOBOXDataSurveyDetails\$fun-listItemClicked\$class-SurveysDetailsActivity", infoBoxTagText)
      infoBoxTagState = state
    }
    return state.value
  }

  /**
   * Only the key ties this accessor to its call site, so renaming the enclosing functions or
   * classes that the key names would need a matching change in both key strings here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 16082)
  fun `String$arg_1$call_listItemClicked$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseEmptyText
    }
    var state = responseEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$branch\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", responseEmptyText)
      responseEmptyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SurveysDetailsActivity", offset = 9653)
  fun `String$arg_1$call_listItemClicked$fun_$anonymous$$arg_2$call_setData$fun_$anonymous$$arg_0$call_let$else$when$fun_onCreate$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setDataEmptyText
    }
    var state = setDataEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-listItemClicked\$fun-\$anonymous\$\$arg-2\$call-setData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCreate\$class-SurveysDetailsActivity", setDataEmptyText)
      setDataEmptyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", offset = 21029)
  fun `String$arg_1$call_logE$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_setListener$branch$if_2$fun_onResume$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noMessageLogText
    }
    var state = noMessageLogState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-logE\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-setListener\$branch\$if-2\$fun-onResume\$class-SurveysDetailsActivity", noMessageLogText)
      noMessageLogState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity", offset = 68542)
  fun `String$arg_1$call_replace$branch$if$fun_getTextFromConfig$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return textFromConfigReplaceText
    }
    var state = textFromConfigReplaceState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-getTextFromConfig\$class-SurveysDetailsActivity", textFromConfigReplaceText)
      textFromConfigReplaceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 41412)
  fun `String$arg_1$call_replace$val_removeSpecialChar$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeSpecialCharBranchText
    }
    var state = removeSpecialCharBranchState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-removeSpecialChar\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", removeSpecialCharBranchText)
      removeSpecialCharBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 43485)
  fun `String$arg_1$call_replace$val_removeSpecialChar$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeSpecialCharElseText
    }
    var state = removeSpecialCharElseState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-removeSpecialChar\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", removeSpecialCharElseText)
      removeSpecialCharElseState = state
    }
    return state.value
  }
  /**
   * The State holder stays null until the first read made while live literals are enabled. Nothing
   * here resets it afterwards, so one State serves every later call.
   */
  private var `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key in this annotation must be the same string passed to liveLiteral below. If the two
   * drift apart, the value looked up is not the one this annotation describes.
   */
  @LiveLiteralInfo(key = "String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 17074)
  fun `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // With live literals off, the accessor returns the default field directly and neither reads
    // nor creates the State holder.
    if (!isLiveLiteralsEnabled) {
      return `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // Reuses the cached State when present. Otherwise liveLiteral is called with the key and the
    // current default, and the result is stored.
    val state: State<String> =
      `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-errorMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
            `String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            .also {
              // Storing the State here is what lets later calls skip liveLiteral. Without it,
              // every read would request a State again.
              `State$String$val_errorMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` =
                it
            }
    // The value is read from the State on every call rather than copied once, so a change to it
    // shows up at the next call.
    return state.value
  }
  /**
   * Stays null until the first enabled read, like the holder above.
   */
  private var `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * This key must match the string handed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 17172)
  fun `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
    // When disabled, this returns "Problem executing GETDOCNUM" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
    }
    // Only the first enabled call reaches liveLiteral; after that the stored State answers.
    val state: State<String> =
      `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-errorMessage\$branch\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity",
            `String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_errorMessage$branch$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` =
                it
            }
    // Reflects the State's current value, not the value at creation.
    return state.value
  }
  /**
   * Stays null until the first enabled read of this entry.
   */
  private var `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * Differs from the scan and sound entries below only in the branch part of the key, so each
   * keeps its own value.
   */
  @LiveLiteralInfo(key = "String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23043)
  fun `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // The lookup runs once, when the holder is still null.
    val state: State<String> =
      `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-filter\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_filter$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }
  /**
   * Separate holder from the filter entry, although both start from the same default.
   */
  private var `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key includes "if-2", which is what tells this entry apart from the other onReceive ones.
   */
  @LiveLiteralInfo(key = "String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23217)
  fun `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // The State is created on the first enabled call and reused afterwards.
    val state: State<String> =
      `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-scan\$branch\$if-2\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_scan$branch$if_2$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }
  /**
   * Separate holder again, so a change to this State leaves the filter and scan entries as they
   * are.
   */
  private var `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key must stay equal to the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 23304)
  fun `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    val state: State<String> =
      `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-sound\$branch\$if-3\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_sound$branch$if_3$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }
  /**
   * "REFRESH" is also the default of the next entry. Each has its own key and holder, so a change
   * to one State leaves the other unchanged.
   */
  private var `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * "if-7" here and "if-8" below are the only difference between the two keys.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25228)
  fun `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, "REFRESH" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // The cached State is reused once set, otherwise a new one is requested and stored.
    val state: State<String> =
      `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-action\$branch\$if-7\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_action$branch$if_7$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }
  /**
   * Kept apart from the if-7 holder even though both start as "REFRESH".
   */
  private var `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * Matching key for the liveLiteral call in this accessor.
   */
  @LiveLiteralInfo(key = "String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity", offset = 25340)
  fun `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`(): String {
    // When disabled, the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
    }
    // Same one-time lookup and store as the other accessors.
    val state: State<String> =
      `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$set-action\$branch\$if-8\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-broadcastReceiver\$\$fun-registerLocalReceiver\$class-SurveysDetailsActivity",
            `String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity`)
            .also {
              `State$String$set_action$branch$if_8$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_broadcastReceiver$$fun_registerLocalReceiver$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }
  /**
   * Stays null until the first enabled read.
   */
  private var `State$String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`: State<String>? = null

  /**
   * The key is shorter here because it names only the value and the enclosing function.
   */
  @LiveLiteralInfo(key = "String\$val-strBarCODE\$fun-onData\$class-SurveysDetailsActivity", offset = 32210)
  fun `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`
    }
    // The State is created once and then reused.
    val state: State<String> =
      `State$String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-strBarCODE\$fun-onData\$class-SurveysDetailsActivity",
            `String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_strBarCODE$fun_onData$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$val-productDataValue$branch$when$fun-getTextForItem$class-SurveysDetailsActivity
  private var
      /**
       * Shares its value name with the branch-1 entry below. The branch part of the key is what
       * keeps them apart.
       */
      `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
      ""
  private var
      /**
       * Stays null until the first enabled read.
       */
      `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
      null

  /**
   * Key for the first branch of the when.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 67055)
  fun `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    // The lookup happens only while the holder is null.
    val state: State<String> =
        `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-productDataValue\$branch\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_productDataValue$branch$when$fun_getTextForItem$class_SurveysDetailsActivity` =
                  it
            }
    return state.value
  }

  // var String$val-productDataValue$branch-1$when$fun-getTextForItem$class-SurveysDetailsActivity
  private var
      /**
       * The same value name as above, but for the next branch, with a key and holder of its own.
       */
      `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      String =
      ""
  private var
      /**
       * Stays null until the first enabled read.
       */
      `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`:
      State<String>? =
      null

  /**
   * Key for branch-1; it must match the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity", offset = 67644)
  fun `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`(): String {
    // When disabled, the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
    }
    // Reuses the stored State after the first enabled call.
    val state: State<String> =
        `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-productDataValue\$branch-1\$when\$fun-getTextForItem\$class-SurveysDetailsActivity",
            `String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_productDataValue$branch_1$when$fun_getTextForItem$class_SurveysDetailsActivity` =
                  it
            }
    return state.value
  }

  // var String$val-Action$fun-showActionsForLine$class-SurveysDetailsActivity
  private var `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`: String
      = "SURVEYS"
  /**
   * Defaults to "SURVEYS", while the showActions entry below defaults to "SURVEY". The two are
   * looked up under different keys.
   */
  private var `State$String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`: State<String>?
      = null

  /**
   * Key for the value in showActionsForLine.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActionsForLine\$class-SurveysDetailsActivity", offset = 71340)
  fun `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`(): String {
    // When disabled, "SURVEYS" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`
    }
    // The State is created once, then stored and reused.
    val state: State<String> =
      `State$String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-Action\$fun-showActionsForLine\$class-SurveysDetailsActivity",
            `String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_Action$fun_showActionsForLine$class_SurveysDetailsActivity` =
                it
            }
    return state.value
  }

  // var String$val-Action$fun-showActions$class-SurveysDetailsActivity
  private var `String$val_Action$fun_showActions$class_SurveysDetailsActivity`: String =
    "SURVEY"
  /**
   * Stays null until the first enabled read. It is independent of the showActionsForLine holder.
   */
  private var `State$String$val_Action$fun_showActions$class_SurveysDetailsActivity`: State<String>? =
    null

  /**
   * Key for the value in showActions.
   */
  @LiveLiteralInfo(key = "String\$val-Action\$fun-showActions\$class-SurveysDetailsActivity", offset = 71920)
  fun `String$val_Action$fun_showActions$class_SurveysDetailsActivity`(): String {
    // When disabled, "SURVEY" is returned from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$val_Action$fun_showActions$class_SurveysDetailsActivity`
    }
    // Only the first enabled call asks liveLiteral for a State.
    val state: State<String> =
      `State$String$val_Action$fun_showActions$class_SurveysDetailsActivity`
        ?: liveLiteral("String\$val-Action\$fun-showActions\$class-SurveysDetailsActivity",
            `String$val_Action$fun_showActions$class_SurveysDetailsActivity`)
            .also {
              `State$String$val_Action$fun_showActions$class_SurveysDetailsActivity` =
                it
            }
    // Returns the State's current value on each call.
    return state.value
  }
  /**
   * The backing value starts as the literal's default. It is returned when live literals are
   * disabled and seeds the state on first creation.
   */
  private var decoderSettingsChangedValue: Boolean = false
  private var decoderSettingsChangedState: State<Boolean>? = null

  /**
   * The offset locates the literal within the file named in LiveLiteralFileInfo, and the key names
   * its call site.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29563
  )
  fun `Boolean$arg_0$call_$set_bDecoderSettingsChanged$$branch$if_1$branch$when$fun_onStatus$class_SurveysDetailsActivity`():
      Boolean {
    // The flag is checked on every call, so the cached default is returned whenever live literals
    // are off, even after a state object has been created.
    if (!isLiveLiteralsEnabled) {
      return decoderSettingsChangedValue
    }
    // The property is copied into a local so Kotlin can smart-cast it to non-null; a mutable
    // property read twice cannot be smart-cast.
    var state = decoderSettingsChangedState
    if (state == null) {
      // The key repeats the one in the annotation above character for character; keep the two
      // identical so this state and the recorded literal share one key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-bDecoderSettingsChanged\$\$branch\$if-1\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
          decoderSettingsChangedValue
      )
      // Caching the state means liveLiteral runs only on the first enabled read; later reads reuse
      // the same State.
      decoderSettingsChangedState = state
    }
    // This value can differ from decoderSettingsChangedValue, because the backing field is never
    // written back from the state.
    return state.value
  }
  private var softTriggerSelectedValue: Boolean = false
  private var softTriggerSelectedState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
      offset = 29286
  )
  fun `Boolean$arg_0$call_$set_bSoftTriggerSelected$$branch$if$branch$when$fun_onStatus$class_SurveysDetailsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return softTriggerSelectedValue
    }
    var state = softTriggerSelectedState
    if (state == null) {
      // Same pattern as above: the state is created once, and this key must stay equal to the
      // annotation key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-bSoftTriggerSelected\$\$branch\$if\$branch\$when\$fun-onStatus\$class-SurveysDetailsActivity",
          softTriggerSelectedValue
      )
      softTriggerSelectedState = state
    }
    return state.value
  }
  /**
   * This literal defaults to true, unlike the two false flags above; the same value seeds its
   * state.
   */
  private var isGetPathNeededValue: Boolean = true
  private var isGetPathNeededState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-SurveysDetailsActivity",
      offset = 19604
  )
  fun `Boolean$arg_0$call_$set_isGetPathNeeded$$else$if_1$fun_onResume$class_SurveysDetailsActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isGetPathNeededValue
    }
    var state = isGetPathNeededState
    if (state == null) {
      // Same pattern as above: the state is created once, and this key must stay equal to the
      // annotation key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isGetPathNeeded\$\$else\$if-1\$fun-onResume\$class-SurveysDetailsActivity",
          isGetPathNeededValue
      )
      isGetPathNeededState = state
    }
    return state.value
  }
  /**
   * These values have no State field or accessor here, so they always keep the defaults written
   * below.
   */
  private var `singleLineBranch4`: Boolean = true
  private var `widthBranch4`: Int = 450
  private var `colorBranch4`: Boolean = true
  private var `postDelayBranch4`: Long = 2000
  private var `cond5Code`: String = "I"
  private var `singleLineBranch5`: Boolean = true
  private var `widthBranch5`: Int = 450
  private var `colorBranch5`: Boolean = true
  private var `postDelayBranch5`: Long = 2000
  private var `cond6Code`: String = "GS"
  private var `backgroundColorBranch6`: String = "GRAY"
  private var `colorBranch6`: Boolean = true
  private var `cond7Code`: String = "T"
  private var `maxLinesTry7`: Int = 5
  private var `marginArg0Try7`: Int = 60
  private var `marginArg1Try7`: Int = 80
  private var `marginArg2Try7`: Int = 20
  private var `widthTry7`: Int = 400
  private var `colorTry7`: Boolean = true
  private var `postDelayTry7`: Long = 2000
  private var `todoMessageCatch7`: String = "Not yet implemented"
  private var `cond8Code`: String = "DDT"
  private var `separatorBranch8`: String = "|"
  private var `datetimeRecyclerTagSet`: String = "datetime_recycler"
  private var `cond9Code`: String = "PICTURES"
  private var `pictureRecyclerTagSet`: String = "picture_recycler"
  private var `headingLabelName`: String = "kHeadingLabel"
  private var `paddingArg0Branch2`: Int = 10
  private var `paddingArg2Branch2`: Int = 10
  private var `isGetPathNeededClick`: Boolean = true
  private var `fromClassClick`: String = "SurveysDetailsActivity"
  private var `cellCode`: String = "CELL"
  private var `colorBranch3`: Boolean = true
  private var `bColorKey`: String = "BColor"
  private var `colorBodyBranch3`: Boolean = true
  private var `fColorKey`: String = "FColor"
  private var `ptToPxMarginArg1Branch4`: Int = 1
  private var `ptToPxWidthBranch4`: Int = 2
  private var `ptToPxHeightBranch4`: Int = 3
  private var `zeroCodeBranch4`: String = "0"
  private var `infoBoxCodeBranch4`: String = "INFOBOX"
  private var `ellipsisCountMinus1`: Int = 1
  private var `touchListenerBranch4`: Boolean = true
  private var `fullDescriptionTitle`: String = "Full description"
  private var `okButtonText`: String = "Ok"
  private var `successCodeS`: String = "S"
  private var `subjectTmp0Flag`: Boolean = true
  private var `slashChar`: Char = '/'
  private var `productDataValueText`: String = ""
  private var `slashSplitChar`: Char = '/'
  private var `dollarPrefixChar`: Char = '$'
  private var `plusChar`: Char = '+'
  private var `productDataValueText1`: String = ""
  private var `plusSplitChar`: Char = '+'
  private var `dollarPrefixChar1`: Char = '$'
  private var `spaceSeparator`: String = " "
  private var `spaceSeparatorElse`: String = " "
  private var `quoteChar`: String = "\""
  private var `quoteTarget`: String = "\""
  private var `emptyReplacement`: String = ""
  private var `docNumKey`: String = "docnum"
  private var `objTypeKey`: String = "Objtype"
  private var `questionKey`: String = "question"
  private var `numberKey`: String = "number"
  private var `answerTypeKey`: String = "answertype"
  private var `sequenceKey`: String = "sequence"
  private var `isMandatoryTypoKey`: String = "ismandatrory"
  private var `isMandatoryKey`: String = "ismandatory"
  private var `emptyMetaValue`: String = ""
  private var `greaterThanOne`: Int = 1
  private var `minusOne`: Int = 1
  private var `interfaceClassName`: String = "SurveysDetailsActivity"
  private var `surveysActionLine`: String = "SURVEYS"
  private var `surveysDetailsClassName`: String = "SurveysDetailsActivity"
  private var `dynamicActionFlag`: Boolean = true
  private var `emptyActionParam`: String = ""
  private var `surveyAction`: String = "SURVEY"
  private var `surveysDetailsClassNameActions`: String = "SurveysDetailsActivity"
  private var `emptyActionParamActions`: String = ""
  private var `cameraOption`: String = "Camera"
  private var `galleryOption`: String = "Gallery"
  private var `selectImageTitle`: String = "Select Image From"
  private var `galleryIndex`: Int = 1
  private var `photoFilePrefix`: String = "iSAPScanner_"
  private var `photoFileSuffix`: String = ".jpg"
  private var `fileProviderSuffix`: String = ".fileprovider"
  private var `imageMimeType`: String = "image/*"
  private var `selectedFileLogPrefix`: String = "Selecated File: "
  private var `totalPhotosIncrement`: Int = 1
  private var `answerOne`: String = "1"
  private var `successCodeAttachment`: String = "S"
  private var `classLiteralEight`: Int = 8
    private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity", offset = 0)
    fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return searchDelayMillis
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-SurveysDetailsActivity", searchDelayMillis)
            `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-SurveysDetailsActivity", offset = 0)
    fun `String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return warehousePrefix
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-SurveysDetailsActivity", warehousePrefix)
            `State$String$$this$call_plus$arg_0$call_setText_1$fun_onCreate$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 0)
    fun `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            `State$String$$this$call_plus$arg_1$call_toastMessage$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 0)
    fun `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        }
        var state = `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-toastMessage\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            `State$String$$this$call_plus$arg_1$call_toastMessage$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$0$str$arg_1$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-logD\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 0)
    fun `String$0$str$arg_1$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return urlLogPrefix
        }
        var state = `State$String$0$str$arg_1$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-logD\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", urlLogPrefix)
            `State$String$0$str$arg_1$call_logD$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrOption\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrOption\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrOption\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorBranch8
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-arrOption\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", separatorBranch8)
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_arrOption$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$branch\$if\$fun-buildItem\$class-SurveysDetailsActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$branch$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$set-rectForCode\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$set_rectForCode$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-2\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", `String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_equals$cond$if_2$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", `String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_equals$cond$if_3$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cellCode
        }
        var state = `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-3\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", cellCode)
            `State$String$arg_0$call_equals$cond$if_3$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if-4\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if-4\$body\$loop\$try\$fun-UIDesignKInfoBox\$class-SurveysDetailsActivity", `String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_equals$cond$if_4$body$loop$try$fun_UIDesignKInfoBox$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-1\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_1$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-2\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", `String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_2$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_findViewWithTag$val_oldRV$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return datetimeRecyclerTag
        }
        var state = `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-8\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", datetimeRecyclerTag)
            `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_8$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_findViewWithTag$val_oldRV$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pictureRecyclerTag
        }
        var state = `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findViewWithTag\$val-oldRV\$branch-9\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", pictureRecyclerTag)
            `State$String$arg_0$call_findViewWithTag$val_oldRV$branch_9$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorBranch6
        }
        var state = `State$String$arg_0$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getColorFromString\$arg-0\$call-setBackgroundColor\$branch-6\$if-1\$else\$if\$fun-buildItem\$class-SurveysDetailsActivity", backgroundColorBranch6)
            `State$String$arg_0$call_getColorFromString$arg_0$call_setBackgroundColor$branch_6$if_1$else$if$fun_buildItem$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getIntExtra\$val-notificationId\$branch\$if\$fun-manageNotificationConformation\$class-SurveysDetailsActivity", `String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_getIntExtra$val_notificationId$branch$if$fun_manageNotificationConformation$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_getJSONObject$$this$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", offset = 0)
    fun `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        }
        var state = `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$set-errorMessage\$else\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getSurveysDetailsList\$class-SurveysDetailsActivity", `String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity`)
            `State$String$arg_0$call_getString$set_errorMessage$else$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_getSurveysDetailsList$class_SurveysDetailsActivity` = state
        }
        return state.value
    }
}
