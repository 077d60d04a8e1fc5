/*
 * Declares one binding-property id, _all, with the value zero.
 */
package com.ixlavel.livecrickettvhd;

public class BR {
    public static final int _all = 0;
}
