/*
 * Checks the built mod end to end against the shared static registries. A single @BeforeAll load
 * of target/classes runs the client Main's load, so the compiled classes and META-INF/mods.toml
 * must already be there, and every test then reads that same filled state. The tests cover the mod
 * class and registry ids, the block-item pairing and slab types, the creative tab's title, icon
 * and order, the cutout layer and fuel values. The registries refuse a duplicate id, so the mod is
 * loaded once per class; loading it again in the same JVM would throw during registration.
 */
package com.jalveza.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod once, through the host's own loading, as the game does on a client. */
class KikozTest {
    private static Object mod;

    @BeforeAll
    static void loadTheMod() throws Exception {
        // The URLClassLoader asks its parent first, so classes already on the test's class path,
        // such as BlockInit, are the ones the mod itself uses; the assertSame checks on
        // BlockInit's holders rely on that.
        mod = Main.load(Path.of("target/classes"));
    }

    @Test
    void hostStartsTheModAndFillsItsThreeRegisters() {
        assertInstanceOf(Kikoz.class, mod);
        // get() throws for an unbound holder, so this also proves the block event bound
        // OAK_PLANKS_PATH.
        assertSame(BlockInit.OAK_PLANKS_PATH.get(), Registries.BLOCK.get("jalveza:oak_planks_path"));
        assertSame(BlockInit.OAK_PLANKS_PATH.get().asItem(), Registries.ITEM.get("jalveza:oak_planks_path"));
        // Exactly one tab is registered, under that id.
        assertEquals(List.of("jalveza:pathsitemgroup"), List.copyOf(Registries.CREATIVE_MODE_TAB.keySet()));
    }

    @Test
    void everyBlockHasItsItemUnderTheSameNameAndSlabsAreSlabs() {
        List<String> ids = List.copyOf(Registries.BLOCK.keySet());
        assertEquals(258, ids.size());
        // The lists must match in order, so items must be registered in the same order as their
        // blocks.
        assertEquals(ids, List.copyOf(Registries.ITEM.keySet()));
        int slabs = 0;
        for (String id : ids) {
            Block block = Registries.BLOCK.get(id);
            assertTrue(id.startsWith("jalveza:"), id);
            assertSame(Registries.ITEM.get(id), block.asItem(), id);
            // Checks both ways: a _slab id must be a SlabBlock, and a SlabBlock must have a _slab
            // id.
            assertEquals(id.endsWith("_slab"), block instanceof SlabBlock, id);
            slabs += block instanceof SlabBlock ? 1 : 0;
        }
        // For example, 52 of the 258 blocks are slabs.
        assertEquals(52, slabs);
    }

    @Test
    void tabShowsItsTitleIconAndEveryBlockOnceInTabInitsOrder() {
        CreativeModeTab tab = TabInit.PATHSITEMGROUP.get();
        assertEquals("Paths and Pavings", tab.getDisplayName().getString());
        assertSame(BlockInit.OAK_PLANKS_PATH.get().asItem(), tab.getIconItem().getItem());
        List<String> entries = tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList();
        // buildContents throws on an item added twice, so an equal list means each item appears
        // exactly once, in registration order.
        assertEquals(List.copyOf(Registries.ITEM.keySet()), entries);
        // Index 10 is the last planks path and index 11 the first paving, so the tab's order
        // changes exactly there.
        assertEquals("jalveza:bamboo_planks_path", entries.get(10));
        assertEquals("jalveza:andesite_diamond_paving", entries.get(11));
        // Index 257 is the last of the 258 entries.
        assertEquals("jalveza:dark_prismarine_crystal_floor", entries.get(257));
    }

    @Test
    void clientSetupGivesTheNamedBlocksTheCutoutLayer() {
        long cutout = Registries.BLOCK.keySet().stream()
                .filter(id -> ItemBlockRenderTypes.getRenderLayer(Registries.BLOCK.get(id)) == RenderType.m_110463_()).count();
        // 75 of the 258 blocks get the cutout layer from client setup.
        assertEquals(75, cutout);
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.MANGROVE_PLANKS_PATH.get()));
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.MUD_BRICK_DUMBLE_PAVING.get()));
        // Null means client setup gave this block no layer at all.
        assertNull(ItemBlockRenderTypes.getRenderLayer(BlockInit.CHERRY_PLANKS_PATH.get()));
    }

    @Test
    void planksPathItemsBurnFor300TicksAndNoOtherItemBurns() {
        int fuels = 0;
        for (String id : Registries.ITEM.keySet()) {
            Item item = Registries.ITEM.get(id);
            int burnTime = item.getBurnTime(new ItemStack(item));
            // The same rule fixes the expected value: 300 ticks for a _planks_path id, 0 for every
            // other id.
            assertEquals(id.endsWith("_planks_path") ? 300 : 0, burnTime, id);
            fuels += burnTime > 0 ? 1 : 0;
        }
        assertEquals(11, fuels);
    }
}
