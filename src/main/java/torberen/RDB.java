/*
 * Wraps one TCP connection to the key-value server behind blocking calls. open builds the client
 * bootstrap and connects, and its pipeline holds a single CommandHandler that sees every reply.
 * get, mget, iterinit and iternext build a protocol command, and execute hands it to the handler
 * and waits on the command's latch. Because execute is synchronized on this object, callers on
 * several threads are serialized. The command's return value is returned only after a reply has
 * been decoded. open must come before any query, and close releases the thread pools.
 */
package torberen;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.Executors;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;

import torberen.protocol.Command;
import torberen.protocol.CommandHandler;
import torberen.protocol.Get;
import torberen.protocol.Iterinit;
import torberen.protocol.Iternext;
import torberen.protocol.Mget;
import torberen.transcoder.StringTranscoder;
import torberen.transcoder.Transcoder;

/**
 * Client of a Tokyo Tyrant remote database over one connection. Calls block until the reply
 * has arrived; one command is in flight at a time.
 */
public class RDB {
	/**
	 * Upper bound on each wait in execute; after it passes, the call throws instead of blocking
	 * forever.
	 */
	private static final long TIMEOUT_MILLIS = 10000;

	/**
	 * Keys and values default to UTF-8 strings; only the value transcoder can be replaced, by
	 * setValueTranscoder.
	 */
	private Transcoder keyTranscoder = new StringTranscoder();
	private Transcoder valueTranscoder = new StringTranscoder();
	private ClientBootstrap bootstrap;
	private Channel channel;
	private CommandHandler handler;

	public void setValueTranscoder(Transcoder transcoder) {
		this.valueTranscoder = transcoder;
	}

	/**
	 * Calls close first, so reopening releases the previous channel and thread pools before new
	 * ones are made.
	 */
	public synchronized void open(InetSocketAddress address) throws IOException {
		close();
		handler = new CommandHandler();
		// The two cached pools are the boss and worker threads of the NIO factory; close shuts
		// them down through releaseExternalResources.
		bootstrap = new ClientBootstrap(new NioClientSocketChannelFactory(
				Executors.newCachedThreadPool(), Executors.newCachedThreadPool()));
		bootstrap.setOption("tcpNoDelay", true);
		bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
			public ChannelPipeline getPipeline() {
				return Channels.pipeline(handler);
			}
		});
		// Blocks until the connect attempt finishes either way; an interrupt does not cut the wait
		// short.
		ChannelFuture future = bootstrap.connect(address).awaitUninterruptibly();
		if (!future.isSuccess()) {
			// On failure the pools are released and channel stays null, so execute refuses every
			// later call.
			close();
			throw new IOException("Cannot connect to " + address, future.getCause());
		}
		channel = future.getChannel();
	}

	/**
	 * Closes the connection and its threads; calling it again does nothing.
	 */
	public synchronized void close() {
		if (channel != null) {
			channel.close().awaitUninterruptibly();
			channel = null;
		}
		if (bootstrap != null) {
			bootstrap.releaseExternalResources();
			bootstrap = null;
		}
	}

	/**
	 * The value stored under key, or null when there is none.
	 */
	public Object get(Object key) throws IOException {
		return execute(new Get(keyTranscoder, valueTranscoder, key));
	}

	/**
	 * The values of the keys found, keyed by the decoded keys.
	 */
	@SuppressWarnings("unchecked")
	public Map<Object, Object> mget(Object[] keys) throws IOException {
		// Mget's getReturnValue is always a Map; keys not found are simply absent, and a non-zero
		// status gives an empty map.
		return (Map<Object, Object>) execute(new Mget(keyTranscoder, valueTranscoder, keys));
	}

	/**
	 * True only when the server answered status 0; iternext then walks the keys until it returns
	 * null.
	 */
	public boolean iterinit() throws IOException {
		return Boolean.TRUE.equals(execute(new Iterinit(keyTranscoder, valueTranscoder)));
	}

	/**
	 * The next key of the iteration started by iterinit, or null at the end.
	 */
	public Object iternext() throws IOException {
		return execute(new Iternext(keyTranscoder, valueTranscoder));
	}

	private synchronized Object execute(Command command) throws IOException {
		// The isClosed check catches a connection the server dropped after open succeeded.
		if (channel == null || handler.isClosed()) {
			throw new IOException("Database is not open");
		}
		handler.send(channel, command);
		try {
			if (!command.await(TIMEOUT_MILLIS)) {
				throw new IOException("No reply within " + TIMEOUT_MILLIS + " ms");
			}
		} catch (InterruptedException e) {
			throw new IOException("Interrupted while waiting for a reply", e);
		}
		// fail() also opens the latch, so a successful await alone does not prove a reply arrived.
		if (command.isFailed()) {
			throw new IOException("Connection closed before the reply");
		}
		return command.getReturnValue();
	}
}
