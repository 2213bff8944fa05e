// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Holds no side or handler here.
 */
public class MessageContext {}
