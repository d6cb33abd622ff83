// Game stand-in: loads the mod and plays a few ticks.
package net.minecraft;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.lang.reflect.Field;
import net.branoto.ZombieApocalypse.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogColors;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.WorldTickEvent;

public class Start {
    public static void main(String[] args) throws Exception {
        File config = new File(args[0]);
        Field proxy = ZombieApocalypse.class.getField("proxy");
        // Always loads clientSide, where Forge loads serverSide on a dedicated server.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        ZombieApocalypse mod = new ZombieApocalypse();
        mod.preInit(new FMLPreInitializationEvent(config));
        mod.init(new FMLInitializationEvent());
        System.out.println(ZombieApocalypse.class.getAnnotation(Mod.class) + ", " + proxy.get(null).getClass().getName());
        System.out.println("alwaysNight " + ConfigHandler.alwaysNight + ", fogChange " + ConfigHandler.fogChange
                + ", written " + config.exists());

        World world = new World();
        EntityPlayerMP player = new EntityPlayerMP();
        world.players.add(player);
        EntityZombie zombie = new EntityZombie();
        zombie.x = 20;
        for (EntityZombie z : new EntityZombie[] {zombie, new EntityPigZombie()}) {
            EVENT_BUS.post(new EntityJoinWorldEvent(z, world));
            System.out.println(z.getClass().getSimpleName() + ": follow range " + z.func_110148_a("followRange").value
                    + ", tasks " + z.field_70714_bg.tasks.size());
        }
        for (int tick = 1; tick <= 6; tick++) {
            player.field_71075_bZ.field_75098_d = tick > 3;
            world.func_72877_b(world.time + 1);
            EVENT_BUS.post(new WorldTickEvent(world));
            zombie.field_70714_bg.tick();
            System.out.println("Creative " + (tick > 3) + ", time " + world.time
                    + ", distance " + zombie.distanceTo(player));
        }
        FogColors fog = new FogColors(0.7F, 0.8F, 1F);
        EVENT_BUS.post(fog);
        System.out.println("Fog " + fog.red + ", " + fog.green + ", " + fog.blue);
    }
}
