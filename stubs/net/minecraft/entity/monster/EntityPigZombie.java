// Game stand-in.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
}
