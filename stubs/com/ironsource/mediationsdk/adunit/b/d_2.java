// Stand-in for IronSource's internal ad-unit event dispatcher (com.ironsource.mediationsdk.adunit.b.d_2, not served
// by any registry here): only the member the app calls.
package com.ironsource.mediationsdk.adunit.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Keeps each event it is handed, in order: its id, its parameters and its time in milliseconds. */
public class d_2 {
    public final List<Object[]> events = new ArrayList<>();

    public void b(b_2 eventId, HashMap parameters, long time) {
        events.add(new Object[] {eventId, parameters, time});
    }
}
