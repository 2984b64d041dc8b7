// Stand-in for Minecraft's Block: each new block takes the next numeric id, 0, 1, 2, ...
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

public class Block {
    
    private static final List<Block> blocks = new ArrayList<>();
    
    public Block() {
        blocks.add(this);
    }
    
    public static Block func_149729_e(int id) {
        // An unknown id throws here; Minecraft returns air.
        return blocks.get(id);
    }
    
    public static int func_149682_b(Block block) {
        return blocks.indexOf(block);
    }
    
}
