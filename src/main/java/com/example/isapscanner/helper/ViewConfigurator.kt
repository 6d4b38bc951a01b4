/*
 * Turns text settings into Android values: colour strings into ARGB ints, alignment names into
 * Gravity flags, and style names into Typeface style constants. Colour strings enter through
 * getColorFromString, which either passes the whole string to getColor or splits it on commas into
 * a name or RGB parts, plus an optional alpha factor that adjustAlpha applies. getColor matches
 * fixed names, resolves a conditional list by finding a key that contains a caller-supplied value,
 * and otherwise falls back to transparent for backgrounds or a fixed RGB colour. The object keeps
 * no state, so its methods can be called in any order and from any caller.
 */
package com.example.isapscanner.helper

import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.example.isapscanner.helper.enums.DekorTypesEnum
import com.example.isapscanner.helper.enums.PositionsEnum
import kotlin.math.roundToInt

object ViewConfigurator {
    /**
     * Scales only the alpha channel and keeps red, green and blue. For example, alpha 255 with
     * factor 0.5 gives 127.5, which roundToInt turns into 128, and alpha 200 with factor 0.25
     * gives 50.
     */
    private fun adjustAlpha(color: Int, factor: Float): Int {
        val alpha = (Color.alpha(color) * factor).roundToInt()
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Accepted forms are a single name, "name,alphaFactor", "r,g,b" and "r,g,b,alphaFactor". Parts
     * are not trimmed, so a part such as " 0" makes toInt or toFloat throw NumberFormatException,
     * and this method does not catch that exception.
     */
    fun getColorFromString(
        color: String,
        isBackground: Boolean = false,
        value: String = ""
    ): Int {
        // A string containing '?' is never split on commas here. It goes to getColor whole,
        // together with value, so any commas inside a conditional list stay intact.
        return if (color.contains("?")) {
            getColor(color, isBackground, value)
        } else {
            val colorStringArray = color.split(',')
            when (colorStringArray.size) {
                1 -> {
                    // Only this single-part path passes value on. The two-part path below resolves
                    // its name without value.
                    return getColor(colorStringArray[0], isBackground, value)
                }

                2 -> {
                    // The name is resolved as a background or foreground colour first, and the
                    // factor then scales whatever alpha that colour already has. A transparent
                    // result therefore stays at alpha 0 for any factor.
                    val colorValue = getColor(colorStringArray[0], isBackground)
                    val alphaValue = colorStringArray[1]
                    adjustAlpha(colorValue, alphaValue.toFloat())
                }

                3 -> {
                    // Each part is read as a decimal int and used as a channel value, with 0 to
                    // 255 as the expected range. The result is opaque, so "255,0,0" gives opaque
                    // red.
                    Color.rgb(colorStringArray[0].toInt(), colorStringArray[1].toInt(), colorStringArray[2].toInt())
                }
                4 -> {
                    // The same as the three-part case, followed by an alpha scale from full
                    // opacity. For example, "0,0,0,0.5" gives rgb(0,0,0) at alpha 128.
                    val colorRaw = Color.rgb(colorStringArray[0].toInt(), colorStringArray[1].toInt(), colorStringArray[2].toInt())
                    val alpha = colorStringArray[3]
                    adjustAlpha(colorRaw, alpha.toFloat())
                }
                else -> {
                    // Any other part count falls back to getColor's default: transparent for
                    // backgrounds, black otherwise.
                    getColor("#ffffff", isBackground)
                }
            }
        }
    }

    /**
     * Resolves one colour token by exact, case-sensitive comparison with a fixed set of names,
     * checked top to bottom, so the first equal name wins. Recursive calls from the conditional
     * branch pass no value, so a nested lookup cannot match against the caller's value again.
     */
    private fun getColor(
        color: String,
        isBackground: Boolean = false,
        value: String = ""
    ): Int {
        return when (color) {
            // The first two names both map to fully transparent, whatever isBackground says.
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.TRANSPARENT
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.TRANSPARENT
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_2$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_3$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_4$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_5$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_6$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_7$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_8$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_9$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_10$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_11$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_12$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_13$when$fun_getColor$class_ViewConfigurator`())
            }
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_14$when$fun_getColor$class_ViewConfigurator`())
            }
            // This name always gives opaque white, even for backgrounds.
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_getColor$class_ViewConfigurator`() -> {
                Color.WHITE
            }
            // This is the only named entry that depends on isBackground. It gives transparent for
            // a background and a fixed RGB colour otherwise, the same pair as the final fallback
            // below.
            `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_getColor$class_ViewConfigurator`() -> {
                if (isBackground) {
                    Color.TRANSPARENT
                } else {
                    Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$branch_16$when$fun_getColor$class_ViewConfigurator`())
                }
            }
            else -> {
                // Conditional form: pick the color whose key matches the given value
                val colorsarry = color.split(`LiveLiterals$ViewConfiguratorKt`.`Char$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`())
                // The conditional lookup runs only when the split gives more parts than the
                // threshold. Otherwise control skips straight to the fallback at the end of this
                // branch.
                if (colorsarry.size > `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_greater$cond$if$else$when$fun_getColor$class_ViewConfigurator`()) {
                    try {
                        // Only one of the split parts is read as the list of entries. The list is
                        // split again on a second separator into key-and-colour entries.
                        val colors = colorsarry[`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_get$$$this$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()].split(`LiveLiterals$ViewConfiguratorKt`.`Char$0$vararg$arg_0$call_split$val_colors$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`())
                        var returnvalue = ""
                        // The first entry whose key contains the value, minus its other
                        // characters, wins. Its colour is resolved again without a value.
                        colors.forEach { colorEntry ->
                            val colorWithValue = colorEntry.split(`LiveLiterals$ViewConfiguratorKt`.`String$0$vararg$arg_0$call_split$val_colorWithValue$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`())
                            // Before the test, every regex match in value is replaced, and the key
                            // must contain the remaining text as a substring. A key therefore
                            // matches when it holds the cleaned value anywhere inside it, not only
                            // when it is equal to it.
                            if (colorWithValue[`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_get$$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()].contains(
                                    Regex(`LiveLiterals$ViewConfiguratorKt`.`String$arg_0$call_$init$$val_re$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()).replace(value, `LiveLiterals$ViewConfiguratorKt`.`String$arg_1$call_replace$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`())
                                )
                            ) {
                                // The colour part of the matching entry is passed back through
                                // getColor with the same isBackground flag. So it may be a fixed
                                // name or another conditional string.
                                returnvalue = colorWithValue[`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_get$arg_0$call_getColor$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch$if$else$when$fun_getColor$class_ViewConfigurator`()]
                                // forEach is inline, so this return leaves getColor at once with
                                // the resolved colour. Entries after the first match are never
                                // examined.
                                return getColor(returnvalue, isBackground)
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
                // The fallback is reached when the string is not conditional, when no key matches,
                // or when the lookup failed.
                if (isBackground) {
                    Color.TRANSPARENT
                } else {
                    Color.rgb(`LiveLiterals$ViewConfiguratorKt`.`Int$arg_0$call_rgb$else$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_1$call_rgb$else$when$fun_getColor$class_ViewConfigurator`(), `LiveLiterals$ViewConfiguratorKt`.`Int$arg_2$call_rgb$else$when$fun_getColor$class_ViewConfigurator`())
                }
            }
        }
    }

    /**
     * Maps a position name to Gravity flags by exact string comparison with the enum values. Every
     * result includes Gravity.TOP.
     */
    fun getAlignForItem(align: String): Int {
        // START and END are used instead of LEFT and RIGHT, so the side flips in right-to-left
        // layouts.
        return if (align == PositionsEnum.LEFT.value) {
            Gravity.START or Gravity.TOP
        } else {
            if (align == PositionsEnum.RIGHT.value) {
                Gravity.END or Gravity.TOP
            } else {
                // CENTER and any unknown or empty name both give the same horizontal centring, so
                // unknown input never throws.
                if (align == PositionsEnum.CENTER.value) {
                    Gravity.CENTER_HORIZONTAL or Gravity.TOP
                } else {
                    Gravity.CENTER_HORIZONTAL or Gravity.TOP
                }
            }
        }
    }

    /**
     * Returns a Typeface style constant, not a Typeface object. The constant is meant for calls
     * that take a style int, such as TextView.setTypeface(Typeface, int).
     */
    fun getTypeFace(typeFace: String): Int {
        return if (typeFace == DekorTypesEnum.BOLD.value) {
            Typeface.BOLD
        } else {
            // Only exact matches count, so a value that combines bold and italic falls through to
            // NORMAL. Typeface.BOLD_ITALIC is never returned.
            if (typeFace == DekorTypesEnum.ITALIC.value) {
                Typeface.ITALIC
            } else {
                Typeface.NORMAL
            }
        }
    }
}
