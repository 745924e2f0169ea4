/*
 * Relays lifecycle events from a LifecycleOwner to a LocationManager, and the only event it acts
 * on is destruction, when it calls the receiver's ON_DESTROY method.
 */
package com.talvedor.baidumap.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LocationManager_LifecycleAdapter implements GeneratedAdapter {
    final LocationManager mReceiver;

    LocationManager_LifecycleAdapter(LocationManager receiver) {
        this.mReceiver = receiver;
    }

    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The catch-all pass does nothing, so ON_DESTROY runs only on the pass for the specific
        // event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Without a logger the call always runs; with one, approveCall for name "ON_DESTROY"
            // and type 1 decides whether it runs.
            if (!hasLogger || logger.approveCall("ON_DESTROY", 1)) {
                this.mReceiver.ON_DESTROY();
            }
        }
    }
}
