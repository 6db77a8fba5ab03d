// Stand-in for the component runtime's RetValManager, the channel that carries results and errors
// to the companion. The companion is not here, so each error goes to the Android log as the JSON
// value it would carry: a quoted text, or null.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import org.json.JSONObject;

public class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   public static void sendError(String error) {
      Log.e(LOG_TAG, error == null ? "null" : JSONObject.quote(error));
   }
}
