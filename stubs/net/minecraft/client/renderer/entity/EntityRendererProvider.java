// Game stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	HumanoidMobRenderer m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer itself here, while Minecraft bakes it into a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
