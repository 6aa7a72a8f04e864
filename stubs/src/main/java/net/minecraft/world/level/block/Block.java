// Stand-in for Minecraft's Block: a block and the item that BlockItem gives it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** Called by BlockItem's constructor. */
    public void setItem(Item item) {
        this.item = item;
    }

    /** The block's item, or null while it has none. */
    @Override
    public Item asItem() {
        return item;
    }
}
