/*
 * Loads the mod once on the client dist, then checks its registrations and the data behind them.
 * The checks cover registry counts and namespace, per-type attributes, creative tab contents,
 * block numbers and tooltip, eating flesh, the flesh sword's tier and hit effect, spawn eggs, the
 * enchantment category and the server work queue. Several checks read the en_us language file as
 * raw text through lang.
 */
package net.mcreator.simplestrangeinfection;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModItems.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModBlocks;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEntities;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest {
	static final String LANG = "/assets/simple_strange_infection/lang/en_us.json";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SimpleStrangeInfectionMod.class, Dist.CLIENT);
	}

	static String lang() throws Exception {
		// Decodes the file with the platform default charset. Callers search it by substring, so
		// the JSON spacing must match exactly, with one space after each colon.
		return new String(ModLoadTest.class.getResourceAsStream(LANG).readAllBytes());
	}

	@Test
	void loadingRegistersEachEntryUnderTheModsName() {
		// Exact registry sizes: 2 blocks, 20 items, 12 entity types, 1 enchantment and 1 particle
		// type. Any added or removed registration means updating these.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		// The creative tab must be the very object registered under
		// simple_strange_infection:creativetab in the active registry.
		assertSame(SimpleStrangeInfectionModTabs.CREATIVETAB.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("simple_strange_infection:creativetab")));
		// The dirt block's item form must be the same object the item registry returns for its id.
		assertSame(SimpleStrangeInfectionModBlocks.INFECTEDDIRT.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_strange_infection:infecteddirt")));
		// Every entity id must use the mod's namespace. eachSpawnEggGivesItsOwnEntityType builds
		// egg ids from these ids.
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> id.m_135827_().equals("simple_strange_infection")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void commonSetupGivesEachEntityTypeItsAttributes() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Unchecked cast to a living-entity type. The id passed as the first assertion's
			// message shows which type failed.
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) ForgeRegistries.ENTITY_TYPES.getValue(id));
			// Values mirror createAttributes in the entity classes, so a change to any one of them
			// has to be reflected here.
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), id.toString());
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_));
		}
	}

	@Test
	void creativeTabShowsTheModsItemsInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = SimpleStrangeInfectionModTabs.CREATIVETAB.get();
		// The title must be the translatable key, and the language file must map it to "Simple
		// Strange Infection".
		assertEquals(Component.m_237115_("item_group.simple_strange_infection.creativetab"), tab.m_40786_());
		assertTrue(lang().contains("\"item_group.simple_strange_infection.creativetab\": \"Simple Strange Infection\""));
		// The tab's m_40787_ stack must hold the FLESHPIECE item.
		assertSame(FLESHPIECE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// m_269498_ builds the display items first. They must then list every registered item
		// once, in the order the item registry's key set iterates.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void infectedBlocksHaveTheirStrengthLightAndTooltip() throws Exception {
		Block grass = SimpleStrangeInfectionModBlocks.INFECTEDGRASS.get();
		// Expected infected grass numbers: 2.34 from m_60800_, 2 from m_7325_, 1 from m_60791_,
		// 0.9 from both m_49961_ and m_49964_, and 15 from m_7753_. The null arguments mean none
		// of these may dereference a level or position.
		assertEquals(2.34f, grass.m_49966_().m_60800_(null, null));
		assertEquals(2f, grass.m_7325_());
		assertEquals(1, grass.m_49966_().m_60791_());
		assertEquals(0.9f, grass.m_49961_());
		assertEquals(0.9f, grass.m_49964_());
		assertEquals(15, grass.m_7753_(grass.m_49966_(), null, null));
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must end up with exactly one translatable line. Its key must exist in the
		// language file with some value.
		grass.m_5871_(new ItemStack(grass), null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.simple_strange_infection.infectedgrass.description_0")), tooltip);
		assertTrue(lang().contains("\"block.simple_strange_infection.infectedgrass.description_0\": \""));
		Block dirt = SimpleStrangeInfectionModBlocks.INFECTEDDIRT.get();
		// Infected dirt expects 1.5, 1 and 15 from the same methods.
		assertEquals(1.5f, dirt.m_49966_().m_60800_(null, null));
		assertEquals(1f, dirt.m_7325_());
		assertEquals(15, dirt.m_7753_(dirt.m_49966_(), null, null));
	}

	@Test
	void usingInfectedFleshStartsEatingIt() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, null);
		ItemStack flesh = new ItemStack(INFECTEDFLESH.get());
		player.m_21008_(InteractionHand.MAIN_HAND, flesh);
		// m_7203_ must hand back the same stack. The player must then be using it, with m_21212_
		// at 32 and the EAT animation.
		assertSame(flesh, flesh.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(flesh, player.m_21211_());
		assertEquals(32, player.m_21212_());
		assertEquals(UseAnim.EAT, flesh.m_41720_().m_6164_(flesh));
	}

	@Test
	void compressedFleshSwordHasItsTierAndPoisonsWhatItHitsOnAServer() {
		SwordItem sword = (SwordItem) COMPRESEDFLESHSWORD.get();
		// Tier numbers checked: 419 from m_6609_, 2 from m_6624_, 3 from m_6631_ and 13 from
		// m_6601_. Its m_6282_ ingredient must accept COMPRESEDFLESH and FLESHPIECE but not
		// INFESTEDBONE.
		Tier tier = sword.m_43314_();
		assertEquals(419, tier.m_6609_());
		assertEquals(2f, tier.m_6624_());
		assertEquals(3f, tier.m_6631_());
		assertEquals(13, tier.m_6601_());
		assertTrue(tier.m_6282_().test(new ItemStack(COMPRESEDFLESH.get())));
		assertTrue(tier.m_6282_().test(new ItemStack(FLESHPIECE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(INFESTEDBONE.get())));
		// Hits a fresh zombie in both a server and a client level with a null attacker, so the hit
		// path must not need the attacker. The expected 60 ticks and amplifier 1 are the numbers
		// the sword procedure uses.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			LivingEntity target = SimpleStrangeInfectionModEntities.INFECTEDZOMBIE.get().m_20615_(level);
			assertTrue(sword.m_7579_(new ItemStack(sword), target, null));
			MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
			// A client-side hit must leave no effect, since the effect is applied only when
			// m_5776_ is false.
			if (level.m_5776_()) {
				assertNull(poison);
			} else {
				assertEquals(60, poison.m_19557_());
				assertEquals(1, poison.m_19564_());
			}
		}
	}

	@Test
	void eachSpawnEggGivesItsOwnEntityType() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Each entity id maps to an item id with "_spawn_egg" appended, so ns:x looks up
			// ns:x_spawn_egg. The cast fails if that item is not a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), egg.m_43228_(null), id.toString());
		}
	}

	@Test
	void parasiteSlayerIsAnEnchantmentForWeapons() {
		// The parasiteslayer enchantment must belong to the WEAPON category.
		assertEquals(EnchantmentCategory.WEAPON, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("simple_strange_infection:parasiteslayer")).f_44672_);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		ServerLevel level = new ServerLevel();
		int[] runs = {0};
		// Each m_8793_ call with an always-true supplier counts as one tick here. The task queued
		// for 3 must not have run after two ticks and must have run exactly once after four.
		SimpleStrangeInfectionMod.queueServerWork(3, () -> runs[0]++);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(0, runs[0]);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(1, runs[0]);
	}
}
