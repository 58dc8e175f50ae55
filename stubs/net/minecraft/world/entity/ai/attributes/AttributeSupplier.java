// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(Builder values) {
	public static class Builder extends java.util.HashMap<Object, Double> {
		public Builder add(Object a, double v) { put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(this); }
	}
}
