/*
 * Stand-in MongoDB host, for tests and local runs (no MongoDB server is packaged for this
 * machine). It serves the in-memory backend of de.bwaldvogel:mongo-java-server on a loopback port
 * and adds the one part that backend does not answer: the SCRAM-SHA-1 login (saslStart,
 * saslContinue) that DB.authenticate of the 2.x driver sends. Only the configured user with its
 * password is accepted; any other login fails as on a real server.
 *
 * usage: mongostandin.MongoStandIn [port [user passwd]]
 * (defaults: 27017, and db.mongodb.user / db.mongodb.passwd of sns-db.properties on the class path)
 */
package mongostandin;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import de.bwaldvogel.mongo.bson.BinData;
import de.bwaldvogel.mongo.bson.Document;
import de.bwaldvogel.mongo.exception.MongoServerError;
import de.bwaldvogel.mongo.util.FutureUtils;
import io.netty.channel.Channel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class MongoStandIn extends MemoryBackend {

	private static final int ITERATIONS = 4096;

	private final String user;
	private final String passwd;
	private final SecureRandom random = new SecureRandom();
	/** per connection: client-first-bare, server-first, salted password (base64), step */
	private final Map<Channel, String[]> conversations = new ConcurrentHashMap<Channel, String[]>();

	public MongoStandIn(String user, String passwd) {
		this.user = user;
		this.passwd = passwd;
	}

	public static MongoServer start(String host, int port, String user, String passwd) {
		MongoServer server = new MongoServer(new MongoStandIn(user, passwd));
		server.bind(host, port);
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
		String user;
		String passwd;
		if (args.length > 2) {
			user = args[1];
			passwd = args[2];
		} else {
			Properties props = new Properties();
			InputStream in = MongoStandIn.class.getResourceAsStream("/sns-db.properties");
			props.load(in);
			in.close();
			user = props.getProperty("db.mongodb.user");
			passwd = props.getProperty("db.mongodb.passwd");
		}
		start("127.0.0.1", port, user, passwd);
		System.out.println("stand-in MongoDB listening on 127.0.0.1:" + port + " (user " + user + ")");
	}

	@Override
	public CompletionStage<Document> handleCommandAsync(Channel channel, String database, String command, Document query) {
		if ("saslStart".equals(command) || "saslContinue".equals(command)) {
			return FutureUtils.wrap(() -> {
				try {
					return sasl(channel, command, query);
				} catch (GeneralSecurityException e) {
					throw new IllegalStateException(e);
				}
			});
		}
		// Every other command goes straight to the in-memory backend, whether or not this channel
		// has finished a login, unlike a MongoDB server with access control enabled, which refuses
		// commands on connections that have not authenticated.
		return super.handleCommandAsync(channel, database, command, query);
	}

	private Document sasl(Channel channel, String command, Document query) throws GeneralSecurityException {
		String payload = new String(((BinData) query.get("payload")).getData(), StandardCharsets.UTF_8);
		Document response = new Document("conversationId", 1);
		if ("saslStart".equals(command)) {
			// Only SCRAM-SHA-1 passes here, while a MongoDB server can also offer other
			// mechanisms, such as SCRAM-SHA-256.
			if (!"SCRAM-SHA-1".equals(query.get("mechanism")) || !payload.startsWith("n,,")) {
				throw authFailed();
			}
			String clientFirstBare = payload.substring(3);
			Map<String, String> m = parse(clientFirstBare);
			// The database argument is ignored, so the configured user logs in on whichever
			// database the command names, whereas MongoDB looks the user up in that database.
			if (!user.equals(m.get("n").replace("=2C", ",").replace("=3D", "="))) {
				throw authFailed();
			}
			// A fresh random salt is drawn for every login, where MongoDB keeps one salt stored
			// with the user's credentials.
			byte[] salt = new byte[16];
			random.nextBytes(salt);
			byte[] nonce = new byte[18];
			random.nextBytes(nonce);
			String serverFirst = "r=" + m.get("r") + b64(nonce) + ",s=" + b64(salt) + ",i=" + ITERATIONS;
			// the 2.x driver salts the hex MD5 of "user:mongo:passwd", not the plain password
			String pwdHash = hex(MessageDigest.getInstance("MD5")
					.digest((user + ":mongo:" + passwd).getBytes(StandardCharsets.UTF_8)));
			PBEKeySpec spec = new PBEKeySpec(pwdHash.toCharArray(), salt, ITERATIONS, 160);
			byte[] salted = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
			conversations.put(channel, new String[] { clientFirstBare, serverFirst, b64(salted) });
			return reply(response, false, serverFirst);
		}
		String[] conv = conversations.get(channel);
		if (conv == null) {
			throw authFailed();
		}
		if (conv.length == 4) {
			// the client has checked the server signature: the login is complete
			conversations.remove(channel);
			return reply(response, true, "");
		}
		int p = payload.lastIndexOf(",p=");
		if (p < 0 || !payload.contains("r=" + parse(conv[1]).get("r"))) {
			conversations.remove(channel);
			throw authFailed();
		}
		String authMessage = conv[0] + "," + conv[1] + "," + payload.substring(0, p);
		byte[] salted = Base64.getDecoder().decode(conv[2]);
		byte[] clientKey = hmac(salted, "Client Key");
		byte[] clientSignature = hmac(MessageDigest.getInstance("SHA-1").digest(clientKey), authMessage);
		byte[] proof = Base64.getDecoder().decode(payload.substring(p + 3));
		byte[] expected = new byte[clientKey.length];
		for (int i = 0; i < expected.length; i++) {
			expected[i] = (byte) (clientKey[i] ^ clientSignature[i]);
		}
		if (!MessageDigest.isEqual(expected, proof)) {
			conversations.remove(channel);
			throw authFailed();
		}
		conversations.put(channel, new String[] { conv[0], conv[1], conv[2], "verified" });
		return reply(response, false, "v=" + b64(hmac(hmac(salted, "Server Key"), authMessage)));
	}

	private static Document reply(Document response, boolean done, String payload) {
		response.put("done", done);
		response.put("payload", new BinData(payload.getBytes(StandardCharsets.UTF_8)));
		response.put("ok", 1.0);
		return response;
	}

	private static MongoServerError authFailed() {
		MongoServerError e = new MongoServerError(18, "AuthenticationFailed", "Authentication failed.");
		e.setLogError(false);
		return e;
	}

	private static Map<String, String> parse(String message) {
		Map<String, String> m = new ConcurrentHashMap<String, String>();
		for (String pair : message.split(",")) {
			String[] kv = pair.split("=", 2);
			m.put(kv[0], kv.length > 1 ? kv[1] : "");
		}
		return m;
	}

	private static byte[] hmac(byte[] key, String data) throws GeneralSecurityException {
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(key, "HmacSHA1"));
		return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
	}

	private static String b64(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	private static String hex(byte[] data) {
		StringBuilder sb = new StringBuilder();
		for (byte b : data) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
