/*
 * Checks that EventReporter.report hands its id and parameter map to the dispatcher as the very
 * same objects, along with a timestamp taken during the call.
 */
package app.events;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ironsource.mediationsdk.adunit.b.b_2;
import com.ironsource.mediationsdk.adunit.b.d_2;

import org.junit.Test;

import java.util.HashMap;

public class EventReporterTest {
    @Test
    public void reportHandsTheDispatcherIdParametersAndTimeOfTheCall() {
        d_2 dispatcher = new d_2();
        b_2 id = new b_2();
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("placement", "home");
        long before = System.currentTimeMillis();
        // The event is read straight after this returns, so report must record it before
        // returning.
        new EventReporter(dispatcher) {}.report(id, parameters);
        long after = System.currentTimeMillis();
        Object[] event = dispatcher.events.get(0);
        assertSame(id, event[0]);
        assertSame(parameters, event[1]);
        // Clock reads on both sides of the call bound the timestamp, so it cannot come from before
        // or after report ran.
        assertTrue(before <= (long) event[2] && (long) event[2] <= after);
    }
}
