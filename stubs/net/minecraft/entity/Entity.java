/* Stand-in for the host (Minecraft 1.16 with Forge): an entity in the world. */
package net.minecraft.entity;

public class Entity {
}
