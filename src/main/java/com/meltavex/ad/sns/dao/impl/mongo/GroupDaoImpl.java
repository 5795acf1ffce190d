/*
 * Stores and edits Group documents in MongoDB through an injected Morphia Datastore, keyed by a
 * numeric groupId that addGroup takes from KeysGenerator using the owner's id. Member, admin,
 * top-user, feed and goods ids live as arrays inside each Group document. Each of these arrays is
 * changed by a single update filtered on groupId, and the user add and delete paths then reload
 * the group to rewrite userCount. The id-list readers load the whole group and return its array
 * reversed, and every method catches MongoException, logs it and returns a fallback value instead
 * of throwing.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.GroupDao;
import com.meltavex.ad.sns.data.Group;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class GroupDaoImpl implements GroupDao{

	private static final Log LOG = LogFactory.getLog(GroupDaoImpl.class);

	private KeysGenerator keysGenerator = KeysGenerator.getInstance();

	/**
	 * Injected by Spring; every method goes through it, so it must be set before any call.
	 */
	@Autowired
	private Datastore ds;

	@Override
	public long addGroup(Group group) {
		long groupId = 0;
		try {
			// The id is set on the group before save. If save throws, the method still returns
			// that id, and it returns 0 only when the exception comes before assignment.
			groupId = keysGenerator.generatorGroupId(group.getOwnerId());
			group.setGroupId(groupId);
			ds.save(group);
		} catch (MongoException e) {
			LOG.error("save group "+group+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return groupId;
	}

	@Override
	public Group getGroup(long groupId) {
		Group group = new Group();
		try {
			// The find result replaces the empty default Group. That default is returned only when
			// the query throws; an unknown groupId gives Morphia's null from get().
			group = ds.find(Group.class, "groupId", groupId).get();
		} catch (MongoException e) {
			LOG.error("get group by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return group;
	}

	@Override
	public List<Long> getGroupAdmin(long groupId) {
		List<Long> adminList = new ArrayList<Long>();
		try {
			Group group = ds.find(Group.class, "groupId", groupId).get();
			if (group != null) {
				adminList = group.getAdminList();
				// Collections.reverse works in place on the list held by the loaded Group, so ids
				// come back newest-appended first: stored [11, 12, 13] is returned as [13, 12,
				// 11].
				Collections.reverse(adminList);
			}
		} catch (MongoException e) {
			LOG.error("get adminList by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return adminList;
	}

	@Override
	public Group getGroupUserAndAdmin(long groupId) {
		Group group = new Group();
		try {
			// Only ownerId, userList and adminList are fetched, so the other fields of the
			// returned Group stay at their unloaded defaults.
			group = ds.find(Group.class, "groupId", groupId).retrievedFields(true, "ownerId","userList","adminList").get();
		} catch (MongoException e) {
			LOG.error("get ownerId,userList,adminList by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return group;
	}

	@Override
	public List<Group> getAllGroups(int start, int size) {
		List<Group> groups = new LinkedList<Group>();
		try {
			// Sorting by descending groupId pages from the highest id down. For example, start 20
			// and size 10 return the 21st to 30th groups in that order.
			groups = ds.find(Group.class).offset(start).limit(size).order("-groupId").asList();
		} catch (MongoException e) {
			LOG.error("get groupsList by start "+start+" and size "+size+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return groups;
	}

	@Override
	public long getGroupCount() {
		try {
			// Returns 0 both for an empty collection and after a failure, so callers cannot tell
			// the two apart.
			long result = ds.createQuery(Group.class).countAll();
			return result;
		} catch (MongoException e) {
			LOG.error("get groupCount error!!"+e.getMessage());
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public boolean addUser2Group(long groupId, long userId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// Morphia's add(field, value) issues $addToSet, so adding a user already in userList
			// leaves both the array and the recomputed count unchanged.
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).add("userList", userId);
			ds.update(query, ops);
			// keep the stored userCount in step with the updated userList
			Group group = ds.find(Group.class, "groupId", groupId).get();
			// An unknown groupId makes the update match nothing without error; the reload then
			// yields null and the method reports false.
			if (group == null || group.getUserList() == null) {
				return flag;
			}
			// The count comes from the reloaded array: with three ids stored after the add,
			// userCount is set to 3.
			int userCount = group.getUserList().size();
			UpdateOperations<Group> up = ds.createUpdateOperations(Group.class).set("userCount", userCount);
			ds.update(query, up);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add userId "+userId+" to group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean addTopUser2Group(long groupId, long userId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).add("topUsers", userId);
			ds.update(query, ops);
			// true only means no MongoException was thrown; an unknown groupId matches nothing and
			// still returns true.
			flag = true;
		} catch (MongoException e) {
			LOG.error("add top userId "+userId+" to group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean updateTopListInGroup(long groupId, List<Long> topUsers) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// Replaces the whole topUsers array in the given order, while addTopUser2Group adds
			// one id. getTopUserList later returns it reversed: [5, 9] comes back as [9, 5].
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).set("topUsers", topUsers);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("update group topUsers "+topUsers+" by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean addFeed2Group(long groupId, long feedId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// Added with $addToSet semantics, so a feedId already present is not stored twice.
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).add("feedList", feedId);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add feedId "+feedId+" to group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}


	@Override
	public boolean addGoods2Group(long groupId, long goodsId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// Same add-if-absent update as the feed list, applied to goodsList.
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).add("goodsList", goodsId);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add goodsId "+goodsId+" to group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<Long> getGroupUserList(long groupId) {
		List<Long> userList = new ArrayList<Long>();
		try {
			Group group = ds.find(Group.class, "groupId", groupId).get();
			if (group != null) {
 				userList = group.getUserList();
 				// Reversed in place, like the admin list, so the most recently added user comes
 				// first.
 				Collections.reverse(userList);
 			}
		} catch (MongoException e) {
			LOG.error("get userList by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return userList;
	}

	@Override
	public boolean addAdmin2Group(long groupId, long userId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).add("adminList", userId);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("add admin by userId "+userId+" to group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean delAdmin2Group(long groupId, long userId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// removeAll issues $pullAll, which drops every occurrence of userId from adminList;
			// removing an absent id changes nothing and still returns true.
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).removeAll("adminList", userId);
			ds.update(query, ops);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del admin by userId "+userId+" in group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public List<Long> getTopUserList(long groupId) {
		List<Long> userList = new ArrayList<Long>();
		try {
			Group group = ds.find(Group.class, "groupId", groupId).get();
			if (group != null) {
				userList = group.getTopUsers();
				// An unknown groupId leaves the empty ArrayList as the result.
				Collections.reverse(userList);
			}
		} catch (MongoException e) {
			LOG.error("get userList "+userList+" by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return userList;
	}

	@Override
	public List<Long> getGroupGoodsList(long groupId) {
		List<Long> goodsList = new ArrayList<Long>();
		try {
			Group group = ds.find(Group.class, "groupId", groupId).get();
 			if (group != null) {
 				goodsList = group.getGoodsList();
 				Collections.reverse(goodsList);
 			}
		} catch (MongoException e) {
			LOG.error("get goodsList "+goodsList+" by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return goodsList;
	}

	@Override
	public List<Long> getGroupFeedList(long groupId) {
		List<Long> feedList = new ArrayList<Long>();
		try {
			Group group = ds.find(Group.class, "groupId", groupId).get();
 			// The extra check on feedList means a group without a stored feed array yields the
 			// empty ArrayList rather than null.
 			if (group != null && group.getFeedList() != null) {
 				feedList = group.getFeedList();
 				Collections.reverse(feedList);
 			}
		} catch (MongoException e) {
			LOG.error("get feedList "+feedList+" by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return feedList;
	}

	@Override
	public boolean delUserInGroup(long groupId, long userId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// Every occurrence of userId is pulled from userList before the count is recomputed
			// below from what remains.
			UpdateOperations<Group> ops = ds.createUpdateOperations(Group.class).removeAll("userList", userId);
			ds.update(query, ops);
			// keep the stored userCount in step with the updated userList
			Group group = ds.find(Group.class, "groupId", groupId).get();
			if (group == null || group.getUserList() == null) {
				return flag;
			}
			int userCount = group.getUserList().size();
			UpdateOperations<Group> up = ds.createUpdateOperations(Group.class).set("userCount", userCount);
			ds.update(query, up);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del user by userId "+userId+" in group by groupId "+groupId+" error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}

	@Override
	public boolean delGroup(long groupId) {
		boolean flag = false;
		try {
			Query<Group> query = ds.createQuery(Group.class).field("groupId").equal(groupId);
			// findAndDelete removes the first document matching the groupId; flag is true whether
			// or not one existed.
			ds.findAndDelete(query);
			flag = true;
		} catch (MongoException e) {
			LOG.error("del group by groupId "+groupId+"error!!"+e.getMessage());
			e.printStackTrace();
		}
		return flag;
	}
}
