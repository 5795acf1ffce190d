/*
 * Acts as the only handler in the connection's pipeline. It writes commands and keeps those
 * awaiting replies in a FIFO queue, and because the server answers in request order, each reply
 * belongs to the head of the queue. FrameDecoder buffers inbound bytes and calls decode until it
 * returns null. When the channel closes, every queued command is failed so its waiter wakes.
 */
package torberen.protocol;

import java.util.concurrent.ConcurrentLinkedQueue;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.handler.codec.frame.FrameDecoder;

/**
 * Sends commands over one connection and matches the replies to them in order.
 */
public class CommandHandler extends FrameDecoder {
	/**
	 * Commands written but not yet answered, oldest first; appended by callers and consumed on the
	 * I/O thread.
	 */
	private final ConcurrentLinkedQueue<Command> pending = new ConcurrentLinkedQueue<Command>();
	private volatile boolean closed = false;

	/**
	 * Writes the command; one that needs no reply is complete once written.
	 */
	public void send(Channel channel, Command command) {
		ChannelBuffer out = ChannelBuffers.dynamicBuffer();
		command.encode(out);
		if (command.responseRequired()) {
			// Queued before the write so that a fast reply always finds its command at the head.
			pending.add(command);
			channel.write(out);
		} else {
			channel.write(out).awaitUninterruptibly();
			command.complete();
		}
		// Covers a close that happened while the command was being queued, since channelClosed may
		// already have drained the queue.
		if (closed) {
			failPending();
		}
	}

	@Override
	protected Object decode(ChannelHandlerContext ctx, Channel channel, ChannelBuffer buffer) {
		// Peeks rather than polls, so a partly received reply leaves its command in place for the
		// next call.
		Command command = pending.peek();
		if (command == null) {
			// Bytes with no waiting command cannot be matched and are dropped.
			buffer.skipBytes(buffer.readableBytes());
			return null;
		}
		// Lets a command read partway and then rewind when the reply is not yet complete.
		buffer.markReaderIndex();
		if (!command.decode(buffer)) {
			buffer.resetReaderIndex();
			return null;
		}
		pending.poll();
		command.complete();
		// Returning non-null makes FrameDecoder loop again, so several replies in one buffer are
		// matched in turn.
		return command;
	}

	@Override
	public void channelClosed(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
		closed = true;
		failPending();
		super.channelClosed(ctx, e);
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {
		// Closing triggers channelClosed, which fails all waiting commands.
		e.getChannel().close();
	}

	/**
	 * Wakes the waiters of commands that will get no reply.
	 */
	private void failPending() {
		Command command;
		while ((command = pending.poll()) != null) {
			command.fail();
		}
	}

	public boolean isClosed() {
		return closed;
	}
}
