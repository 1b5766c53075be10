// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/** What a client needs to build the entity: its type and position. Networking is not rebuilt. */
	public static class SpawnEntity implements IPacket<Object> {
		public final ResourceLocation type;
		public final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType().getRegistryName();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}
	}
}
