// Game stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    /**
     * Ignores the bits, which Minecraft stores to stop clashing tasks from running together.
     */
    public void func_75248_a(int mutexBits) {}
    public abstract boolean func_75250_a();
    public void func_75249_e() {}
    public abstract boolean func_75253_b();
    public void func_75246_d() {}
}
