/*
 * Loads the mod once through Host and checks the effects of loading: how many entries land in each
 * registry under ultimate_ores, that both menus have screens, and which biome additions exist. The
 * other tests build small levels in memory to check that ore features place ore only in their own
 * dimension, read tool tiers, put entities in acid, and open both menus to check textures and
 * slots. Every test shares the static registry and screen state that load sets up, so each one
 * depends on that single call.
 */
package net.mcreator.ultimateores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimateores.client.gui.AcidPlantScreenScreen;
import net.mcreator.ultimateores.client.gui.BerylliumRefineryMenuScreen;
import net.mcreator.ultimateores.init.UltimateOresModBlocks;
import net.mcreator.ultimateores.init.UltimateOresModItems;
import net.mcreator.ultimateores.init.UltimateOresModMenus;
import net.mcreator.ultimateores.world.features.ores.RubyOreFeature;
import net.mcreator.ultimateores.world.features.ores.TopazOreFeature;
import net.mcreator.ultimateores.world.inventory.AcidPlantScreenMenu;
import net.mcreator.ultimateores.world.inventory.BerylliumRefineryMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class UltimateOresModTest {
	/**
	 * Runs once before all tests. Every test reads the registries this fills, so a failure here
	 * fails all of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Counts only ids in the ultimate_ores namespace, so vanilla entries in the same registry do
	 * not shift the expected totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("ultimate_ores")).count();
	}

	@Test
	void loadingRegistersEverythingAndBindsTheScreens() {
		// 22 is the 21 ore blocks plus the acid block. The 13 items are two materials, the sphere
		// and two five-tool sets. The 2 fluids are the source and flowing acid.
		assertEquals(22, count(ForgeRegistries.BLOCKS), "21 ores and the acid");
		assertEquals(13, count(ForgeRegistries.ITEMS));
		// The 21 features match the 21 ore blocks in number, as do the 21 biome entries checked
		// below.
		assertEquals(21, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertSame(UltimateOresModBlocks.END_STONE_WOLFRAMITE_ORE.get(), ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("ultimate_ores:end_stone_wolframite_ore")));
		assertTrue(MenuScreens.SCREENS.containsKey(UltimateOresModMenus.BERYLLIUM_REFINERY_MENU.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(UltimateOresModMenus.ACID_PLANT_SCREEN.get()));
		assertEquals(21, Host.BIOME_FEATURES.size());
		// Topaz is registered for the biome tag #minecraft:is_nether at the underground_ores step.
		assertTrue(Host.BIOME_FEATURES.contains(new Host.BiomeFeature(new ResourceLocation("ultimate_ores:topaz_ore"), "#minecraft:is_nether", "underground_ores")));
	}

	/** A level of the given dimension whose chunk at the origin is filled with the given block over the heights given. */
	private static Level filled(ResourceKey<Level> dimension, Block block, int fromY, int toY) {
		// Fills x and z from -1 to 16 and y from one below fromY to one above toY, a one-block
		// margin around the chunk's 0 to 15 range. For 0 to 40 that is 18*18*43 = 13,932 blocks.
		Level level = new Level(dimension);
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = fromY - 1; y <= toY + 1; y++)
					level.setBlock(new BlockPos(x, y, z), block.m_49966_());
		return level;
	}

	private static long ores(Level level, Block ore, int fromY, int toY) {
		// Scans exactly the box that filled fills, comparing each state to the ore's m_49966_
		// state. It must get the same fromY and toY as filled, or ores in the margin are missed.
		return IntStream.rangeClosed(fromY - 1, toY + 1).mapToLong(y -> IntStream.rangeClosed(-1, 16)
				.mapToLong(x -> IntStream.rangeClosed(-1, 16).filter(z -> level.getBlockState(new BlockPos(x, y, z)).equals(ore.m_49966_())).count()).sum()).sum();
	}

	@Test
	void oreFeaturesPlaceTheirOreOnlyInTheirOwnDimension() {
		// The same seed 7 is used in each case, so any difference between the overworld and nether
		// results comes from the dimension, not the random draw.
		Level overworld = filled(Level.f_46428_, Blocks.f_50069_, 0, 40);
		assertTrue(RubyOreFeature.PLACED_FEATURE.value().place(overworld, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(ores(overworld, UltimateOresModBlocks.RUBY_ORE.get(), 0, 40) > 0);
		Level nether = filled(Level.f_46429_, Blocks.f_50069_, 0, 40);
		// Over the same block as the overworld level, ruby placement must report false and leave
		// no ruby.
		assertFalse(RubyOreFeature.PLACED_FEATURE.value().place(nether, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, ores(nether, UltimateOresModBlocks.RUBY_ORE.get(), 0, 40));
		// Topaz is tried in a nether level of Blocks.f_50134_ filled from -64 to 256, and the
		// count scans that whole range.
		Level netherrack = filled(Level.f_46429_, Blocks.f_50134_, -64, 256);
		assertTrue(TopazOreFeature.PLACED_FEATURE.value().place(netherrack, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(ores(netherrack, UltimateOresModBlocks.TOPAZ_ORE.get(), -64, 256) > 0);
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirMaterial() {
		// The cobalt tier is read through the pickaxe alone and compared in the getter order
		// m_6609_, m_6624_, m_6631_, m_6604_, m_6601_. Changing any one value breaks this list.
		Tier cobalt = ((TieredItem) UltimateOresModItems.COBALT_PICKAXE.get()).tier;
		assertEquals(List.of(323, 7f, 0f, 2, 17), List.of(cobalt.m_6609_(), cobalt.m_6624_(), cobalt.m_6631_(), cobalt.m_6604_(), cobalt.m_6601_()));
		// m_6282_ must accept COBALT_INGOT and reject JADE_GEM, so the two materials are not
		// interchangeable for repair.
		assertTrue(cobalt.m_6282_().test(new ItemStack(UltimateOresModItems.COBALT_INGOT.get())));
		assertFalse(cobalt.m_6282_().test(new ItemStack(UltimateOresModItems.JADE_GEM.get())));
		TieredItem jadeSword = (TieredItem) UltimateOresModItems.JADE_SWORD.get();
		assertEquals(List.of(400, 7f, 6f, 3, 20), List.of(jadeSword.tier.m_6609_(), jadeSword.tier.m_6624_(), jadeSword.tier.m_6631_(), jadeSword.tier.m_6604_(), jadeSword.tier.m_6601_()));
		// The damage is checked on the sword item itself, apart from its tier.
		assertEquals(9f, jadeSword.attackDamage);
		assertTrue(jadeSword.tier.m_6282_().test(new ItemStack(UltimateOresModItems.JADE_GEM.get())));
	}

	@Test
	void acidBurnsLivingEntitiesInsideIt() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, UltimateOresModBlocks.SULFURIC_ACID.get().m_49966_());
		LivingEntity living = new LivingEntity(level, pos);
		// checkInsideBlocks is the path this test expects to reach the acid block's burn.
		living.checkInsideBlocks();
		// One contact must leave health at 16, with a damage source named acid that bypasses
		// armour.
		assertEquals(16f, living.health);
		assertEquals("acid", living.lastHurtBy.msgId);
		assertTrue(living.lastHurtBy.bypassArmor);
		// A non-living Entity in the same acid must not throw, so the burn step has to accept
		// entities that carry no health.
		assertDoesNotThrow(() -> new Entity(level, pos).checkInsideBlocks());
	}

	@Test
	void openingEachMenuGivesItsScreenOverThePlayersInventory() {
		Inventory inventory = new Inventory();
		// MenuScreens.open must build the screen class bound to each menu type. A wrong binding
		// fails this instance check.
		AbstractContainerScreen<?> refinery = assertInstanceOf(BerylliumRefineryMenuScreen.class,
				MenuScreens.open(UltimateOresModMenus.BERYLLIUM_REFINERY_MENU.get(), 1, inventory, new Component("Refinery")));
		AbstractContainerScreen<?> plant = assertInstanceOf(AcidPlantScreenScreen.class, MenuScreens.open(UltimateOresModMenus.ACID_PLANT_SCREEN.get(), 2, inventory, new Component("Plant")));
		assertInstanceOf(BerylliumRefineryMenuMenu.class, refinery.menu);
		assertInstanceOf(AcidPlantScreenMenu.class, plant.menu);
		// Rendering must leave each screen's own texture in shader unit 0. The plant renders
		// second, so its check shows that it replaced the refinery texture.
		refinery.m_6305_(new PoseStack(), 0, 0, 0f);
		assertEquals(new ResourceLocation("ultimate_ores:textures/screens/beryllium_refinery_menu.png"), RenderSystem.SHADER_TEXTURES[0]);
		plant.m_6305_(new PoseStack(), 0, 0, 0f);
		assertEquals(new ResourceLocation("ultimate_ores:textures/screens/acid_plant_screen.png"), RenderSystem.SHADER_TEXTURES[0]);
		for (AbstractContainerMenu menu : List.of(refinery.menu, plant.menu)) {
			// Each menu must hold 36 slots over this one inventory, with 36 distinct indices all
			// within 0 to 35, so every inventory slot appears exactly once.
			assertEquals(36, menu.slots.size());
			assertTrue(menu.slots.stream().allMatch(slot -> slot.container == inventory));
			assertEquals(36, menu.slots.stream().mapToInt(slot -> slot.index).distinct().filter(i -> i >= 0 && i < 36).count());
		}
	}
}
