// Stand-in for ModularUI's SyncHandlers: the long sync value hands each set value to the setter.
package com.cleanroommc.modularui.value.sync;

import java.util.function.LongConsumer;
import java.util.function.LongSupplier;

public class SyncHandlers {
    
    public static LongSyncValue longNumber(LongSupplier getter, LongConsumer setter) {
        // Getter ignored, unlike ModularUI, which reads it.
        return setter::accept;
    }
    
}
