/*
 * Builds search-cache records in the little-endian tagged layout with the Record writer, and in
 * the two protobuf message types. It decodes them through the unserializers and checks the
 * generels and infos maps that toSearchCacheResult produces. It also checks that broken input
 * gives null and not an exception: a wrong trailer, more fields declared than written, bad string
 * lengths, a buffer too short for a trailer, or a truncated protobuf message. The same bytes go to
 * both UserInfoUnserializer and FriendFriendDemoUserInfoUnserializer, so the two readers are
 * compared on identical input.
 */
package com.evvotec.search2.model.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import oce.tripodsearchcache.TripodSearchCache;

import org.junit.Test;

import xce.searchcache.SearchCacheResult;

import com.evvotec.search2.proto.searchcache.DistSearchCache;

/**
 * Search-cache records in the tagged binary format and as protobuf, decoded to UserInfo and
 * flattened by toSearchCacheResult.
 */
public class RecordDecodingTest {

	/** Little-endian writer for the tagged format: int count, {tag, int len, value}, int trailer. */
	private static class Record {
		/**
		 * Fields collect here in call order. count records how many were written, so bytes() can
		 * declare either the true number or a wrong one.
		 */
		private final ByteArrayOutputStream fields = new ByteArrayOutputStream();
		private int count = 0;

		/**
		 * Low byte first: for example 1001 = 3*256 + 233 is written as the bytes 233, 3, 0, 0.
		 */
		static byte[] i32(int v) {
			return new byte[] { (byte) v, (byte) (v >> 8), (byte) (v >> 16), (byte) (v >> 24) };
		}

		/**
		 * The length prefix counts UTF-8 bytes, not chars; "CS" becomes a length of 2 followed by
		 * 'C' and 'S'.
		 */
		static byte[] str(String s) throws Exception {
			byte[] utf8 = s.getBytes("UTF-8");
			return cat(i32(utf8.length), utf8);
		}

		static byte[] cat(byte[]... parts) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (byte[] p : parts) {
				out.write(p, 0, p.length);
			}
			return out.toByteArray();
		}

		/**
		 * write(int) keeps only the low 8 bits, so each tag takes one byte; the tags used here (1
		 * to 17) fit.
		 */
		Record field(int tag, byte[] value) {
			fields.write(tag);
			fields.write(i32(value.length), 0, 4);
			fields.write(value, 0, value.length);
			count++;
			return this;
		}

		/**
		 * The trailer holds the byte length of everything before it. A single field with a 5-byte
		 * value takes 1 + 4 + 5 = 10 bytes, the body is 4 + 10 = 14, and 14 is appended, giving 18
		 * bytes in all.
		 */
		byte[] bytes(int declaredCount) {
			byte[] body = cat(i32(declaredCount), fields.toByteArray());
			return cat(body, i32(body.length));
		}
	}

	/**
	 * The field 17 value carries, after a leading 1, the values 5 and 2008 and two strings; the
	 * assertions read them back as college_id, enroll_year, college_name and department. Field 15
	 * carries the same shape with 7 and one name, read back as workplace_name.
	 */
	private static Record sample() throws Exception {
		return new Record().field(1, Record.i32(1001)).field(2, Record.str("Zhang  (San)"))
				.field(5, Record.i32(9))
				.field(17, Record.cat(Record.i32(1), Record.i32(5), Record.i32(2008),
						Record.str("Tsinghua"), Record.str("CS")))
				.field(15, Record.cat(Record.i32(1), Record.i32(7), Record.str("Acme")));
	}

	@Test
	public void taggedRecordToSearchCacheResult() throws Exception {
		Record record = sample();
		// The declared count matches the fields written, so decoding succeeds here.
		UserInfo info = UserInfoUnserializer.getInstance().unserialize(record.bytes(record.count), true);
		SearchCacheResult result = info.toSearchCacheResult();

		assertEquals("1001", result.generels.get("user_basic.id"));
		// This reader cleans the name: it is lowercased, and the parentheses and double space
		// become single spaces.
		assertEquals("zhang san", result.generels.get("name"));
		// All eight info categories appear even when a record has no entries for them, as network
		// shows with an empty array.
		assertEquals(8, result.infos.size());
		Map<String, String> college = result.infos.get("college")[0];
		assertEquals("tsinghua", college.get("college_info.college_name"));
		assertEquals("cs", college.get("college_info.department"));
		assertEquals("2008", college.get("college_info.enroll_year"));
		assertEquals("acme", result.infos.get("workplace")[0].get("workplace_name"));
		assertEquals(0, result.infos.get("network").length);

		FriendFriendDemoUserInfo fof = FriendFriendDemoUserInfoUnserializer.getInstance()
				.unserialize(record.bytes(record.count), false);
		// The friend-of-friend reader keeps the name exactly as stored.
		assertEquals("Zhang  (San)", fof.name);
		assertEquals("5", fof.toSearchCacheResult().infos.get("college")[0].get("college_info.college_id"));
	}

	@Test
	public void badTaggedRecordsGiveNull() throws Exception {
		Record record = sample();
		byte[] good = record.bytes(record.count);
		// The clone keeps good intact. Increasing the first trailer byte, its least significant
		// one, makes the stored length one too large.
		byte[] badTrailer = good.clone();
		badTrailer[good.length - 4]++;
		assertNull(UserInfoUnserializer.getInstance().unserialize(badTrailer, false));
		assertNull(FriendFriendDemoUserInfoUnserializer.getInstance().unserialize(badTrailer, false));
		// one field more announced than present
		assertNull(UserInfoUnserializer.getInstance().unserialize(record.bytes(record.count + 1), false));
		assertNull(FriendFriendDemoUserInfoUnserializer.getInstance().unserialize(record.bytes(record.count + 1), false));
		// a string longer than the rest of the record
		Record longString = new Record().field(2, Record.cat(Record.i32(100), new byte[] { 'a' }));
		assertNull(UserInfoUnserializer.getInstance().unserialize(longString.bytes(1), false));
		// a string of negative length, and a record too short for its trailer
		Record negativeString = new Record().field(2, Record.cat(Record.i32(-1), new byte[] { 'a' }));
		assertNull(UserInfoUnserializer.getInstance().unserialize(negativeString.bytes(1), false));
		assertNull(FriendFriendDemoUserInfoUnserializer.getInstance().unserialize(negativeString.bytes(1), false));
		// Two bytes cannot even hold the 4-byte trailer.
		assertNull(UserInfoUnserializer.getInstance().unserialize(new byte[] { 1, 2 }, false));
		assertNull(FriendFriendDemoUserInfoUnserializer.getInstance().unserialize(new byte[] { 1, 2 }, false));
	}

	@Test
	public void protobufRecordsToSearchCacheResult() throws Exception {
		// The user id is not part of the message; distUnserialize takes it as a separate argument,
		// and it shows up as user_basic.id "42".
		DistSearchCache.DistSearchCacheData dist = DistSearchCache.DistSearchCacheData.newBuilder()
				.setName("Li").setStage(20).setSafeStatus(3)
				.addNetworks(DistSearchCache.Network.newBuilder().setId(60001).setName("Beijing").setStage(20))
				.addRegions(DistSearchCache.Region.newBuilder().setId(1).setCity("Haidian").setProvince("Beijing"))
				.build();
		SearchCacheResult fromDist = UserInfoUnserializer.getInstance()
				.distUnserialize(42, dist.toByteArray(), false).toSearchCacheResult();
		assertEquals("42", fromDist.generels.get("user_basic.id"));
		assertEquals("20", fromDist.generels.get("user_basic.stage"));
		assertEquals("3", fromDist.generels.get("safe_status"));
		// Protobuf string values come through with their case kept ("Beijing"), unlike the tagged
		// record's lowercased college name.
		assertEquals("Beijing", fromDist.infos.get("network")[0].get("network_name"));
		assertEquals("Haidian", fromDist.infos.get("region")[0].get("city_name"));

		TripodSearchCache.TripodSearchCacheData tripod = TripodSearchCache.TripodSearchCacheData
				.newBuilder().setName("Wang").setBirthYear(1990).setBook("b")
				.addHighSchools(TripodSearchCache.HighSchool.newBuilder().setId(3).setName("No.1")
						.setYear(2005).setClass1("2"))
				.build();
		// The Tripod reader also takes the id separately from the message bytes.
		UserInfo fromTripod = UserInfoTripodCacheUnserializer.getInstance()
				.tripodCacheUnserialize(43, tripod.toByteArray());
		assertEquals("b", fromTripod.fav_book);
		SearchCacheResult tripodResult = fromTripod.toSearchCacheResult();
		assertEquals("1990", tripodResult.generels.get("birth_year"));
		assertEquals("2", tripodResult.infos.get("high_school")[0].get("h_class1"));
	}

	@Test
	public void badProtobufGivesNull() {
		// Both protobuf readers return null for this truncated message rather than throwing.
		byte[] truncated = { 0x0A, 0x05, 'a' };
		assertNull(UserInfoUnserializer.getInstance().distUnserialize(1, truncated, false));
		assertNull(UserInfoTripodCacheUnserializer.getInstance().tripodCacheUnserialize(1, truncated));
	}
}
