/*
 * Carries a block and an integer meta through one long sync value. setValue packs both into the
 * long, the setter unpacks it and hands both to the callback, and register attaches the value to a
 * panel sync manager.
 */
package com.veltator.littletiles.common.utils;

import com.cleanroommc.modularui.value.sync.LongSyncValue;
import com.cleanroommc.modularui.value.sync.PanelSyncManager;
import com.cleanroommc.modularui.value.sync.SyncHandlers;

import java.util.function.BiConsumer;
import java.util.function.LongConsumer;
import java.util.function.LongSupplier;

import net.minecraft.block.Block;

public class BlockStateSyncValue {
    
    private final LongSyncValue sync;
    
    public BlockStateSyncValue(BiConsumer<Block, Integer> callbackChanged) {
        // The getter always yields 0L, so values reach the callback only through the setter.
        LongSupplier getter = () -> 0L;
        // block id in the upper 32 bits, meta in the lower 32 bits
        LongConsumer setter = x -> callbackChanged.accept(Block.func_149729_e((int) (x >> 32L)), (int) (x & 0xffffffffL));
        sync = SyncHandlers.longNumber(getter, setter).allowC2S();
    }
    
    public void setValue(Block block, int meta) {
        // If Block.func_149682_b returns 5 and meta is 3, the packed value is 5 << 32 | 3 =
        // 21474836483.
        sync.setValue(((long) Block.func_149682_b(block)) << 32L | meta);
    }
    
    public void register(PanelSyncManager syncManager, String name) {
        syncManager.syncValue(name, sync);
    }
    
}
