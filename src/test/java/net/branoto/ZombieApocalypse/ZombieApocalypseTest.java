package net.branoto.ZombieApocalypse;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.Start;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogColors;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.WorldTickEvent;
import org.junit.*;

public class ZombieApocalypseTest {
    private static final File config = new File("target/zopac.cfg");
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        // Forces Start to write a fresh config with default values.
        config.delete();
        Start.main(new String[] {config.getPath()});
    }

    /** Follow range and task priorities after joining at x. */
    private String join(EntityZombie entity, double x) throws Exception {
        entity.x = x;
        EVENT_BUS.post(new EntityJoinWorldEvent(entity, world));
        return entity.func_110148_a("followRange").value + " " + entity.field_70714_bg.tasks.values();
    }

    @Test
    public void loadsProxyAndConfig() throws Exception {
        assertEquals(Refer.CLIENT, ZombieApocalypse.proxy.getClass().getName());
        Class.forName(Refer.SERVER);
        // Only alwaysNight is written, so init must read it and save fogChange with its default.
        Files.write(config.toPath(), "general.alwaysNight=true".getBytes());
        ConfigHandler.init(new FMLPreInitializationEvent(config));
        assertEquals("true false", ConfigHandler.alwaysNight + " " + ConfigHandler.fogChange);
        assertEquals(true, Files.readAllLines(config.toPath()).contains("general.fogChange=false"));
    }

    @Test
    public void zombiesFollowTheNearestServerPlayerUntilCreativeOrDead() throws Exception {
        EntityPlayerMP player = new EntityPlayerMP();
        world.players.add(player);
        EntityZombie zombie = new EntityZombie();
        // Zombie 20 away gets range 128 and one task at priority 10; the pig zombie gets range 0
        // and no task; the zombie 128 away gets the range only.
        assertEquals("128.0 [10] 0.0 [] 128.0 []",
                join(zombie, 20) + " " + join(new EntityPigZombie(), 1) + " " + join(new EntityZombie(), 128));
        for (int tick = 0; tick < 7; tick++) {
            // The player is creative on ticks 2 and 3 and dead on 5 and 6, so only ticks 0, 1 and
            // 4 are free, and the zombie should end 3 closer, at 17.
            player.field_71075_bZ.field_75098_d = tick / 2 == 1;
            player.field_70128_L = tick > 4;
            zombie.field_70714_bg.tick();
        }
        assertEquals(17, zombie.x, 0);
        world.players.set(0, new EntityPlayer());
        // Without a server player, the new zombie gets the range but no task.
        assertEquals("128.0 []", join(new EntityZombie(), 1));
    }

    @Test
    public void optionsHoldTheNightAndRedTheFog() throws Exception {
        // Off keeps time 0 and the given fog; on sets time 13500 and a pure red fog.
        for (boolean on : new boolean[] {false, true}) {
            ConfigHandler.alwaysNight = ConfigHandler.fogChange = on;
            FogColors fog = new FogColors(0.5F, 0.5F, 0.5F);
            EVENT_BUS.post(new WorldTickEvent(world));
            EVENT_BUS.post(fog);
            assertEquals(on ? "13500 255.0 0.0 0.0" : "0 0.5 0.5 0.5",
                    world.time + " " + fog.red + " " + fog.green + " " + fog.blue);
        }
    }
}
