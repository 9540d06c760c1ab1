// AdColony ad service stand-in.
package com.adcolony.sdk;

public class AdColonyZone {}
