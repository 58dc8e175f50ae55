// NeoForge stub
package net.neoforged.neoforge.common;
public class NeoForgeMod {
	public static final String SWIM_SPEED = "swim_speed";
}
