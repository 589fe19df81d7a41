/*
 * Lifecycle adapter that forwards ON_START events of the observed owner to
 * MyApplication.onMoveToForeground, ignoring every other event and any onAny pass.
 */
package com.dorrania.fayrapp;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
    @Override
    public final void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == Lifecycle.Event.ON_START) {
                if (hasLogger) {
                    // When a logger is given, approveCall guards against running
                    // onMoveToForeground twice for the same event; without a logger the call
                    // always goes through.
                    if (!logger.approveCall("onMoveToForeground", 1)) {
                        // Already called for this event.
                        return;
                    }
                }
                this.owner.onMoveToForeground();
            }
        }
    }

    public final MyApplication owner;

    public MyApplication_LifecycleAdapter(MyApplication owner) {
        this.owner = owner;
    }
}
