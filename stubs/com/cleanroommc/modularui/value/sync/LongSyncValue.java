// Stand-in for ModularUI's LongSyncValue: one side only, so a set value goes straight to the setter and allowC2S has nothing to open.
package com.cleanroommc.modularui.value.sync;

public interface LongSyncValue {
    
    void setValue(long value);
    
    default LongSyncValue allowC2S() {
        return this;
    }
    
}
