// Game stand-in: a position along one axis.
package net.minecraft.entity;

public class Entity {
    public double x;
    public boolean field_70128_L;

    /**
     * One axis here; the game measures in three.
     */
    public double distanceTo(Entity other) { return Math.abs(other.x - x); }
}
