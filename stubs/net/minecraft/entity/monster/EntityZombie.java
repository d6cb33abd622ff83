// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Empty, so unlike Minecraft's zombie it adds no AI tasks of its own.
 */
public class EntityZombie extends EntityLiving {
}
