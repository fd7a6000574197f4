/*
 * Holds app-wide advertising settings (an on/off flag, a network selector and ID strings for two
 * ad networks) next to a helper that checks for an active network connection.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {

  public static String ADS_TYPE = "admob";//admob or facebook

    /**
     * Answers true whenever the system reports an active network record, whatever that network's
     * current state.
     */
    public static boolean isNetworkConnected(Activity mContext) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetInfo != null;
    }
  public static boolean ADS_STATUS = true;
  /**
   * None of these fields are final, so any caller can replace them at runtime.
   */
  public static String ADS_ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

  public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

  public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";

}
