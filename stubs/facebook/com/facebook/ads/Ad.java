// Stand-in for Facebook Audience Network's Ad interface: the type the app's listeners receive.
package com.facebook.ads;

public interface Ad {
}
