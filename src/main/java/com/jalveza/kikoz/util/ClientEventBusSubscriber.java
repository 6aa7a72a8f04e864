/*
 * Runs once during client setup and gives each of this mod's path and paving blocks the same
 * render type. The annotation registers the class's static handler on the mod event bus for mod id
 * "jalveza", on the client side only, so the handler never runs on a dedicated server, where
 * renderer classes are not available. The handler reads each block from BlockInit through get().
 * This relies on BlockInit's entries already being registered by the time FMLClientSetupEvent
 * fires. Nothing else in the class keeps state, and no other member depends on the order of these
 * calls.
 */
package com.jalveza.kikoz.util;

import com.jalveza.kikoz.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

//lets us subscribe to events
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "jalveza", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBusSubscriber
{
    /**
     * The method is static because class-level event subscribers are registered through their
     * static methods; an instance method here would never be called. It makes 75 identical calls,
     * all passing the same RenderType.m_110463_() value. That is nine plank path blocks, then
     * eleven materials times six patterns (diamond, basket weave, square, honeycomb, clover,
     * dumble), so 9 + 11 × 6 = 75. Each line fetches one block from BlockInit, casts it to Block
     * and maps it to that render type. A new path or paving block added to BlockInit needs its own
     * line here, or it keeps whatever layer it had before this handler ran.
     */
    @SubscribeEvent   //sets the render layer of the path and paving blocks
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        //OAK_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.OAK_PLANKS_PATH.get(), RenderType.m_110463_());
        //SPRUCE_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SPRUCE_PLANKS_PATH.get(), RenderType.m_110463_());
        //BIRCH_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BIRCH_PLANKS_PATH.get(), RenderType.m_110463_());
        //JUNGLE_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.JUNGLE_PLANKS_PATH.get(), RenderType.m_110463_());
        //ACACIA_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ACACIA_PLANKS_PATH.get(), RenderType.m_110463_());
        //DARK _OAK_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DARK_OAK_PLANKS_PATH.get(), RenderType.m_110463_());
        //CRIMSON_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.CRIMSON_PLANKS_PATH.get(), RenderType.m_110463_());
        //WARPED_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.WARPED_PLANKS_PATH.get(), RenderType.m_110463_());
        //MANGROVE_PLANKS
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MANGROVE_PLANKS_PATH.get(), RenderType.m_110463_());
        //ANDESITE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ANDESITE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //ANDESITE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //ANDESITE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ANDESITE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //ANDESITE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ANDESITE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //ANDESITE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ANDESITE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //ANDESITE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.ANDESITE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //DIORITE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIORITE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //DIORITE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIORITE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //DIORITE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIORITE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //DIORITE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIORITE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //DIORITE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIORITE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //DIORITE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DIORITE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //GRANITE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GRANITE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //GRANITE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GRANITE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //GRANITE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GRANITE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //GRANITE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GRANITE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //GRANITE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GRANITE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //GRANITE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.GRANITE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //SANDSTONE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SANDSTONE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //SANDSTONE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //SANDSTONE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SANDSTONE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //SANDSTONE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SANDSTONE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //SANDSTONE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SANDSTONE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //SANDSTONE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.SANDSTONE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //RED_SANDSTONE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //RED_SANDSTONE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //RED_SANDSTONE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.RED_SANDSTONE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //RED_SANDSTONE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //RED_SANDSTONE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.RED_SANDSTONE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //RED_SANDSTONE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //BRICK_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BRICK_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //BRICK_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BRICK_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //BRICK_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BRICK_SQUARE_PAVING.get(), RenderType.m_110463_());
        //BRICK_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BRICK_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //BRICK_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BRICK_CLOVER_PAVING.get(), RenderType.m_110463_());
        //BRICK_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.BRICK_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //COBBLESTONE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLESTONE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //COBBLESTONE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //COBBLESTONE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLESTONE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //COBBLESTONE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //COBBLESTONE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLESTONE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //COBBLESTONE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLESTONE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //MOSSY_COBBLESTONE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //MOSSY_COBBLESTONE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //MOSSY_COBBLESTONE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //MOSSY_COBBLESTONE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //MOSSY_COBBLESTONE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //COBBLED_DEEPSLATE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //COBBLED_DEEPSLATE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //COBBLED_DEEPSLATE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //COBBLED_DEEPSLATE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //COBBLED_DEEPSLATE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //DEEPSLATE_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DEEPSLATE_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //DEEPSLATE_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //DEEPSLATE_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DEEPSLATE_SQUARE_PAVING.get(), RenderType.m_110463_());
        //DEEPSLATE_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //DEEPSLATE_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DEEPSLATE_CLOVER_PAVING.get(), RenderType.m_110463_());
        //DEEPSLATE_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.DEEPSLATE_DUMBLE_PAVING.get(), RenderType.m_110463_());
        //MUD_BRICK_DIAMOND_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUD_BRICK_DIAMOND_PAVING.get(), RenderType.m_110463_());
        //MUD_BRICK_BASKET_WEAVE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get(), RenderType.m_110463_());
        //MUD_BRICK_SQUARE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUD_BRICK_SQUARE_PAVING.get(), RenderType.m_110463_());
        //MUD_BRICK_HONEYCOMB_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get(), RenderType.m_110463_());
        //MUD_BRICK_CLOVER_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUD_BRICK_CLOVER_PAVING.get(), RenderType.m_110463_());
        //MUD_BRICK_DUMBLE_PAVING
        ItemBlockRenderTypes.setRenderLayer((Block) BlockInit.MUD_BRICK_DUMBLE_PAVING.get(), RenderType.m_110463_());

    }
}
