// Stand-in for Minecraft's BlockItem: the item of a block, which becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        block.setItem(this);
    }
}
