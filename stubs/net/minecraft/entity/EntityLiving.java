// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;

public class EntityLiving extends Entity {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final Map<String, Attribute> attributes = new HashMap<>();

    public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, n -> new Attribute()); }
    public PathNavigate func_70661_as() { return new PathNavigate(); }

    public static class Attribute {
        public double value;
        public void func_111128_a(double value) { this.value = value; }
    }

    public class PathNavigate {
        public void func_75497_a(Entity target, double speed) {
            // Steps straight toward the target at once, where Minecraft's navigator follows a
            // found path.
            x += Math.max(-speed, Math.min(speed, target.x - x));
        }
    }
}
