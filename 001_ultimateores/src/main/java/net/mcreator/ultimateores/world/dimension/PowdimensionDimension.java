package net.mcreator.ultimateores.world.dimension;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.mcreator.ultimateores.item.PowdimensionItem;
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

/**
 * The powdimension dimension (data/ultimateores/dimension/powdimension.json): its portal block and the item that
 * lights it. An entity in the portal goes to the dimension, and from it back to the overworld.
 */
@UltimateoresModElements.ModElement.Tag
public class PowdimensionDimension extends UltimateoresModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.getOrCreateKey(Registry.WORLD_KEY, new ResourceLocation("ultimateores:powdimension"));
	public static CustomPortalBlock portal;

	public PowdimensionDimension(UltimateoresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new PowdimensionItem().setRegistryName("powdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.create(Material.PORTAL).doesNotBlockMovement());
			setRegistryName("powdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.setBlockState(pos, func_176223_P(), 3);
		}

		@Override
		public void onEntityCollision(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && world instanceof ServerWorld) {
				ServerWorld destination = ((ServerWorld) world).getServer().getWorld(world.getDimensionKey() == type ? World.OVERWORLD : type);
				if (destination != null)
					entity.changeDimension(destination);
			}
		}
	}
}
