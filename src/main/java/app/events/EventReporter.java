/*
 * Subclasses pass an event id and parameter map to report, which forwards them to the dispatcher
 * with the current time attached.
 */
package app.events;

import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;

import java.util.HashMap;

/**
 * Reports events to the d_2 given by constructor
 */
public abstract class EventReporter {
    public final d_2 dispatcher;

    public EventReporter(d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void report(b_2 eventId, HashMap parameters) {
        // The timestamp is read from the system clock at call time, in milliseconds since the
        // epoch.
        this.dispatcher.b(eventId, parameters, System.currentTimeMillis());
    }
}
