package com.example.isapscanner.helper

import android.content.Context
import android.util.TypedValue

// Turns the sizes the server sends into pixels of this screen.
class PixelConverter(private val context: Context) {

    // A size in dp, as the server's row heights are given, in pixels.
    fun getDPFromPX(px: Double): Number = px * context.resources.displayMetrics.density

    fun getPxFromPt(pt: Int): Number =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, pt.toFloat(), context.resources.displayMetrics)

    fun getPixelsDivaidDendity(pt: Int): Number = pt / context.resources.displayMetrics.density
}
