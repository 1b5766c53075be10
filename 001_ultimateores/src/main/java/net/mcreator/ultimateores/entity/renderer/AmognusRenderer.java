/*
 * On a ModelRegistryEvent, registers a client-only SpriteRenderer for AmognusItem.arrow, built for
 * each renderManager with the object from Minecraft.func_71410_x().func_175599_af(); this runs
 * only once a ModelRegisterHandler instance is on the event bus.
 */
package net.mcreator.ultimateores.entity.renderer;

import net.mcreator.ultimateores.item.AmognusItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmognusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmognusItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
