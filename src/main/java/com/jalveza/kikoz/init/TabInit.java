/*
 * Builds one creative-mode inventory tab for the "jalveza" namespace and fills it with the mod's
 * path, paving, slab and full blocks, all taken from holders in BlockInit. A DeferredRegister
 * collects the tab, and that register must be attached to the mod event bus before registration
 * for the tab to exist. When the game builds the tab's contents, it runs the displayItems lambda,
 * which resolves each block holder and appends it in source order. The visible layout of the tab
 * is therefore exactly the order of the accept calls. The list holds 258 entries in seven groups:
 * planks, six-pattern pavings, running bonds, strewn rocky paths, windmill weaves, flagstones and
 * crystal floors.
 */
package com.jalveza.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static state only, with no methods. The two static fields initialise in declaration order
 * when the class first loads, so CREATIVE_TABS must stay above PATHSITEMGROUP; moved below it, the
 * register call would run on a null field and class loading would fail. Loading the class, for
 * example to attach CREATIVE_TABS to the bus, is what queues the tab entry. That must happen
 * before the creative-tab registry event fires, because a deferred register refuses new entries
 * after registration.
 */
public class TabInit {
    /**
     * Every entry added here is named under the "jalveza" namespace, so this tab's registry name
     * is "jalveza:pathsitemgroup". Nothing is created until this register is attached to the mod
     * event bus and the creative-tab registry event fires.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS
            = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jalveza");

    /**
     * The builder sits inside a supplier, so it only runs during registration, not when this class
     * loads. The title is a translation key, so the lang files must define "itemGroup.jalveza",
     * or the raw key shows as the tab name. The icon and displayItems lambdas are deferred further
     * still. They call get() on the BlockInit holders only when the tab is drawn or filled, by
     * which time those blocks are registered. Calling get() any earlier would fail on an unbound
     * holder.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATHSITEMGROUP = CREATIVE_TABS.register("pathsitemgroup",
            () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.jalveza"))
            .icon(() -> new ItemStack(BlockInit.OAK_PLANKS_PATH.get()))
            .displayItems((parameters, output) -> {
                //Planks
                output.accept(BlockInit.OAK_PLANKS_PATH.get());
                // Each accept appends to the end of the tab, so spruce sits right after oak, which
                // is also the tab icon. Accept with a bare block uses the default visibility,
                // which lists the entry both in this tab and in creative search.
                output.accept(BlockInit.SPRUCE_PLANKS_PATH.get());
                output.accept(BlockInit.BIRCH_PLANKS_PATH.get());
                output.accept(BlockInit.JUNGLE_PLANKS_PATH.get());
                // The value passed here is a block, and the tab stores its item form from
                // asItem(). A block with no registered block item gives an empty stack, which the
                // tab builder rejects when the contents are built.
                output.accept(BlockInit.ACACIA_PLANKS_PATH.get());
                output.accept(BlockInit.DARK_OAK_PLANKS_PATH.get());
                output.accept(BlockInit.CRIMSON_PLANKS_PATH.get());
                // An item accepted twice in the same tab makes the builder throw while filling the
                // tab. When lines are copied to add a new wood, each holder must still appear only
                // once across the whole lambda.
                output.accept(BlockInit.WARPED_PLANKS_PATH.get());
                output.accept(BlockInit.MANGROVE_PLANKS_PATH.get());
                output.accept(BlockInit.CHERRY_PLANKS_PATH.get());
                // The eleven planks entries end here, at positions 0 through 10 counting from
                // zero. A block declared in BlockInit but never passed to accept is left out of
                // this tab, so each new block needs its own line in the matching group.
                output.accept(BlockInit.BAMBOO_PLANKS_PATH.get());
                //Pavings
                output.accept(BlockInit.ANDESITE_DIAMOND_PAVING.get());
                // The paving group lists 13 materials, each in the same six-pattern order:
                // diamond, basket weave, square, honeycomb, clover, dumble. Keeping that order for
                // every material keeps each material's patterns together as one run of six.
                output.accept(BlockInit.ANDESITE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.ANDESITE_SQUARE_PAVING.get());
                output.accept(BlockInit.ANDESITE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.ANDESITE_CLOVER_PAVING.get());
                output.accept(BlockInit.ANDESITE_DUMBLE_PAVING.get());
                // Diorite opens the second six-entry run. A material's first pattern sits at
                // offset 6 × its index in the group: andesite at 0, diorite at 6, granite at 12,
                // and dark prismarine, the thirteenth, at 72.
                output.accept(BlockInit.DIORITE_DIAMOND_PAVING.get());
                output.accept(BlockInit.DIORITE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.DIORITE_SQUARE_PAVING.get());
                output.accept(BlockInit.DIORITE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.DIORITE_CLOVER_PAVING.get());
                output.accept(BlockInit.DIORITE_DUMBLE_PAVING.get());
                // The 11 planks come before the pavings, so granite diamond lands at tab position
                // 11 + 12 = 23 counting from zero.
                output.accept(BlockInit.GRANITE_DIAMOND_PAVING.get());
                output.accept(BlockInit.GRANITE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.GRANITE_SQUARE_PAVING.get());
                output.accept(BlockInit.GRANITE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.GRANITE_CLOVER_PAVING.get());
                output.accept(BlockInit.GRANITE_DUMBLE_PAVING.get());
                // Sandstone and red sandstone are separate materials with six entries each. Their
                // holders are distinct fields, so renaming one in BlockInit must be matched here
                // or this class no longer compiles.
                output.accept(BlockInit.SANDSTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.SANDSTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.SANDSTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.SANDSTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.SANDSTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.SANDSTONE_DUMBLE_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.RED_SANDSTONE_DUMBLE_PAVING.get());
                output.accept(BlockInit.BRICK_DIAMOND_PAVING.get());
                output.accept(BlockInit.BRICK_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.BRICK_SQUARE_PAVING.get());
                output.accept(BlockInit.BRICK_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.BRICK_CLOVER_PAVING.get());
                output.accept(BlockInit.BRICK_DUMBLE_PAVING.get());
                // This group uses cobblestone and mossy cobblestone, while every later group uses
                // stone and mossy stone. Anyone copying this group as a template for a new pattern
                // must check each material name against BlockInit.
                output.accept(BlockInit.COBBLESTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.COBBLESTONE_DUMBLE_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_DUMBLE_PAVING.get());
                // Cobbled deepslate and deepslate are two separate runs with cobbled first, and
                // every later group keeps that same relative order.
                output.accept(BlockInit.COBBLED_DEEPSLATE_DIAMOND_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_SQUARE_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CLOVER_PAVING.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_DUMBLE_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_DIAMOND_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_SQUARE_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_CLOVER_PAVING.get());
                output.accept(BlockInit.DEEPSLATE_DUMBLE_PAVING.get());
                // With mud brick, eleven materials have been listed: 11 × 6 = 66 paving entries,
                // filling tab positions 11 through 76.
                output.accept(BlockInit.MUD_BRICK_DIAMOND_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_SQUARE_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_CLOVER_PAVING.get());
                output.accept(BlockInit.MUD_BRICK_DUMBLE_PAVING.get());

                // The blank line above only groups the source, because accept calls carry no
                // spacing. Blackstone follows mud brick directly in the tab, at positions 77 to
                // 82.
                output.accept(BlockInit.BLACKSTONE_DIAMOND_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_SQUARE_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_CLOVER_PAVING.get());
                output.accept(BlockInit.BLACKSTONE_DUMBLE_PAVING.get());

                // Dark prismarine closes the pavings at positions 83 to 88, for 78 paving entries
                // in total.
                output.accept(BlockInit.DARK_PRISMARINE_DIAMOND_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_BASKET_WEAVE_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_SQUARE_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_HONEYCOMB_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_CLOVER_PAVING.get());
                output.accept(BlockInit.DARK_PRISMARINE_DUMBLE_PAVING.get());

                //Running Bonds
                output.accept(BlockInit.ANDESITE_RUNNING_BOND_PATH.get());
                // Running bonds list three forms per material in the fixed order path, slab, full
                // block. The 13 materials give 39 entries at positions 89 through 127.
                output.accept(BlockInit.ANDESITE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.ANDESITE_RUNNING_BOND.get());
                output.accept(BlockInit.DIORITE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.DIORITE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.DIORITE_RUNNING_BOND.get());
                output.accept(BlockInit.GRANITE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.GRANITE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.GRANITE_RUNNING_BOND.get());
                output.accept(BlockInit.SANDSTONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.SANDSTONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.SANDSTONE_RUNNING_BOND.get());
                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_RUNNING_BOND.get());
                output.accept(BlockInit.BRICK_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.BRICK_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.BRICK_RUNNING_BOND.get());
                // Stone takes the slot that cobblestone held in the pavings, seventh of thirteen,
                // and mossy stone follows it as eighth.
                output.accept(BlockInit.STONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.STONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.STONE_RUNNING_BOND.get());
                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_RUNNING_BOND.get());
                // For a material at index i in this group, its path sits at offset 3i from the
                // group's start, its slab at 3i + 1 and its full block at 3i + 2. Cobbled
                // deepslate, at index 8, covers offsets 24 to 26, which are tab positions 113 to
                // 115.
                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_RUNNING_BOND.get());
                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_RUNNING_BOND.get());
                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_RUNNING_BOND.get());
                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_RUNNING_BOND.get());
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_RUNNING_BOND.get());

                //Strewn Rocky
                output.accept(BlockInit.ANDESITE_STREWN_ROCKY_PATH.get());
                // Strewn rocky paths have a single form per material, so this group has one entry
                // for each of the same 13 materials, at positions 128 through 140.
                output.accept(BlockInit.DIORITE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.GRANITE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.SANDSTONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.BRICK_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.STONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.DEEPSLATE_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.MUD_BRICK_STREWN_ROCKY_PATH.get());
                output.accept(BlockInit.BLACKSTONE_STREWN_ROCKY_PATH.get());
                // Dark prismarine's strewn path ends the group at position 140. This pattern has
                // no slab or full-block entry in the list.
                output.accept(BlockInit.DARK_PRISMARINE_STREWN_ROCKY_PATH.get());

                //Windmill Weave
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_PATH.get());
                // Windmill weave repeats the running-bond layout: the same 13 materials in the
                // same path, slab, full-block order. Its 39 entries fill positions 141 through
                // 179.
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.ANDESITE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.DIORITE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.GRANITE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.SANDSTONE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.BRICK_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.BRICK_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.BRICK_WINDMILL_WEAVE.get());
                // Stone is index 6 in this group, so its windmill weave path sits at group offset
                // 18, tab position 159.
                output.accept(BlockInit.STONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.STONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.STONE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_WINDMILL_WEAVE.get());
                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_WINDMILL_WEAVE.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_WINDMILL_WEAVE.get());

                //Flagstone Paving
                output.accept(BlockInit.ANDESITE_FLAGSTONE_PATH.get());
                // The flagstone group fills positions 180 through 218, again with path, slab and
                // full block for each of the 13 materials.
                output.accept(BlockInit.ANDESITE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.ANDESITE_FLAGSTONE.get());
                output.accept(BlockInit.DIORITE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.DIORITE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.DIORITE_FLAGSTONE.get());
                output.accept(BlockInit.GRANITE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.GRANITE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.GRANITE_FLAGSTONE.get());
                output.accept(BlockInit.SANDSTONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.SANDSTONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.SANDSTONE_FLAGSTONE.get());
                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_FLAGSTONE.get());
                output.accept(BlockInit.BRICK_FLAGSTONE_PATH.get());
                output.accept(BlockInit.BRICK_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.BRICK_FLAGSTONE.get());
                // Stone's flagstone path is at group offset 18, which is tab position 198.
                output.accept(BlockInit.STONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.STONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.STONE_FLAGSTONE.get());
                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_FLAGSTONE.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_FLAGSTONE.get());
                output.accept(BlockInit.DEEPSLATE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.DEEPSLATE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_FLAGSTONE.get());
                output.accept(BlockInit.MUD_BRICK_FLAGSTONE_PATH.get());
                output.accept(BlockInit.MUD_BRICK_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_FLAGSTONE.get());
                output.accept(BlockInit.BLACKSTONE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.BLACKSTONE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_FLAGSTONE.get());
                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE_SLAB.get());
                output.accept(BlockInit.DARK_PRISMARINE_FLAGSTONE.get());

                //Crystal Floors
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_PATH.get());
                // Crystal floors are the last group, at positions 219 through 257, which brings
                // the tab to 258 entries.
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.ANDESITE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.DIORITE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.GRANITE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.SANDSTONE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.RED_SANDSTONE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.BRICK_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.STONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.STONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.STONE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.MOSSY_STONE_CRYSTAL_FLOOR.get());
                // Cobbled deepslate, at index 8, puts its crystal floor path, slab and full block
                // at positions 243, 244 and 245.
                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.COBBLED_DEEPSLATE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.DEEPSLATE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.MUD_BRICK_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR_SLAB.get());
                output.accept(BlockInit.BLACKSTONE_CRYSTAL_FLOOR.get());
                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_PATH.get());
                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR_SLAB.get());
                // This is the final entry, at position 257. Once the lambda returns, build()
                // finishes the tab with the title, icon and contents generator set above, and the
                // register takes the built tab from its supplier.
                output.accept(BlockInit.DARK_PRISMARINE_CRYSTAL_FLOOR.get());
            }).build());
}
