/*
 * Points SearchLogger at a UDP socket on loopback through its host, port and pattern properties,
 * logs two messages, and reads them back one datagram at a time. The properties are set before the
 * logger is first used in this test.
 */
package com.evvotec.search2.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import org.junit.Test;

/**
 * SearchLogger sends each message as one line in one datagram to the host and port of its
 * -D settings; here a socket on loopback stands for the log center.
 */
public class SearchLoggerTest {

	@Test
	public void eachMessageIsOneLineInOneDatagram() throws Exception {
		// Port 0 lets the system pick a free port; getLocalPort reads it back for the logger's
		// port property.
		DatagramSocket center = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
		try {
			// With a timeout, receive throws SocketTimeoutException after 5 s instead of blocking
			// forever when no datagram arrives.
			center.setSoTimeout(5000);
			System.setProperty("EvvoTecSearchLogger.host", "127.0.0.1");
			System.setProperty("EvvoTecSearchLogger.port", String.valueOf(center.getLocalPort()));
			System.setProperty("EvvoTecSearchLogger.pattern", "%p %m");

			// The tab, the CR LF and the runs of spaces each collapse to one space, so this
			// message arrives as "query failed: timeout 3s", with "%p " putting the level in
			// front.
			SearchLogger.getInstance().info("query\tfailed:\r\n  timeout   3s");
			SearchLogger.getInstance().debug("second");

			assertEquals("INFO query failed: timeout 3s", receive(center));
			assertEquals("DEBUG second", receive(center));
		} finally {
			center.close();
		}
	}

	private static String receive(DatagramSocket socket) throws Exception {
		// A datagram longer than 1024 bytes would be cut to the buffer size by receive.
		DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
		socket.receive(packet);
		String line = new String(packet.getData(), 0, packet.getLength(), "UTF-8");
		assertTrue(line.indexOf('\n') < 0);
		return line;
	}
}
