/*
 * On the client only, attaches a renderer to every entity type from the entities file when Forge
 * asks for entity renderers. Each call pairs a registered type, looked up with get(), with a
 * constructor reference. The game invokes that constructor later, passing it a renderer context.
 * The twelve calls match the twelve types in the entities file one to one, so a new type there
 * needs a new line here.
 */
package net.mcreator.simplestrangeinfection.init;

import net.mcreator.simplestrangeinfection.client.renderer.AnimalblobRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.AnimaleaterRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.Blobphase2Renderer;
import net.mcreator.simplestrangeinfection.client.renderer.InfectedpigremainsRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.InfectedskeletonRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.InfectedzombieRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.NeutralparasiteRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.SmallanimalblobRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.StrangeblobRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.StrangeparasiteRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.StrangeparasiteevolvedRenderer;
import net.mcreator.simplestrangeinfection.client.renderer.StrengthenedanmimalblobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, Forge registers this subscriber only on the client. A dedicated server
 * therefore never loads the renderer classes, which depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleStrangeInfectionModEntityRenderers {
	/**
	 * get() is valid here because Forge fires this event after the entity-type registry has been
	 * filled. The renderer is not built at this point; only its constructor reference is stored,
	 * to be called with a context later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.STRANGEBLOB.get(), StrangeblobRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.STRANGEPARASITE.get(),
				StrangeparasiteRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.BLOBPHASE_2.get(), Blobphase2Renderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.NEUTRALPARASITE.get(),
				NeutralparasiteRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.ANIMALEATER.get(), AnimaleaterRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.ANIMALBLOB.get(), AnimalblobRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.SMALLANIMALBLOB.get(),
				SmallanimalblobRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.STRANGEPARASITEEVOLVED.get(),
				StrangeparasiteevolvedRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.INFECTEDZOMBIE.get(), InfectedzombieRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.INFECTEDSKELETON.get(),
				InfectedskeletonRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.INFECTEDPIGREMAINS.get(),
				InfectedpigremainsRenderer::new);
		event.registerEntityRenderer(SimpleStrangeInfectionModEntities.STRENGTHENEDANMIMALBLOB.get(),
				StrengthenedanmimalblobRenderer::new);
	}
}
