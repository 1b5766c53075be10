/*
 * Loads the whole mod once through Host, then checks what the registries and the elements' static
 * fields hold, and how the items, mobs, portals, biome and renderers behave. Registry and holder
 * tests compare ids and objects; gameplay tests build worlds and players, use items or tick
 * entities, and read the results back. Tests that change the server's own overworld share it, so
 * each works at its own coordinates; the others make fresh ServerWorld objects.
 */
package net.mcreator.ultimateores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.ultimateores.entity.AethergolemEntity;
import net.mcreator.ultimateores.entity.AlexEntity;
import net.mcreator.ultimateores.entity.AmogusEntity;
import net.mcreator.ultimateores.entity.BRUHBOIEntity;
import net.mcreator.ultimateores.entity.MayaEntity;
import net.mcreator.ultimateores.item.AetherItem;
import net.mcreator.ultimateores.item.AmognusItem;
import net.mcreator.ultimateores.item.BurgerItem;
import net.mcreator.ultimateores.item.ChargedenderswordItem;
import net.mcreator.ultimateores.item.CrystalitearmorItem;
import net.mcreator.ultimateores.item.CrystalitegemItem;
import net.mcreator.ultimateores.item.CrystalitepickaxeItem;
import net.mcreator.ultimateores.item.GhoulItem;
import net.mcreator.ultimateores.item.GhouloraItem;
import net.mcreator.ultimateores.item.GhoulshovelItem;
import net.mcreator.ultimateores.item.GhoulswordItem;
import net.mcreator.ultimateores.item.GhoultuneItem;
import net.mcreator.ultimateores.item.KtuniumarmorItem;
import net.mcreator.ultimateores.item.KtuniumgemItem;
import net.mcreator.ultimateores.item.MAONGUSItem;
import net.mcreator.ultimateores.item.PowSwordItem;
import net.mcreator.ultimateores.item.PowdimensionItem;
import net.mcreator.ultimateores.item.PowstuffItem;
import net.mcreator.ultimateores.item.RainbowarmorItem;
import net.mcreator.ultimateores.item.RainbowaxeItem;
import net.mcreator.ultimateores.item.RainbowingotItem;
import net.mcreator.ultimateores.item.RubyItem;
import net.mcreator.ultimateores.world.biome.AetherlandsBiome;
import net.mcreator.ultimateores.world.dimension.AetherDimension;
import net.mcreator.ultimateores.world.dimension.PowdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class UltimateoresModTest {
	/** Read after loading: the mod's classes are first touched while the mod is being built, as in the game. */
	private static EntityType<?>[] MOBS;

	/**
	 * Runs a single time before any test, so all tests share one loaded mod and server.
	 */
	@BeforeAll
	static void load() {
		Host.load();
		// The order matters: the renderer test pairs these by index with its textures array.
		MOBS = new EntityType<?>[]{AethergolemEntity.entity, AlexEntity.entity, AmogusEntity.entity, BRUHBOIEntity.entity, MayaEntity.entity};
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only this mod's namespace and strips it, so ultimateores:ruby becomes ruby.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("ultimateores")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() throws Exception {
		Set<String> items = ids(ForgeRegistries.ITEMS);
		// 46 items in all; the next line names only ten of them.
		assertEquals(46, items.size());
		assertTrue(items.containsAll(Set.of("ghoulora", "crystalitegem", "ktuniumgem", "ruby", "rainbowingot", "aether", "powdimension", "amognus", "maongus", "burger")));
		// Two projectile types in addition to the five mobs.
		assertEquals(Set.of("entitybulletamognus", "entitybulletmaongus", "aethergolem", "alex", "amogus", "bruhboi", "maya"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("aetherlands"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("music.ghoultune"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("aether_portal", "powdimension_portal"), ids(ForgeRegistries.BLOCKS));
		// The same object, because the block supplier stored it in portal while the registry event
		// ran.
		assertSame(AetherDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultimateores:aether_portal")));
		int filled = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && a.getTargetType() == ElementType.FIELD) {
					ResourceLocation id = new ResourceLocation((String) a.getAnnotationData().get("value"));
					Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
					assertSame(ForgeRegistries.ITEMS.getValue(id), value, id.toString());
					// Only non-null holders are counted.
					filled += value == null ? 0 : 1;
				}
		// So the number of filled holders must equal the mod's 46 item ids.
		assertEquals(items.size(), filled);
	}

	@Test
	void theBurgerIsFood() {
		// Expects 16 healing, 0.3 saturation and an EAT use action.
		assertEquals(16, BurgerItem.item.getFood().getHealing());
		assertEquals(0.3f, BurgerItem.item.getFood().getSaturation());
		assertEquals(UseAction.EAT, BurgerItem.item.func_77661_b(new ItemStack(BurgerItem.item)));
	}

	/**
	 * Builds a player in a fresh world, holding the named launcher. When ammo is above zero, a
	 * stack of Items.field_151059_bz goes into slot 5 of field_70462_a, which the tests read back.
	 */
	private static ServerPlayerEntity playerWith(String launcher, int ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(Host.server(), World.field_234918_g_));
		player.setPosition(0.5, 64, 0.5);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultimateores", launcher))));
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151059_bz, ammo));
		return player;
	}

	private static List<Entity> useAndRelease(ServerPlayerEntity player) {
		ItemStack launcher = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, launcher.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
		// Use, then release, and read the world's entities only afterwards.
		player.stopActiveHand();
		// The tests expect the player itself not to be listed, so a size of 1 means one
		// projectile.
		return player.field_70170_p.getEntities();
	}

	@ParameterizedTest
	@ValueSource(strings = {"amognus", "maongus"})
	void aLauncherFiresOneProjectileAndSpendsOneAmmo(String launcher) {
		ServerPlayerEntity player = playerWith(launcher, 3);
		List<Entity> shot = useAndRelease(player);
		assertEquals(1, shot.size());
		AbstractArrowEntity arrow = assertInstanceOf(AbstractArrowEntity.class, shot.get(0));
		// With 3 ammo: one arrow, damage 6, knockback 5, ammo down from 3 to 2, and one point of
		// launcher durability.
		assertEquals(6, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(1, player.field_70170_p.getPlayedSounds().size());
		// Exactly one sound, item.firecharge.use.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), player.field_70170_p.getPlayedSounds().get(0).sound());
		assertNotNull(player.field_70170_p.getPlayedSounds().get(0).sound());
	}

	@ParameterizedTest
	@ValueSource(strings = {"amognus", "maongus"})
	void inCreativeALauncherSpendsNothingAndItsShotIsCreativeOnly(String launcher) {
		ServerPlayerEntity player = playerWith(launcher, 1);
		// Sets field_75098_d, the flag the test name treats as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity arrow = (AbstractArrowEntity) useAndRelease(player).get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// The single ammo item stays and the launcher takes no damage.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@ParameterizedTest
	@ValueSource(strings = {"amognus", "maongus"})
	void withNoAmmoALauncherDoesNotFire(String launcher) {
		ServerPlayerEntity player = playerWith(launcher, 0);
		// With slot 5 empty there is no entity, no sound and no durability lost.
		assertTrue(useAndRelease(player).isEmpty());
		assertTrue(player.field_70170_p.getPlayedSounds().isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void theProjectileLowersTheArrowCountOfWhatItHitsAndGoesOnceInTheGround() {
		ServerWorld world = new ServerWorld(Host.server(), World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		// The target stands 3 blocks ahead on z (3.5 against the player's 0.5), with func_85034_r
		// set to 3.
		LivingEntity target = (LivingEntity) BRUHBOIEntity.entity.create(world);
		target.setPosition(0.5, 64, 3.5);
		target.func_85034_r(3);
		world.func_217376_c(target);
		// The same damage 6 and knockback 5 that the launcher test expects.
		AbstractArrowEntity arrow = AmognusItem.shoot(world, player, new java.util.Random(), 1f, 6, 5);
		// At most 5 ticks, stopping early once the arrow dies.
		for (int i = 0; i < 5 && arrow.isAlive(); i++)
			arrow.func_70071_h_();
		// The hit lowers the count from 3 to 2 and removes the arrow.
		assertEquals(2, target.func_85035_bI());
		assertFalse(world.getEntities().contains(arrow));

		// Stone under the player and a pitch of 90 send the second shot straight down; one tick
		// lands it, and it is removed.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		player.rotationPitch = 90;
		arrow = MAONGUSItem.shoot(world, player, new java.util.Random(), 1f, 6, 5);
		arrow.func_70071_h_();
		assertTrue(arrow.isInGround());
		assertFalse(world.getEntities().contains(arrow));
	}

	private static void assertTool(Item tool, int uses, float attackDamage, Item gem) {
		// Max damage must equal uses; attack damage is compared with a 1e-5 tolerance because it
		// is a float.
		assertEquals(uses, new ItemStack(tool).getMaxDamage());
		assertEquals(attackDamage, tool instanceof SwordItem ? ((SwordItem) tool).getAttackDamage() : ((ToolItem) tool).getAttackDamage(), 1e-5f);
		assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack(gem)));
		// RubyItem is the negative case, so a tool whose gem is ruby cannot pass this helper.
		assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(RubyItem.item)));
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirGem() {
		// Attack damage is written as a sum; the expected totals are 12, 3, 3 and 4.
		assertTool(GhoulswordItem.item, 2500, 3 + 9f, GhouloraItem.item);
		assertTool(CrystalitepickaxeItem.item, 1500, 1 + 2f, CrystalitegemItem.item);
		assertTool(RainbowaxeItem.item, 1500, 1 + 2f, RainbowingotItem.item);
		assertTool(GhoulshovelItem.item, 2000, 1 + 3f, GhouloraItem.item);
		// Each sword's tooltip, built with a null world and flag, has exactly one line.
		for (Item sword : new Item[]{PowSwordItem.item, ChargedenderswordItem.item}) {
			List<ITextComponent> lines = new ArrayList<>();
			sword.func_77624_a(new ItemStack(sword), null, lines, null);
			assertEquals(1, lines.size());
		}
		List<ITextComponent> lines = new ArrayList<>();
		PowSwordItem.item.func_77624_a(new ItemStack(PowSwordItem.item), null, lines, null);
		assertEquals("A Legendary Sword. Worth over 10.000 rubies.", lines.get(0).getString());
	}

	private static void assertArmour(String texture, Item gem, Item[] pieces, int... protection) {
		// Durability by slot, in the order helmet, body, legs, boots, is the same for every set.
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], stack.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// Only legs use layer 2; for example, ghoul legs expect
			// ultimateores:textures/models/armor/ghoul_layer_2.png.
			String layer = piece.getEquipmentSlot() == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("ultimateores:textures/models/armor/" + texture + "_layer_" + layer + ".png", piece.getArmorTexture(stack, null, piece.getEquipmentSlot(), null));
			// With gem null, the ruby stack is tried and must be refused.
			assertEquals(gem != null, piece.getIsRepairable(stack, new ItemStack(gem == null ? RubyItem.item : gem)));
		}
	}

	@Test
	void armourGivesDurabilityProtectionAndTexturePerSlot() {
		assertArmour("ghoul", GhouloraItem.item, new Item[]{GhoulItem.helmet, GhoulItem.body, GhoulItem.legs, GhoulItem.boots}, 8, 15, 20, 8);
		// Texture prefixes such as ktuniumarmror and diamond_ are compared exactly as written.
		assertArmour("ktuniumarmror", KtuniumgemItem.item, new Item[]{KtuniumarmorItem.helmet, KtuniumarmorItem.body, KtuniumarmorItem.legs, KtuniumarmorItem.boots}, 6, 10, 7, 6);
		assertArmour("lol", null, new Item[]{RainbowarmorItem.helmet, RainbowarmorItem.body, RainbowarmorItem.legs, RainbowarmorItem.boots}, 10, 18, 16, 10);
		assertArmour("diamond_", CrystalitegemItem.item, new Item[]{CrystalitearmorItem.helmet, CrystalitearmorItem.body, CrystalitearmorItem.legs, CrystalitearmorItem.boots}, 10, 20, 16, 10);
		assertEquals(30, ((ArmorItem) PowstuffItem.helmet).getDamageReduceAmount());
		// Only the Powstuff helmet is checked; its body holder is expected to be null.
		assertNull(PowstuffItem.body);
	}

	@Test
	void theGhoultuneDiscCarriesTheRegisteredSound() {
		assertNotNull(((MusicDiscItem) GhoultuneItem.item).getSound());
		// The disc's sound is the very SoundEvent registered under music.ghoultune.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimateores:music.ghoultune")), ((MusicDiscItem) GhoultuneItem.item).getSound());
	}

	private static ServerPlayerEntity portalUser(Item igniter, BlockPos clicked) {
		// The server's own overworld, shared across tests, so callers pick distinct coordinates.
		ServerWorld overworld = Host.server().func_71218_a(World.field_234918_g_);
		overworld.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	@Test
	void aPortalItemSpawnsItsPortalBesideTheClickedFace() {
		Item[] igniters = {AetherItem.item, PowdimensionItem.item};
		Object[] portals = {AetherDimension.portal, PowdimensionDimension.portal};
		for (int i = 0; i < 2; i++) {
			// x values of 0 and 100 keep the two runs apart; clicking the top face of (x, 64, 0)
			// must place the portal at (x, 65, 0).
			BlockPos clicked = new BlockPos(100 * i, 64, 0);
			ServerPlayerEntity player = portalUser(igniters[i], clicked);
			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertSame(portals[i], player.field_70170_p.getBlockState(new BlockPos(100 * i, 65, 0)).getBlock());
			// One point of durability for each portal lit.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		}
	}

	@Test
	void aPortalItemFailsOnAFilledOrForbiddenSpaceAndCostsNothing() {
		BlockPos clicked = new BlockPos(0, 64, 50);
		ServerPlayerEntity player = portalUser(AetherItem.item, clicked);
		// Stone east of the clicked block fills the target space, so clicking the east face fails.
		player.field_70170_p.func_180501_a(clicked.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, AetherItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
		// With editing forbidden, the item fails even though the space above is free; the next
		// check confirms nothing was placed there.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, AetherItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
		assertTrue(player.field_70170_p.func_175623_d(clicked.func_177972_a(Direction.UP)));
		// Neither failure costs durability.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void anEntityInAPortalMovesToItsDimensionAndBack() {
		ServerWorld overworld = Host.server().func_71218_a(World.field_234918_g_);
		Block[] portals = {AetherDimension.portal, PowdimensionDimension.portal};
		ServerWorld[] dimensions = {Host.server().func_71218_a(AetherDimension.type), Host.server().func_71218_a(PowdimensionDimension.type)};
		for (int i = 0; i < 2; i++) {
			// z values of 200 and 210 keep these runs away from the other portal tests.
			BlockPos pos = new BlockPos(0, 64, 200 + 10 * i);
			overworld.func_180501_a(pos, portals[i].func_176223_P(), 3);
			Entity mob = AmogusEntity.entity.create(overworld);
			mob.setPosition(0.5, 64, pos.func_177952_p() + 0.5);
			overworld.func_217376_c(mob);
			// One tick inside the portal block moves the mob to the dimension.
			mob.func_70071_h_();
			assertSame(dimensions[i], mob.field_70170_p);
			assertTrue(dimensions[i].getEntities().contains(mob));
			assertFalse(overworld.getEntities().contains(mob));
			// The mob is expected at the same coordinates there, so a portal placed at pos sends
			// it back on the next tick.
			dimensions[i].func_180501_a(pos, portals[i].func_176223_P(), 3);
			mob.func_70071_h_();
			assertSame(overworld, mob.field_70170_p);
		}
	}

	@Test
	void theAetherlandsBiomeIsBuiltOnceWithItsClimateColoursAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultimateores:aetherlands"));
		// A second biome registry event must leave the static biome as the same object as the
		// registered one.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, AetherlandsBiome.biome);
		assertEquals(Biome.RainType.NONE, biome.getPrecipitation());
		assertEquals(0.5f, biome.getTemperature());
		assertEquals(0f, biome.getDownfall());
		assertEquals(0.1f, biome.getDepth());
		assertEquals(0.2f, biome.getScale());
		// The colours are compared as raw ints.
		assertEquals(12638463, biome.getAmbience().fogColor());
		assertEquals(-13052935, biome.getAmbience().waterColor());
		assertEquals(7972607, biome.getAmbience().skyColor());
		assertEquals(-12779, biome.getAmbience().foliageColor());
		assertEquals(-7938719, biome.getAmbience().grassColor());
		List<MobSpawnInfo.Spawners> spawns = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		assertEquals(List.of(EntityType.field_226289_e_, EntityType.field_220360_g, EntityType.field_200769_I), spawns.stream().map(MobSpawnInfo.Spawners::type).toList());
		// Each spawner has weight 20 and a group size of exactly 4.
		assertTrue(spawns.stream().allMatch(s -> s.itemWeight() == 20 && s.minCount() == 4 && s.maxCount() == 4));
	}

	@Test
	void eachRendererHandlerRegistersARendererWithItsTexture() throws Exception {
		// Textures follow MOBS order: aethergolem uses texture, and maya uses brooooo.
		String[] textures = {"texture", "texture_2", "texture_1", "bruhhh", "brooooo"};
		for (int i = 0; i < MOBS.length; i++)
			assertEquals(new ResourceLocation("ultimateores:textures/" + textures[i] + ".png"), renderer(MOBS[i]).func_110775_a(null));
		// Both projectile types render with the block atlas.
		assertEquals(new ResourceLocation("textures/atlas/blocks.png"), renderer(AmognusItem.arrow).func_110775_a(null));
		assertEquals(new ResourceLocation("textures/atlas/blocks.png"), renderer(MAONGUSItem.arrow).func_110775_a(null));

		Object golem = ((LivingRenderer<?, ?>) renderer(AethergolemEntity.entity)).getEntityModel();
		// Called reflectively by name with 0.5, 1, 0, 90 and 45. The head checks expect the last
		// two as degrees turned into radians: 90 × π/180 = π/2, and 45 × π/180 = π/4.
		golem.getClass().getMethod("func_225597_a_", Entity.class, float.class, float.class, float.class, float.class, float.class).invoke(golem, null, 0.5f, 1f, 0f, 90f, 45f);
		assertEquals(Math.PI / 2, part(golem, "head").field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, part(golem, "head").field_78795_f, 1e-5);
		assertTrue(part(golem, "rightleg").field_78795_f != 0);
		// The legs swing as exact opposites; the arms get the same check with a tolerance.
		assertEquals(-part(golem, "rightleg").field_78795_f, part(golem, "leftleg").field_78795_f);
		assertTrue(part(golem, "rightarm").field_78795_f != 0);
		assertEquals(-part(golem, "rightarm").field_78795_f, part(golem, "leftarm").field_78795_f, 1e-5);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static net.minecraft.client.renderer.entity.EntityRenderer renderer(EntityType<?> type) {
		// The factory registered by the element's renderer handler; the assertion message names
		// the type when it is missing.
		IRenderFactory factory = RenderingRegistry.getEntityRenderers().get(type);
		assertNotNull(factory, type.toString());
		return factory.createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Model parts are private fields, read by name.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachMobTypeCreatesALivingMobInAWorld() {
		ServerWorld world = new ServerWorld(Host.server(), World.field_234918_g_);
		for (EntityType<?> type : MOBS) {
			// Each type must create a LivingEntity that the world accepts, that keeps its type and
			// that starts at health 10.
			LivingEntity mob = assertInstanceOf(LivingEntity.class, type.create(world));
			assertTrue(world.func_217376_c(mob));
			assertSame(type, mob.getType());
			assertEquals(10, mob.getHealth());
		}
		// Five mobs added means five entities in the fresh world.
		assertEquals(MOBS.length, world.getEntities().size());
	}
}
