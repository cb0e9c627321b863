// Stand-in for Google's ad SDK, which no registry here serves: only the members that this app calls.
package com.google.android.gms.ads;

/** An ad request with default targeting; it carries nothing. */
public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
