// Stand-in of the host (Minecraft, Forge): not the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// Each channel of a bone the model holds moves it by its keyframes at the time played, held at the last one.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		// Unlike Minecraft, looping definitions do not wrap the time by their length.
		float seconds = accumulatedTime / 1000.0F;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].f_232283_() < seconds)
					to++;
				int from = Math.max(0, to - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float t = span > 0 ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[from].f_232283_()) / span)) : 1.0F;
				channel.f_232211_().apply(part, keyframes[to].f_232285_().apply(cache, t, keyframes, from, to, scale));
			}));
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
