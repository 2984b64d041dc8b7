/*
 * Checks that a block and meta set on the sync value reach the callback unchanged, as the same
 * pair in order.
 */
package com.veltator.littletiles.common.utils;

import com.cleanroommc.modularui.value.sync.PanelSyncManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockStateSyncValueTest {
    
    public static void main(String[] args) {
        // Takes id 0, so the tested block gets id 1 rather than zero.
        new Block();
        Block block = new Block();
        List<Object> got = new ArrayList<>();
        BlockStateSyncValue value = new BlockStateSyncValue((b, meta) -> got.addAll(List.of(b, meta)));
        value.register(new PanelSyncManager(), "state");
        value.setValue(block, 14);
        if (!got.equals(List.of(block, 14))) {
            throw new AssertionError("got " + got);
        }
    }
    
}
