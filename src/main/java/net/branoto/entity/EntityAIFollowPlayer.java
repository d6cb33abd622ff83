/*
 * AI task that steers an entity toward one fixed player at a fixed speed. The start check and the
 * continue check apply the same rule: they reject once either of two flags on the player is set,
 * and they pass when there is no player. The start hook and every update make the same navigator
 * call with that player and speed.
 */
package net.branoto.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIFollowPlayer extends EntityAIBase {

    private final EntityLiving entity;
    private EntityPlayer targetPlayer;
    private final double speed;

    public EntityAIFollowPlayer(EntityLiving entityIn, double speedIn, EntityPlayer player) {
        this.entity = entityIn;
        this.speed = speedIn;
        this.targetPlayer = player;
        this.func_75248_a(3);
    }
    
    /**
     * Returns false only while the target player's field_75098_d or field_70128_L flag is set.
     */
    @Override
    public boolean func_75250_a() {
        if (targetPlayer != null)
        {
            if (targetPlayer.field_71075_bZ.field_75098_d || targetPlayer.field_70128_L)
            {
                return false;
            }

            return true;
        }

        return true;
    }
    
    @Override
    public void func_75249_e()
    {
        super.func_75249_e();
        // Uses the speed given at construction, for example 1 from the zombie spawn handler.
        this.entity.func_70661_as().func_75497_a(targetPlayer, speed);
    }
    
    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        if (targetPlayer != null)
        {
            if (targetPlayer.field_71075_bZ.field_75098_d || targetPlayer.field_70128_L)
            {
                return false;
            }

            return true;
        }
        return true;
    }
    
    @Override
    public void func_75246_d() {
    	this.entity.func_70661_as().func_75497_a(targetPlayer, speed);
    }
}
