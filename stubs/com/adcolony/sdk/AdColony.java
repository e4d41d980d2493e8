// Stand-in for the AdColony SDK: fills no request.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) { listener.onRequestNotFilled(new AdColonyZone()); }
}
