// Game stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Uses 0, not the attribute's own default.
		 */
		public Builder m_22266_(Attributes attribute) { return m_22268_(attribute, 0); }
		public AttributeSupplier m_22265_() { return this; }
	}
}
