/*
 * Defines a message with no payload: both byte methods read and write nothing, and the handler
 * acts on nothing and returns null, so no reply is sent.
 */
package renrero.uberminer.network;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class UberToolMessage implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<UberToolMessage, IMessage> {

		@Override
		public IMessage onMessage(UberToolMessage message, MessageContext ctx) {
			return null;
		}

	}

}
