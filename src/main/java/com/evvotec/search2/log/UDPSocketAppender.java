/*
 * Formats each log4j event with the layout, encodes it as UTF-8 and sends it as one datagram to
 * remoteHost:port. The socket is opened on the first event, reused after that, and released by
 * close; both methods lock the appender, so they never use the socket at the same time.
 */
package com.evvotec.search2.log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.LoggingEvent;

/**
 * log4j appender that sends each formatted event as one UDP datagram to a remote host.
 */
public class UDPSocketAppender extends AppenderSkeleton {

	private String remoteHost;
	private int port;
	/**
	 * Null until the first append and null again after close.
	 */
	private DatagramSocket socket;

	public UDPSocketAppender(Layout layout, String host, int port) {
		this.layout = layout;
		this.remoteHost = host;
		this.port = port;
	}

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String host) {
		this.remoteHost = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * The host is resolved for every event, so a changed host or port takes effect on the next
	 * message. Send failures go to the error handler and the event is dropped.
	 */
	@Override
	protected synchronized void append(LoggingEvent event) {
		try {
			if (socket == null) {
				socket = new DatagramSocket();
			}
			// The whole formatted event goes into one packet, so an event larger than the datagram
			// size limit makes send fail into the catch.
			byte[] data = layout.format(event).getBytes("UTF-8");
			socket.send(new DatagramPacket(data, data.length, InetAddress
					.getByName(remoteHost), port));
		} catch (IOException e) {
			errorHandler.error("Could not send log to " + remoteHost + ":" + port, e,
					ErrorCode.WRITE_FAILURE);
		}
	}

	@Override
	public synchronized void close() {
		// Once closed is set, AppenderSkeleton.doAppend no longer calls append, so later events do
		// not reopen the socket.
		closed = true;
		if (socket != null) {
			socket.close();
			socket = null;
		}
	}

	@Override
	public boolean requiresLayout() {
		// append calls layout.format with no null check, so a layout must always be configured.
		return true;
	}
}
