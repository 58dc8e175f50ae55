// Minecraft stub
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Object, AttributeInstance> {
	public boolean hasAttribute(Object a) { return containsKey(a); }
}
