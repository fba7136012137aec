// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	// The sprite set holds the textures that assets/<namespace>/particles/<name>.json lists, each of which must exist.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reading happens at registration; Minecraft fills the sprite set later, when resources
		// reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher textures = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
		while (textures.find()) {
			ResourceLocation texture = new ResourceLocation(textures.group(1));
			read("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		// Returns the particle without adding it to the engine, unlike Minecraft's createParticle,
		// which adds it.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
