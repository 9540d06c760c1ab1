// AdColony ad service stand-in: shows no ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, unlike AdColony, where show displays the loaded ad.
     */
    public void show() {}
}
