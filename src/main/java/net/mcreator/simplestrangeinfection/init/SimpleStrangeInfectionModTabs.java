/*
 * Creates a deferred creative-tab registry under the mod id and declares one tab, "creativetab".
 * The whole builder chain runs inside the registration supplier. As a result, the item and block
 * RegistryObjects it reads are resolved with get() only when the tab is built, not when this class
 * loads. The entries lambda hands twenty entries to tabData in a fixed sequence: spawn eggs,
 * crafted materials, the sword and two blocks. The tab also gets a search bar.
 */
package net.mcreator.simplestrangeinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStrangeInfectionModTabs {
	/**
	 * Entries added to this registry appear only if it is registered on the mod event bus, as with
	 * the other registries in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_strange_infection");
	/**
	 * The icon supplier builds a new ItemStack of FLESHPIECE on each call, so the icon follows
	 * that registry entry.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_strange_infection.creativetab"))
					.m_257737_(() -> new ItemStack(SimpleStrangeInfectionModItems.FLESHPIECE.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order of these calls. Each get() needs its item
						// to be registered, or the call fails while the tab is filled.
						tabData.m_246326_(SimpleStrangeInfectionModItems.STRANGEBLOB_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.STRANGEPARASITE_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.BLOBPHASE_2_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.NEUTRALPARASITE_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.ANIMALEATER_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.ANIMALBLOB_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.SMALLANIMALBLOB_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.STRANGEPARASITEEVOLVED_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.INFECTEDZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.INFECTEDSKELETON_SPAWN_EGG.get());
						// The two blocks are not items themselves, so each is converted through
						// m_5456_ before being added.
						tabData.m_246326_(SimpleStrangeInfectionModBlocks.INFECTEDGRASS.get().m_5456_());
						tabData.m_246326_(SimpleStrangeInfectionModItems.FLESHPIECE.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.INFESTEDBONE.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.COMPRESEDFLESH.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.COMPRESEDFLESHSWORD.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.FLESHHANDLE.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.INFECTEDFLESH.get());
						tabData.m_246326_(SimpleStrangeInfectionModItems.INFECTEDPIGREMAINS_SPAWN_EGG.get());
						tabData.m_246326_(SimpleStrangeInfectionModBlocks.INFECTEDDIRT.get().m_5456_());
						tabData.m_246326_(SimpleStrangeInfectionModItems.STRENGTHENEDANMIMALBLOB_SPAWN_EGG.get());
					})

					.withSearchBar().m_257652_());
}
