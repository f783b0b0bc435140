/*
 * Writes a message to the Android log, widening the byte priority to the int that Log.println
 * takes.
 */
package com.inmobi.media;

import android.util.Log;

public final class Logger {
    public static void log(byte priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
