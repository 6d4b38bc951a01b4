package com.example.isapscanner.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
}
