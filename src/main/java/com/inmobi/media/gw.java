package com.inmobi.media;

import android.util.Log;

public final class gw {
    public static void a(byte b, String str, String str2) {
        Log.println(b, str, str2);
    }
}
