/*
 * Stand-in for the Facebook Audience Network SDK, which is not served here: it never has an ad to
 * show.
 */
package com.facebook.ads;

public class AdError {
}
