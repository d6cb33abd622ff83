// Game stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();
    private final Set<EntityAIBase> running = new HashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) { tasks.put(task, priority); }

    public void tick() {
        for (EntityAIBase task : tasks.keySet()) {
            // Priority never matters here, unlike Minecraft, where it settles which clashing tasks
            // run.
            if (running.contains(task) ? !task.func_75253_b() : !task.func_75250_a()) {
                running.remove(task);
            } else if (running.add(task)) {
                task.func_75249_e();
            } else {
                task.func_75246_d();
            }
        }
    }
}
