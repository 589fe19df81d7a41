package com.dorrania.fayrapp;

import androidx.lifecycle.f_2;
import androidx.lifecycle.o_2;

import java.util.Map;

public class MyApplication_LifecycleAdapter implements androidx.lifecycle.d_2 {
    @Override
    public final void a(f_2.b_2 event, boolean onAny, o_2 logger) {
        // Only a non-onAny ON_START reaches the owner.
        int calledFlag = 1;
        int hasLogger = logger != null ? calledFlag : 0;
        if (!onAny) {
            if (event == f_2.b_2.ON_START) {
                if (hasLogger != 0) {
                    // Bit 1 in the logger map marks onMoveToForeground as called. The first call
                    // finds no entry, stores 1 and proceeds. A second call with the same logger
                    // finds 1 and returns.
                    Integer callCount = (Integer) ((Map) logger.a).get("onMoveToForeground");
                    int callFlags = callCount != null ? callCount : 0;
                    int calledV = (callFlags & 1) != 0 ? calledFlag : 0;
                    ((Map) logger.a).put("onMoveToForeground", callFlags | 1);
                    // Already called for this event.
                    if ((calledV ^ calledFlag) == 0) {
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
