// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World {
    public final List<EntityPlayer> players = new ArrayList<>();
    public long time;

    /**
     * A negative range finds nobody here, where Minecraft treats it as no limit.
     */
    public EntityPlayer func_72890_a(Entity entity, double range) {
        return players.stream().filter(p -> p.distanceTo(entity) < range)
                .min(Comparator.comparingDouble(p -> p.distanceTo(entity))).orElse(null);
    }

    public void func_72877_b(long time) { this.time = time; }
}
