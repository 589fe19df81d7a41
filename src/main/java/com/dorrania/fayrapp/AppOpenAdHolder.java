/*
 * Holds a reference to an AppOpenAdManager so callbacks can reach and clear its ad.
 */
package com.dorrania.fayrapp;

public final class AppOpenAdHolder implements MyApplication.AdCallbacks {
    public final MyApplication.AppOpenAdManager manager;

    public AppOpenAdHolder(MyApplication.AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }
}
