// Stand-in for com.orhanobut:logger.
package com.orhanobut.logger

import android.util.Log

object Logger {
    fun d(message: String) = Log.d("Logger", message)
}
