// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) {
			put(attribute, value);
			return this;
		}
		/**
		 * Returns the builder itself, not a copy.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
