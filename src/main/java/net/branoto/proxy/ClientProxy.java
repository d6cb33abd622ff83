package net.branoto.proxy;

/** The client's proxy, named by Refer.CLIENT. */
public class ClientProxy extends CommonProxy {
}
