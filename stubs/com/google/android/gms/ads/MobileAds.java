/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no ad server. */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * This initialize does nothing, whereas the SDK's initialize starts the SDK before ads are
 * requested.
 */
public class MobileAds {

    /** Nothing to set up: the stand-in has no ad server to connect to. */
    public static void initialize(Context context, String appId) {
    }
}
