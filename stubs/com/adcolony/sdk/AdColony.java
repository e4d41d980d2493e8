// Stand-in for the AdColony SDK: reaches no ad network, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) { listener.onRequestNotFilled(new AdColonyZone()); }
}
