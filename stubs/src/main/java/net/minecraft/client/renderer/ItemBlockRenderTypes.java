// Stand-in for Minecraft's ItemBlockRenderTypes: records the render layer of each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    private ItemBlockRenderTypes() {
    }

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer set for the block, or null where none was set. */
    public static RenderType getRenderLayer(Block block) {
        return LAYERS.get(block);
    }
}
