/*
 * Builds one message of each of four generated protobuf types and serialises it. It then parses
 * the bytes back and checks that single fields or whole-message equality survive.
 */
package xce.tripod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.evvotec.talk.groupview.TalkGroupView;

import tripod.options.TripodOptions;
import xce.distcache.userapicache.UserApiCache;
import xce.feed.Photo;

/**
 * The first commit's protobuf messages: build, serialise and parse back on protobuf-java 2.3.
 */
public class ProtobufMessagesTest {

	@Test
	public void messagesSurviveSerialisation() throws Exception {
		UserConfig.UserConfigData config = UserConfig.UserConfigData.newBuilder().setId(42L)
				.setBasicConfig(7).setProfilePrivacy("{a:1}").build();
		// Round trip through toByteArray and parseFrom: the id, config number and privacy string
		// must come back unchanged.
		UserConfig.UserConfigData config2 = UserConfig.UserConfigData.parseFrom(config.toByteArray());
		assertEquals(42L, config2.getId());
		assertEquals(7, config2.getBasicConfig());
		assertEquals("{a:1}", config2.getProfilePrivacy());
		// UserConfig.proto carries the Tripod options, readable once TripodOptions is registered
		assertEquals("user_config", UserConfig.UserConfigData.getDescriptor().getOptions()
				.getExtension(TripodOptions.tableName));

		TalkGroupView.McGroupView view = TalkGroupView.McGroupView.newBuilder().setUserId(1)
				.setSessionId(2L).setIsVisible(1).setHasRead(0).setSessionType(3).setAffiliation(4)
				.setUpdateTime("2012-01-01 00:00:00").setSaveonline(1).setNotify("n").setMsgid(9L)
				.build();
		// The same view goes into both repeated fields, so after parsing each list holds exactly
		// one element.
		TalkGroupView.McGroups groups = TalkGroupView.McGroups.parseFrom(TalkGroupView.McGroups
				.newBuilder().addSolidgroup(view).addConversationgroup(view).build().toByteArray());
		assertEquals(1, groups.getSolidgroupCount());
		assertEquals(1, groups.getConversationgroupCount());
		// Generated messages compare by field values, so a parsed copy equals the view it was
		// built from.
		assertEquals(view, groups.getSolidgroup(0));

		Photo.PbPhotoContent photo = Photo.PbPhotoContent.newBuilder().setPhoto(5L).setUrl("u")
				.setTitle("t").setAlbumname("a").setOwnerid(6).addTaguser(7).addTaguser(8).build();
		Photo.PbPhotoContent photo2 = Photo.PbPhotoContent.parseFrom(photo.toByteArray());
		assertEquals(photo, photo2);
		// Repeated fields keep insertion order: index 1 is the second tag user added, 8.
		assertEquals(8, photo2.getTaguser(1));

		UserApiCache.UserApiCacheData api = UserApiCache.UserApiCacheData.newBuilder().setId(11L)
				.setName("n").setStage(10).build();
		// Parses from a ByteString instead of a byte array, covering the other parseFrom input.
		UserApiCache.UserApiCacheData api2 = UserApiCache.UserApiCacheData.parseFrom(api.toByteString());
		assertEquals("n", api2.getName());
		assertEquals(10, api2.getStage());
	}
}
