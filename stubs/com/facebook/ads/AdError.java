// Stand-in for the Audience Network SDK, which is not served here: why an ad did not load.
package com.facebook.ads;

/**
 * Unlike the SDK's AdError, this has no error code or message.
 */
public class AdError {
}
