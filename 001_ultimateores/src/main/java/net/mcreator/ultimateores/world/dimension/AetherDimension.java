/*
 * Pairs a world key with its portal block. initElements hands in a block supplier that also stores
 * the new block in portal, and an AetherItem supplier named aether. When an entity touches the
 * block on the server, the block asks the server for the target world and moves the entity there
 * through a teleporter that keeps ITeleporter's default behaviour.
 */
package net.mcreator.ultimateores.world.dimension;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.mcreator.ultimateores.item.AetherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The aether dimension (data/ultimateores/dimension/aether.json): its portal block and the item that
 * lights it. An entity in the portal goes to the dimension, and from it back to the overworld.
 */
@UltimateoresModElements.ModElement.Tag
public class AetherDimension extends UltimateoresModElements.ModElement {
	/**
	 * The tests fetch the dimension's server world with this same key.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ultimateores:aether"));
	public static CustomPortalBlock portal;

	public AetherDimension(UltimateoresModElements instance) {
		// Sortid 27, just before AethergolemEntity (30).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// portal stays null until the block registry event calls this supplier; each call replaces
		// it.
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new AetherItem().setRegistryName("aether"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("aether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && world instanceof ServerWorld) {
				// Example: in the overworld the key differs from type, so the target is the
				// aether. In the aether the target is World.field_234918_g_, which the tests use
				// as the overworld. An aether portal in any other world also leads to the aether.
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				// With no world for that key, the entity stays where it is.
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
