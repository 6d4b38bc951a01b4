package com.example.isapscanner.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.example.isapscanner.helper.PixelConverter

object AppConstants {

    // Walks the permission name character by character, checking the camera permission on each pass
    fun hasPermissions(activity: Activity): Boolean {
        for (permission in "android.permission.CAMERA") {
            // Zero is the granted result, so any other status ends the check at once with the
            // first literal's value.
            if (ActivityCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0) {
                return `LiveLiterals$AppConstantsKt`.`Boolean$branch$if$body$loop$fun_hasPermissions$class_AppConstants`()
            }
        }
        // Reached only when every pass found the permission granted.
        return `LiveLiterals$AppConstantsKt`.`Boolean$fun_hasPermissions$class_AppConstants`()
    }

    /**
     * soundName and rebuildMeta11 have no defaults, so every caller must pass them.
     */
    fun refreshUI(
        activity: Activity,
        soundName: String,
        message: String = `LiveLiterals$AppConstantsKt`.`String$param_message$fun_refreshUI$class_AppConstants`(),
        action: String = `LiveLiterals$AppConstantsKt`.`String$param_action$fun_refreshUI$class_AppConstants`(),
        filter: String = `LiveLiterals$AppConstantsKt`.`String$param_filter$fun_refreshUI$class_AppConstants`(),
        scan: String = `LiveLiterals$AppConstantsKt`.`String$param_scan$fun_refreshUI$class_AppConstants`(),
        rebuildMeta11: String,
        quantity: String = `LiveLiterals$AppConstantsKt`.`String$param_quantity$fun_refreshUI$class_AppConstants`(),

    ) {
        val intent = Intent(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_$init$$val_intent$fun_refreshUI$class_AppConstants`())
        val bundle = Bundle()
        // The message extra is always written; the other extras below are added only when they
        // differ from their comparison literal.
        bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$fun_refreshUI$class_AppConstants`(), message)
        if (action != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if$fun_refreshUI$class_AppConstants`(), action)
        }
        if (filter != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_1$fun_refreshUI$class_AppConstants`(), filter)
        }
        if (scan != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_2$fun_refreshUI$class_AppConstants`(), scan)
        }
        // soundName goes through the same filter even though callers must always supply it.
        if (soundName != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_3$fun_refreshUI$class_AppConstants`(), soundName)
        }
        if (rebuildMeta11 != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_4$fun_refreshUI$class_AppConstants`(), rebuildMeta11)
        }
        if (quantity != `LiveLiterals$AppConstantsKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if_5$fun_refreshUI$class_AppConstants`()) {
            bundle.putString(`LiveLiterals$AppConstantsKt`.`String$arg_0$call_putString$branch$if_5$fun_refreshUI$class_AppConstants`(), quantity)
        }

        // Extras are attached before sending, since a broadcast already sent cannot be changed.
        intent.putExtras(bundle)
        // The intent carries an action and no target component, so every receiver registered for
        // that action gets it.
        activity.sendBroadcast(intent)
    }

    private fun PixelsDivaidDendity(activity: Activity, pt: Int): Int {
        // If the converter returns a fraction, toInt() truncates it, so 12.7 becomes 12.
        return PixelConverter(activity).getPixelsDivaidDendity(pt).toInt()
    }

}
