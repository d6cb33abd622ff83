/*
 * Holds the mod identity strings and the proxy class names that the mod and proxy annotations read
 * at load time.
 */
package net.branoto.ZombieApocalypse;

public class Refer {
    public static final String CLIENT = "net.branoto.proxy.ClientProxy";
    public static final String SERVER = "net.branoto.proxy.CommonProxy";
    public static final String MODID = "zopac";
    public static final String NAME = "Zombie Apocalypse";
    public static final String VERSION = "0.1";
}
