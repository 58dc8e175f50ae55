// Minecraft stub
package net.minecraft.world.entity;
public interface SpawnGroupData {}
