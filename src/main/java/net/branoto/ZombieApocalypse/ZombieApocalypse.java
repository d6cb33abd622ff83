/*
 * Entry point that Forge calls in phase order. Pre-initialization loads the config, then
 * initialization registers the event handler, so the handlers see the loaded option values.
 */
package net.branoto.ZombieApocalypse;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.branoto.event.Event;
import net.branoto.proxy.CommonProxy;

@Mod(modid = Refer.MODID, version = Refer.VERSION, name = Refer.NAME)
public class ZombieApocalypse {
    /**
     * Forge fills this field with an instance of the class named by Refer.CLIENT or Refer.SERVER,
     * depending on the running side.
     */
    @SidedProxy(clientSide = Refer.CLIENT, serverSide = Refer.SERVER)
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.init(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new Event());
    }
}
