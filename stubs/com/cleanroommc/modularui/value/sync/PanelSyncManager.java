// Stand-in for ModularUI's PanelSyncManager: with one side there is nothing to sync with.
package com.cleanroommc.modularui.value.sync;

public class PanelSyncManager {
    
    public void syncValue(String name, LongSyncValue value) {
    }
    
}
