package net.branoto.proxy;

/** The server's proxy, named by Refer.SERVER. */
public class CommonProxy {
}
