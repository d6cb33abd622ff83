// Game stand-in: field_75098_d is creative mode.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
    public final Capabilities field_71075_bZ = new Capabilities();

    public static class Capabilities {
        public boolean field_75098_d;
    }
}
