/*
 * Forge event subscriber. Zombies other than pig zombies that join a world get a task to follow a
 * player found near them. The two ConfigHandler flags, read at each event, drive a value set on
 * the world every tick and a red client fog color.
 */
package net.branoto.event;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.branoto.ZombieApocalypse.ConfigHandler;
import net.branoto.entity.EntityAIFollowPlayer;

public class Event {
    public Event() {
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void onEntitySpawn(EntityJoinWorldEvent event) {
        // EntityPigZombie is excluded separately because it also passes the EntityZombie check.
        if (event.getEntity() instanceof EntityZombie && !(event.getEntity() instanceof EntityPigZombie)) {
            try {
                EntityLiving e = (EntityLiving) event.getEntity();
                e.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128);
                // The player lookup result, with range argument 128, is cast to EntityPlayerMP. A
                // failing cast falls to the catch below, so the zombie gets no follow task.
                EntityPlayerMP player = (EntityPlayerMP) event.getWorld().func_72890_a(e, 128);
                
                if (player != null) {
                    e.field_70714_bg.func_75776_a(10, new EntityAIFollowPlayer(e, 1, player));
                }
            } catch (Exception ex) {
                // Entities that cannot be set up to follow a player are left unchanged
            }
        }
    }
    
    @SubscribeEvent
    public void onTick(TickEvent.WorldTickEvent event) {
        if (ConfigHandler.alwaysNight) {
            // Reapplied on every world tick while the option is on, not just once.
            event.world.func_72877_b(13500);
        }
    }
    
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onFogColorRender(EntityViewRenderEvent.FogColors event) {
        if (ConfigHandler.fogChange) {
            event.setRed(255F);
            event.setGreen(0F);
            event.setBlue(0F);
        }
    }
}
