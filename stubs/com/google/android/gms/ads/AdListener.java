// Ads SDK stand-in: a listener.
package com.google.android.gms.ads;

/**
 * Unlike the SDK, no callbacks.
 */
public class AdListener {
}
