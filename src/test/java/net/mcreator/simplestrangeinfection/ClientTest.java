/*
 * Checks the client side of the mod after loading it once. Every entity type must have a renderer
 * with a model and a texture, attack animations must show in the rendered model parts, renderers
 * must scale their mobs, and the blood particle must move and expire as expected. Renderers are
 * built once in load and looked up by entity type. Each test instance adds entities to its own
 * ClientLevel through add, and render draws them on a pose stack that keeps the renderer's
 * transforms for inspection.
 */
package net.mcreator.simplestrangeinfection;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModEntities.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplestrangeinfection.client.model.ModelCustomModel;
import net.mcreator.simplestrangeinfection.client.model.Modelinfected_zombie;
import net.mcreator.simplestrangeinfection.client.model.Modelinfector1;
import net.mcreator.simplestrangeinfection.entity.AnimalblobEntity;
import net.mcreator.simplestrangeinfection.entity.InfectedzombieEntity;
import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Built once in load and shared by all tests. The map is keyed by entity type.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/**
	 * JUnit 5 creates a new test instance per test method by default, so each test gets a fresh
	 * level and entities don't carry over.
	 */
	final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		// The mod must load first because the renderer context is built from
		// ModLoader.entityModels.
		ModLoader.load(SimpleStrangeInfectionMod.class, Dist.CLIENT);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(ModLoader.entityModels));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// Unchecked cast: the map holds wildcard renderers keyed by m_6095_, and this assumes the
		// renderer stored for that type accepts this entity's class.
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	// Renders the entity on a pose stack that keeps what the renderer did to it.
	static <T extends Entity> PoseStack render(T entity) {
		PoseStack poseStack = new PoseStack() {
			// Making m_85849_ do nothing is what lets the stack keep the renderer's transforms.
			// renderersScaleTheirMobs reads m00 of m_85850_'s matrix afterwards.
			@Override
			public void m_85849_() {
			}
		};
		// Passes zeros for the numeric arguments and a buffer lookup that returns null for every
		// type. Only the model parts and pose stack are inspected afterwards.
		renderer(entity).m_7392_(entity, 0, 0, poseStack, type -> null, 0);
		return poseStack;
	}

	<T extends Entity> T add(EntityType<T> type) {
		// m_20615_ creates the entity for this level and m_7967_ adds it. Adding matters because
		// the animation test relies on level ticks reaching the entity.
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void clientSetupGivesEachEntityTypeARendererWithItsModelAndTexture() {
		// Twelve renderers, matching the twelve entity types ModLoadTest counts. The loop then
		// requires each type's renderer to be a MobRenderer with a model, and its texture file to
		// exist under /assets.
		assertEquals(12, renderers.size());
		// The infector model layer must have a part named "bone" once the mod is loaded.
		assertNotNull(ModLoader.entityModels.m_171103_(Modelinfector1.LAYER_LOCATION).m_171324_("bone"));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = add(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(((MobRenderer<?, ?>) renderer(entity)).m_7200_(), id.toString());
			ResourceLocation texture = renderer(entity).m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void renderingPlaysTheAttackAnimationsWhileTheyRun() {
		AnimalblobEntity blob = add(ANIMALBLOB.get());
		InfectedzombieEntity zombie = add(INFECTEDZOMBIE.get());
		// The sequence off, on, off makes the test see the animation start and then stop again.
		// Four client ticks run before each render.
		for (boolean attacking : new boolean[]{false, true, false}) {
			blob.f_20911_ = attacking;
			zombie.m_21561_(attacking);
			for (int i = 0; i < 4; i++)
				level.m_104804_();
			render(blob);
			render(zombie);
			// A nonzero f_104204_ on bone2 or f_104203_ on glowa counts as the attack animation
			// being applied. Both must be exactly zero whenever attacking is false.
			assertEquals(attacking, ((ModelCustomModel<?>) ((MobRenderer<?, ?>) renderer(blob)).m_7200_()).bone2.f_104204_ != 0);
			assertEquals(attacking, ((Modelinfected_zombie<?>) ((MobRenderer<?, ?>) renderer(zombie)).m_7200_()).glowa.f_104203_ != 0);
		}
	}

	@Test
	void renderersScaleTheirMobs() {
		Map<EntityType<?>, Float> scales = Map.of(INFECTEDPIGREMAINS.get(), 1.35f, INFECTEDSKELETON.get(), 0.65f,
				INFECTEDZOMBIE.get(), 0.9f, STRENGTHENEDANMIMALBLOB.get(), 1.3f,
				STRANGEBLOB.get(), 1f);
		// Each type's render must leave m00 at its scale within 1e-6. For example, a skeleton
		// renders at 0.65 and a strange blob at 1.
		scales.forEach((type, scale) -> assertEquals(scale, render(add(type)).m_85850_().m_252922_().m00(), 1e-6, type.toString()));
	}

	@Test
	void bloodParticleMovesByItsVelocityAndLivesNineTicks() throws Exception {
		// Creates the particle at (1, 2, 3) with velocity (1, 0.5, -1) through the particle
		// engine.
		Particle particle = ModLoader.particleEngine.m_107370_(SimpleStrangeInfectionModParticleTypes.BLOODPARTICLES.get(), 1, 2, 3, 1, 0.5, -1);
		// Reads the private sprite field reflectively. The test requires a sprite to have been set
		// on the particle.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertNotNull(sprite.get(particle));
		// m_107273_ must be 9. The loop below shows it still true for m_107276_ after nine ticks
		// and false after the tenth.
		assertEquals(9, particle.m_107273_());
		particle.m_5989_();
		// After one tick the 0.2-wide box is centred at x 1.6 and z 2.4 with its bottom at y 2.3.
		// Each coordinate has moved by 0.6 times the given velocity: 0.6, 0.3 and -0.6.
		AABB box = particle.m_107277_();
		assertEquals(0.2, box.f_82291_ - box.f_82288_, 1e-6);
		assertEquals(1.6, (box.f_82288_ + box.f_82291_) / 2, 1e-6);
		assertEquals(2.3, box.f_82289_, 1e-6);
		assertEquals(2.4, (box.f_82290_ + box.f_82293_) / 2, 1e-6);
		for (int i = 0; i < 8; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
