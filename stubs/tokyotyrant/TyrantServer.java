// Stand-in for a Tokyo Tyrant server (see the class comment).
package tokyotyrant;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Tokyo Tyrant server (not packaged for this system), for the torberen client:
 * an in-memory store on 127.0.0.1 that answers the binary commands put (0x10), putnr (0x18),
 * get (0x30), mget (0x31), iterinit (0x50) and iternext (0x51). Any other command closes the
 * connection. Each connection has its own iterator.
 *
 * Run: java -cp ... tokyotyrant.TyrantServer [port]   (default 1978; 0 picks a free port)
 */
public class TyrantServer implements Runnable {
	private static final Charset RAW = Charset.forName("ISO-8859-1");

	private final Map<String, byte[]> store = new LinkedHashMap<String, byte[]>();
	private final ServerSocket serverSocket;

	public TyrantServer(int port) throws IOException {
		// Listens on the loopback address only, whereas ttserver listens on all addresses unless a
		// host is given.
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		Thread thread = new Thread(this, "TyrantServer-" + getPort());
		thread.setDaemon(true);
		thread.start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void close() throws IOException {
		serverSocket.close();
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread thread = new Thread() {
					public void run() {
						serve(socket);
					}
				};
				thread.setDaemon(true);
				thread.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	private void serve(Socket socket) {
		Iterator<String> iterator = null;
		try {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			while (true) {
				int magic;
				try {
					magic = in.readUnsignedByte();
				} catch (EOFException e) {
					break;
				}
				int command = in.readUnsignedByte();
				if (magic != 0xC8) {
					break;
				}
				if (command == 0x10 || command == 0x18) {
					int ksiz = in.readInt();
					int vsiz = in.readInt();
					String key = read(in, ksiz);
					byte[] value = new byte[vsiz];
					in.readFully(value);
					synchronized (store) {
						store.put(key, value);
					}
					if (command == 0x10) {
						out.writeByte(0);
					}
				} else if (command == 0x30) {
					byte[] value;
					String key = read(in, in.readInt());
					synchronized (store) {
						value = store.get(key);
					}
					if (value == null) {
						out.writeByte(1);
					} else {
						out.writeByte(0);
						out.writeInt(value.length);
						out.write(value);
					}
				} else if (command == 0x31) {
					int rnum = in.readInt();
					List<String> found = new ArrayList<String>();
					List<byte[]> values = new ArrayList<byte[]>();
					for (int i = 0; i < rnum; i++) {
						String key = read(in, in.readInt());
						byte[] value;
						synchronized (store) {
							value = store.get(key);
						}
						if (value != null) {
							found.add(key);
							values.add(value);
						}
					}
					out.writeByte(0);
					out.writeInt(found.size());
					for (int i = 0; i < found.size(); i++) {
						byte[] key = found.get(i).getBytes(RAW);
						out.writeInt(key.length);
						out.writeInt(values.get(i).length);
						out.write(key);
						out.write(values.get(i));
					}
				} else if (command == 0x50) {
					synchronized (store) {
						iterator = new ArrayList<String>(store.keySet()).iterator();
					}
					out.writeByte(0);
				} else if (command == 0x51) {
					if (iterator == null || !iterator.hasNext()) {
						out.writeByte(1);
					} else {
						byte[] key = iterator.next().getBytes(RAW);
						out.writeByte(0);
						out.writeInt(key.length);
						out.write(key);
					}
				} else {
					// Commands outside the six handled here, such as out, drop the connection
					// without a status byte, where Tokyo Tyrant carries them out and replies.
					break;
				}
				out.flush();
			}
		} catch (IOException e) {
			// connection dropped
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	private static String read(DataInputStream in, int size) throws IOException {
		byte[] data = new byte[size];
		in.readFully(data);
		return new String(data, RAW);
	}

	public static void main(String[] args) throws Exception {
		TyrantServer server = new TyrantServer(args.length > 0 ? Integer.parseInt(args[0]) : 1978);
		System.out.println("Tokyo Tyrant stand-in listening on 127.0.0.1:" + server.getPort());
		Thread.currentThread().join();
	}
}
