package com.example.isapscanner.helper

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.example.isapscanner.helper.enums.DekorTypesEnum
import com.example.isapscanner.helper.enums.PositionsEnum
import kotlin.math.roundToInt

object ViewConfigurator {
    /**
     * Scales the existing alpha rather than replacing it, e.g. opaque 255 with factor 0.5 gives
     * 127.5, rounded to 128.
     */
    private fun adjustAlpha(color: Int, factor: Float): Int {
        val alpha = (Color.alpha(color) * factor).roundToInt()
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(alpha, red, green, blue)
    }

    fun getColorFromString(
        color: String,
        isBackground: Boolean = false,
        value: String = ""
    ): Int {
        // Conditional strings go to getColor whole, before the comma split, so commas inside them
        // are never treated as RGB parts.
        return if (color.contains("?")) {
            getColor(color, isBackground, value)
        } else {
            val colorStringArray = color.split(',')
            when (colorStringArray.size) {
                1 -> {
                    return getColor(colorStringArray[0], isBackground, value)
                }

                2 -> {
                    // The given value is not passed here, so a conditional name cannot be paired
                    // with an alpha factor.
                    val colorValue = getColor(colorStringArray[0], isBackground)
                    val alphaValue = colorStringArray[1]
                    adjustAlpha(colorValue, alphaValue.toFloat())
                }

                3 -> {
                    // Non-numeric parts throw NumberFormatException, which this method does not
                    // catch.
                    Color.rgb(colorStringArray[0].toInt(), colorStringArray[1].toInt(), colorStringArray[2].toInt())
                }
                4 -> {
                    val colorRaw = Color.rgb(colorStringArray[0].toInt(), colorStringArray[1].toInt(), colorStringArray[2].toInt())
                    val alpha = colorStringArray[3]
                    adjustAlpha(colorRaw, alpha.toFloat())
                }
                else -> {
                    // Any other part count falls back to getColor's default: transparent for
                    // backgrounds, white otherwise.
                    getColor("#ffffff", isBackground)
                }
            }
        }
    }

    private fun getColor(
        color: String,
        isBackground: Boolean = false,
        value: String = ""
    ): Int {
        return when (color) {
            "@none" -> {
                Color.TRANSPARENT
            }
            "@clear" -> {
                Color.TRANSPARENT
            }
            "@fuchsia" -> {
                Color.rgb(255, 0, 255)
            }
            "@gray" -> {
                Color.rgb(128, 128, 128)
            }
            "@green" -> {
                Color.rgb(0, 128, 0)
            }
            "@lime" -> {
                Color.rgb(0, 255, 0)
            }
            "@maroon" -> {
                Color.rgb(128, 0, 0)
            }
            "@navy" -> {
                Color.rgb(0, 0, 128)
            }
            "@olive" -> {
                Color.rgb(128, 128, 0)
            }
            "@purple" -> {
                Color.rgb(128, 0, 128)
            }
            "@red" -> {
                Color.rgb(255, 0, 0)
            }
            "@silver" -> {
                Color.rgb(192, 192, 192)
            }
            "@teal" -> {
                Color.rgb(0, 128, 128)
            }
            "@white" -> {
                Color.rgb(255, 255, 255)
            }
            "@yellow" -> {
                Color.rgb(255, 255, 0)
            }
            "@default" -> {
                Color.WHITE
            }
            "@transparent" -> {
                if (isBackground) {
                    Color.TRANSPARENT
                } else {
                    Color.rgb(255, 255, 255)
                }
            }
            else -> {
                // Conditional form: pick the color whose key matches the given value
                val colorsarry = color.split('?')
                if (colorsarry.size > 1) {
                    try {
                        val innercolorsarry = colorsarry[1].split(';')
                        var returnvalue = ""
                        // The first entry whose key contains the value, minus its capitalised
                        // words, wins. Its colour is resolved again without a value.
                        innercolorsarry.forEach { insternal ->
                            val insternalsp = insternal.split("=")
                            if (insternalsp[0].contains(
                                    Regex("[A-Z][a-z]*").replace(value, "")
                                )
                            ) {
                                returnvalue = insternalsp[1]
                                // This return leaves getColor itself, because forEach is inline.
                                return getColor(returnvalue, isBackground)
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
                // Default for unknown names and unmatched conditions.
                if (isBackground) {
                    Color.TRANSPARENT
                } else {
                    Color.rgb(255, 255, 255)
                }
            }
        }
    }

    fun getAlignForItem(align: String): Int {
        return if (align == PositionsEnum.LEFT.value) {
            Gravity.START or Gravity.TOP
        } else {
            if (align == PositionsEnum.RIGHT.value) {
                Gravity.END or Gravity.TOP
            } else {
                if (align == PositionsEnum.CENTER.value) {
                    Gravity.CENTER_HORIZONTAL or Gravity.TOP
                } else {
                    // Unknown alignments are centred like CENTER, and every result is top-aligned.
                    Gravity.CENTER_HORIZONTAL or Gravity.TOP
                }
            }
        }
    }

    fun getTypeFace(typeFace: String): Int {
        return if (typeFace == DekorTypesEnum.BOLD.value) {
            Typeface.BOLD
        } else {
            if (typeFace == DekorTypesEnum.ITALIC.value) {
                Typeface.ITALIC
            } else {
                // Unknown values give the normal style.
                Typeface.NORMAL
            }
        }
    }
}
