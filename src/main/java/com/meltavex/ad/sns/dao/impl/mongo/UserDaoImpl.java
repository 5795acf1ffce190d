/*
 * Stores and reads User documents in MongoDB through a Morphia Datastore, keyed by the numeric
 * userId field, except updateUserById, which matches on _id. Most writers push one id into, or
 * pull one id out of, an id list embedded in the user (follow, fans, feed, tag, like, group,
 * orignal, goods, status) with a single server-side update. The list readers load just that field
 * and return the list reversed, so the latest additions come first. The embedded userAbsInfo holds
 * derived values: updateUserAbs recomputes follow and fans counts from the lists after each follow
 * or fans change, and upUserLikeCount sums likeCount from Goods documents. Every method catches
 * database errors itself and returns a default (an empty list, zero, false or a placeholder
 * object) instead of throwing.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.UserDao;
import com.meltavex.ad.sns.data.Goods;
import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.data.User;
import com.meltavex.ad.sns.data.UserAbsInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no per-call state; each method builds its own query and update from the injected
 * datastore, so results come from the database and not from a local cache.
 */
public class UserDaoImpl implements UserDao {

    /**
     * Injected by Spring; every method uses it without a null check, so the bean must be wired
     * before any call.
     */
    @Autowired
    private Datastore ds;

    /**
     * Shared logger; most methods also print the stack trace to standard error after logging.
     */
    private static final Log LOG = LogFactory.getLog(UserDaoImpl.class);

    /**
     * Morphia's save inserts the entity or replaces the document with the same _id, so saving a
     * user that already has an _id overwrites that document. A failure is only logged, so the
     * caller cannot tell it happened.
     */
    @Override
    public void addUser(User user) {
        try {
            ds.save(user);
        } catch (MongoException e) {
            LOG.error("save user " + user + " error!!" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns the first document whose userId matches, with all fields, or null when none matches.
     * The freshly constructed User is returned only when the query throws, so not-found (null) and
     * failure (empty object) stay distinguishable.
     */
    @Override
    public User getUser(long userId) {
        User user = new User();
        try {
            user = ds.find(User.class, "userId", userId).get();
        } catch (MongoException e) {
            LOG.error("get user by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return user;
    }

    /**
     * Same lookup as getUser but loads only userId and fansList; every other field of the returned
     * User is left unloaded, so use it only where those two fields suffice.
     */
    @Override
    public User getUserBasic(long userId) {
        User user = new User();
        try {
            user = ds.find(User.class, "userId", userId).retrievedFields(true, "userId", "fansList").get();
        } catch (MongoException e) {
            LOG.error("get user by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return user;
    }

    /**
     * Pages with skip and limit in natural order, because no sort is given. For example, start 20
     * and size 10 skips 20 documents and returns up to the next 10. On failure the empty
     * LinkedList created above is returned.
     */
    @Override
    public List<User> getAllUsers(int start, int size) {
        List<User> users = new LinkedList<User>();
        try {
            users = ds.find(User.class).offset(start).limit(size).asList();
        } catch (MongoException e) {
            LOG.error("get userList " + users + " by start " + start + " and size" + size + " error!!"
                    + e.getMessage());
            e.printStackTrace();
        }
        return users;
    }

    /**
     * Same paging as getAllUsers but loads only userId, which keeps each page small when a caller
     * just needs the ids.
     */
    @Override
    public List<User> getAllUserIds(int start, int size) {
        List<User> users = new LinkedList<User>();
        try {
            users = ds.find(User.class).retrievedFields(true, "userId").offset(start).limit(size).asList();
        } catch (MongoException e) {
            LOG.error("get only userIds userList " + users + " by start " + start + " and size" + size + " error!!"
                    + e.getMessage());
            e.printStackTrace();
        }
        return users;
    }

    /**
     * Paging variant that loads userId, name and userAbsInfo, the fields needed for a short user
     * summary.
     */
    @Override
    public List<User> getAllUserIdsAndAbsInfo(int start, int size) {
        List<User> users = new LinkedList<User>();
        try {
            users = ds.find(User.class).retrievedFields(true, "userId", "name", "userAbsInfo").offset(start)
                    .limit(size).asList();
        } catch (MongoException e) {
            LOG.error("get only userIds and absInfo userList " + users + " by start " + start + " and size" + size
                    + " error!!" + e.getMessage());
            e.printStackTrace();
        }
        return users;
    }

    /**
     * Counts every User document. A failure returns 0, which a caller cannot tell apart from an
     * empty collection.
     */
    @Override
    public long getUserCount() {
        try {
            long result = ds.createQuery(User.class).countAll();
            return result;
        } catch (MongoException e) {
            LOG.error("get userCount error!!" + e.getMessage());
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Morphia's two-argument add maps to $addToSet, so a repeated follow keeps a single copy and
     * new ids are appended at the end. The flag becomes true once update returns without a
     * MongoException, even if no user matched. The absInfo refresh runs in its own try block, so
     * followCount is recomputed from the stored list whether or not the list update succeeded.
     */
    @Override
    public boolean addUserFollow(long userId, long followedId) {
        boolean flag = false;
        try {
            {
                // Filtering on userId rather than _id lets callers pass the numeric id they
                // already hold.
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("followList", followedId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add followId " + followedId + " to user's followList by userId " + userId + "error!!"
                    + e.getMessage());
            e.printStackTrace();
        }

        try {
            // Must run after the list update: updateUserAbs rereads the stored followList to
            // compute followCount, so calling it first would store the old size.
            this.updateUserAbs(userId);
        } catch (MongoException e) {
            LOG.error("add user follow update absInfo by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }

        return flag;
    }

    /**
     * Mirrors addUserFollow. removeAll maps to $pull, which removes every occurrence of
     * followedId, and a missing id is not an error, so the flag is true whenever no exception is
     * thrown. followCount is then recomputed from the shortened list.
     */
    @Override
    public boolean delUserFollow(long userId, long followedId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("followList", followedId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del followId " + followedId + " to user's followList by userId " + userId + "error!!"
                    + e.getMessage());
            e.printStackTrace();
        }

        try {
            this.updateUserAbs(userId);
        } catch (MongoException e) {
            LOG.error("del user follow update absInfo by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }

        return flag;
    }

    /**
     * Loads only followList and returns it reversed; since $addToSet appends, the most recently
     * followed id comes first. A stored list [4, 9, 2] reaches the caller as [2, 9, 4].
     */
    @Override
    public List<Long> getFollowList(long userId) {
        List<Long> followList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "followList").get();

            // get returns null when no document matches, and then the empty ArrayList above is the
            // result.
            if (user != null) {
                followList = user.getFollowList();
                Collections.reverse(followList);
            }
        } catch (MongoException e) {
            LOG.error("get followList" + followList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return followList;
    }

    /**
     * Same newest-first read as getFollowList, applied to feedList.
     */
    @Override
    public List<Long> getFeedList(long userId) {
        List<Long> feedList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "feedList").get();
            if (user != null) {
                feedList = user.getFeedList();
                Collections.reverse(feedList);
            }
        } catch (MongoException e) {
            LOG.error("get feedList" + feedList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return feedList;
    }

    /**
     * Appends feedId to feedList with $addToSet semantics. Unlike the follow and fans writers it
     * does not touch userAbsInfo, because none of the counters here is derived from feedList.
     */
    @Override
    public boolean addUserFeed(long userId, long feedId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("feedList", feedId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add feedId " + feedId + " to user's feedList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Pulls every occurrence of feedId from feedList; the flag only reports that no exception
     * occurred.
     */
    @Override
    public boolean delUseFeed(long userId, long feedId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("feedList", feedId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add feedId " + feedId + " to user's feedList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Adds tagId to tagList without duplicates; setUserTag can later replace the whole list.
     */
    @Override
    public boolean addUserTag(long userId, long tagId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("tagList", tagId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add tagId " + tagId + " to user's tagList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Pulls every occurrence of tagId from tagList.
     */
    @Override
    public boolean delUseTag(long userId, long tagId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("tagList", tagId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del tagId " + tagId + " to user's tagList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Loads userId and tagList for every user with no paging, so the result grows with the size of
     * the collection.
     */
    @Override
    public List<User> getAllUserTag() {
        List<User> userList = new ArrayList<User>();
        try {
            userList = ds.find(User.class).retrievedFields(true, "userId", "tagList").asList();
        } catch (MongoException e) {
            LOG.error("get fansList all user tag list error!!" + e.getMessage());
            e.printStackTrace();
        }
        return userList;
    }

    /**
     * Replaces tagList wholesale with $set, discarding ids added by addUserTag; the given list is
     * stored with its order and any duplicates as passed. Failures are only logged, since the
     * method returns nothing.
     */
    @Override
    public void setUserTag(long userId, List<Long> tagList) {
        try {
            Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
            UpdateOperations<User> ops = ds.createUpdateOperations(User.class).set("tagList", tagList);
            ds.update(query, ops);
        } catch (MongoException e) {
            LOG.error("set user tagList " + tagList + " to user's tagList by userId " + userId + "error!!"
                    + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Newest-first read of fansList, reversed as in getFollowList.
     */
    @Override
    public List<Long> getFansList(long userId) {
        List<Long> fansList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "fansList").get();
            if (user != null) {
                fansList = user.getFansList();
                Collections.reverse(fansList);
            }
        } catch (MongoException e) {
            LOG.error("get fansList" + fansList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return fansList;
    }

    /**
     * Adds fansId to fansList without duplicates, then recomputes fansCount through updateUserAbs
     * in a separate step, so the counter follows the stored list.
     */
    @Override
    public boolean addUserFans(long userId, long fansId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("fansList", fansId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add fansId " + fansId + " to user's fansList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        try {
            this.updateUserAbs(userId);
        } catch (MongoException e) {
            LOG.error("add user fans update absInfo by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Pulls fansId from fansList and then recomputes the counters, so fansCount again equals the
     * stored list size.
     */
    @Override
    public boolean delUserFans(long userId, long fansId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("fansList", fansId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del fansId " + fansId + " to user's fansList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        try {
            this.updateUserAbs(userId);
        } catch (MongoException e) {
            LOG.error("del user fans update absInfo by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Records goodsId in likeList. The likeCount in userAbsInfo is not changed here;
     * upUserLikeCount derives that value from Goods documents instead.
     */
    @Override
    public boolean addUserLike(long userId, long goodsId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("likeList", goodsId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add goodsId " + goodsId + " to user's likeList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Recomputes the likes a user has received by summing likeCount over every Goods document
     * whose ownerId is this user. For goods with like counts 3, 5 and 0, the stored likeCount
     * becomes 8. Only goodsId and likeCount are loaded for the sum, and only userAbsInfo for the
     * user.
     */
    @Override
    public void upUserLikeCount(long ownerId) {
        try {
            String[] fields = new String[] { "goodsId", "likeCount" };
            List<Goods> goodsList = ds.find(Goods.class, "ownerId", ownerId).retrievedFields(true, fields).asList();
            int count = 0;
            for (Goods goods : goodsList) {
                count += goods.getLikeCount();
            }

            User user = ds.find(User.class, "userId", ownerId).retrievedFields(true, "userAbsInfo").get();
            // When no user has this userId nothing is written, even if goods with that ownerId
            // exist.
            if (user != null) {
                // The existing userAbsInfo is read and written back whole, so the follow and fans
                // counts already in it survive while likeCount is replaced. A user with no
                // userAbsInfo gets a fresh one.
                UserAbsInfo userAbsInfo = user.getUserAbsInfo();
                if (userAbsInfo == null) {
                    userAbsInfo = new UserAbsInfo();
                }
                userAbsInfo.setLikeCount(count);
                Query<User> query = ds.createQuery(User.class).field("userId").equal(ownerId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).set("userAbsInfo", userAbsInfo);
                ds.update(query, ops);
            }
        } catch (MongoException e) {
            LOG.error("update user like count by userId " + ownerId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Pulls goodsId from likeList; likeCount is left for upUserLikeCount to recompute.
     */
    @Override
    public boolean delUserLike(long userId, long goodsId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("likeList", goodsId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del goodsId " + goodsId + " to user's likeList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Newest-first read of groupList.
     */
    @Override
    public List<Long> getGroupList(long userId) {
        List<Long> groupList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "groupList").get();
            if (user != null) {
                groupList = user.getGroupList();
                Collections.reverse(groupList);
            }
        } catch (MongoException e) {
            LOG.error("get groupList" + groupList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return groupList;
    }

    /**
     * Adds groupId to groupList without duplicates.
     */
    @Override
    public boolean addUserGroup(long userId, long groupId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("groupList", groupId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add groupId " + groupId + " to user's groupList by userId " + userId + "error!!"
                    + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Pulls every occurrence of groupId from groupList.
     */
    @Override
    public boolean delUserGroup(long userId, long groupId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("groupList", groupId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del groupId " + groupId + " to user's groupList by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Recomputes followCount and fansCount from the current list sizes and stores the whole
     * userAbsInfo back, keeping its other values such as likeCount. It loads the full document
     * because both lists are needed. A null list counts as 0, so a user following three ids with
     * no fansList gets followCount 3 and fansCount 0. Returns false for a missing user or a
     * database error.
     */
    @Override
    public boolean updateUserAbs(long userId) {
        try {
            User user = ds.find(User.class, "userId", userId).get();
            if (user == null) {
                return false;
            }
            UserAbsInfo userAbsInfo = user.getUserAbsInfo();
            if (userAbsInfo == null) {
                userAbsInfo = new UserAbsInfo();
            }
            userAbsInfo.setFollowCount(user.getFollowList() == null ? 0 : user.getFollowList().size());
            userAbsInfo.setFansCount(user.getFansList() == null ? 0 : user.getFansList().size());
            Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
            UpdateOperations<User> ops = ds.createUpdateOperations(User.class).set("userAbsInfo", userAbsInfo);
            ds.update(query, ops);
        } catch (MongoException e) {
            LOG.error("update absInfo by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Sets the gender flag inside userAbsInfo by reading and rewriting the embedded object, which
     * leaves its counters unchanged. Returns false when no user has this userId.
     */
    @Override
    public boolean updateUserGender(long userId, boolean isMale) {
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "userAbsInfo").get();
            if (user == null) {
                return false;
            }
            UserAbsInfo userAbsInfo = user.getUserAbsInfo();
            if (userAbsInfo == null) {
                userAbsInfo = new UserAbsInfo();
            }
            userAbsInfo.setMale(isMale);
            Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
            UpdateOperations<User> ops = ds.createUpdateOperations(User.class).set("userAbsInfo", userAbsInfo);
            ds.update(query, ops);
        } catch (MongoException e) {
            LOG.error("update user gender by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Overwrites the whole embedded userAbsInfo with the caller's object, so any counter the
     * caller leaves unset replaces the stored value. Returns true whenever no MongoException is
     * thrown, including when no user matched.
     */
    @Override
    public boolean updateUserAbsInfo(long userId, UserAbsInfo userAbsInfo) {
        try {
            Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
            UpdateOperations<User> ops = ds.createUpdateOperations(User.class).set("userAbsInfo", userAbsInfo);
            ds.update(query, ops);
        } catch (MongoException e) {
            LOG.error("update user gender by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * The new UserAbsInfo is returned only when the user is missing or the query fails. For an
     * existing user the stored value is returned as is, and the writers above treat that value as
     * possibly null.
     */
    @Override
    public UserAbsInfo getUserAbs(long userId) {
        UserAbsInfo userAbsInfo = new UserAbsInfo();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "userAbsInfo").get();
            if (user != null) {
                userAbsInfo = user.getUserAbsInfo();
            }
        } catch (MongoException e) {
            LOG.error("get user absInfo by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return userAbsInfo;
    }

    /**
     * Adds contentId to orignalList without duplicates.
     */
    @Override
    public boolean addUserOrignal(long userId, long contentId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("orignalList", contentId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del contentId " + contentId + " to user's orignalList by userId " + userId + "error!!"
                    + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Newest-first read of orignalList.
     */
    @Override
    public List<Long> getOrignalList(long userId) {
        List<Long> orignalList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "orignalList").get();
            if (user != null) {
                orignalList = user.getOrignalList();
                Collections.reverse(orignalList);
            }
        } catch (MongoException e) {
            LOG.error("get orignalList" + orignalList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return orignalList;
    }

    /**
     * Pulls every occurrence of contentId from orignalList.
     */
    @Override
    public boolean delOrignalList(long userId, long contentId) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(userId);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("orignalList", contentId);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("del contentId " + contentId + " to user's orignalList by userId " + userId + "error!!"
                    + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Returns how many ids orignalList holds, without reversing it. A missing user, a null list,
     * an empty list and a failed query all give 0.
     */
    @Override
    public int getOrignalListSize(long userId) {
        int size = 0;
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "orignalList").get();
            if (user != null && user.getOrignalList() != null && !user.getOrignalList().isEmpty()) {
                size = user.getOrignalList().size();
            }
        } catch (MongoException e) {
            LOG.error("get orignalList size " + size + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Loads userId, name and userAbsInfo for one user. As in getUser, it returns null when no user
     * matches and the placeholder only when the query fails.
     */
    @Override
    public User getBasicUserInfo(long userId) {
        User user = new User();
        try {
            {
                user = ds.find(User.class, "userId", userId).retrievedFields(true, "userId", "name", "userAbsInfo")
                        .get();
            }
        } catch (MongoException e) {
            LOG.error("get user basci Info " + user + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return user;
    }

    /**
     * Newest-first read of likeList, the goodsIds added by addUserLike.
     */
    @Override
    public List<Long> getLikeList(long userId) {
        List<Long> likeList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "likeList").get();
            if (user != null) {
                likeList = user.getLikeList();
                Collections.reverse(likeList);
            }
        } catch (MongoException e) {
            LOG.error("get likeList" + likeList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return likeList;
    }

    /**
     * Newest-first read of letterList.
     */
    @Override
    public List<Long> getLetterList(long userId) {
        List<Long> letterList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "letterList").get();
            if (user != null) {
                letterList = user.getLetterList();
                Collections.reverse(letterList);
            }
        } catch (MongoException e) {
            LOG.error("get letterList" + letterList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return letterList;
    }

    /**
     * Newest-first read of goodsList, which addGoods fills.
     */
    @Override
    public List<Long> getGoosList(long userId) {
        List<Long> goodsList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "goodsList").get();
            if (user != null) {
                goodsList = user.getGoodsList();
                Collections.reverse(goodsList);
            }
        } catch (MongoException e) {
            LOG.error("get goodsList" + goodsList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return goodsList;
    }

    /**
     * Newest-first read of statusList, which addStatus fills.
     */
    @Override
    public List<Long> getStatusList(long userId) {
        List<Long> statusList = new ArrayList<Long>();
        try {
            User user = ds.find(User.class, "userId", userId).retrievedFields(true, "statusList").get();
            if (user != null) {
                statusList = user.getStatusList();
                Collections.reverse(statusList);
            }
        } catch (MongoException e) {
            LOG.error("get statusList" + statusList + " by userId " + userId + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return statusList;
    }

    /**
     * Adds gid to the user's goodsList without duplicates.
     */
    @Override
    public boolean addGoods(long uid, long gid) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(uid);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("goodsList", gid);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add goodsId " + gid + " to user's goodsList by userId " + uid + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Adds sid to statusList without duplicates.
     */
    @Override
    public boolean addStatus(long uid, long sid) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(uid);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).add("statusList", sid);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add statusId " + sid + " to user's statusList by userId " + uid + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Pulls every occurrence of gid from goodsList.
     */
    @Override
    public boolean delGoods(long uid, long gid) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(uid);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("goodsList", gid);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add goodsId " + gid + " to user's goodsList by userId " + uid + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Pulls every occurrence of sid from statusList.
     */
    @Override
    public boolean delStatus(long uid, long sid) {
        boolean flag = false;
        try {
            {
                Query<User> query = ds.createQuery(User.class).field("userId").equal(uid);
                UpdateOperations<User> ops = ds.createUpdateOperations(User.class).removeAll("statusList", sid);
                ds.update(query, ops);
                flag = true;
            }
        } catch (MongoException e) {
            LOG.error("add statusId " + sid + " to user's statusList by userId " + uid + "error!!" + e.getMessage());
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Returns up to length users ordered by userAbsInfo.fansCount descending (the leading minus),
     * a counter kept current by updateUserAbs. Users with no stored count sort last. In MongoDB a
     * limit of 0 means no limit, so length 0 returns every user. On failure an empty list is
     * returned.
     */
    @Override
    public List<User> findUsersOrderByFans(int length) {
        List<User> userList = null;

        try {
            userList = ds.find(User.class).order("-userAbsInfo.fansCount").offset(0).limit(length).asList();
        } catch (MongoException e) {
            userList = new LinkedList<User>();
            LOG.error("findUsers list error!! " + e.getMessage(), e);
        }

        return userList;
    }

    /* (non-Javadoc)
     * @see com.meltavex.ad.sns.dao.UserDao#findUsersOrderByLikes(int)
     */
    @Override
    public List<User> findUsersOrderByLikes(int length) {
        List<User> userList = null;

        try {
            // Same ranking as findUsersOrderByFans, but by userAbsInfo.likeCount, the sum written
            // by upUserLikeCount.
            userList = ds.find(User.class).order("-userAbsInfo.likeCount").offset(0).limit(length).asList();
        } catch (MongoException e) {
            userList = new LinkedList<User>();
            LOG.error("findUsers list error!! " + e.getMessage(), e);
        }

        return userList;
    }

    /* (non-Javadoc)
     * @see com.meltavex.ad.sns.dao.UserDao#findUsersByStatus(int, int)
     */
    @Override
    public List<User> findUsersByStatus(int statusFlag, int len) {
        List<User> userList = null;

        try {
            // Equality match on status with no sort, so when more than len users match, the server
            // decides which ones come back.
            userList = ds.find(User.class).field("status").equal(statusFlag).limit(len).asList();
        } catch (MongoException e) {
            userList = new LinkedList<User>();
            LOG.error("findUsers list error!! " + e.getMessage(), e);
        }

        return userList;
    }

    /* (non-Javadoc)
     * @see com.meltavex.ad.sns.dao.UserDao#findAbsInfoAndIdWithOrder(int)
     */
    @Override
    public List<User> findAbsInfoAndIdWithOrder(int len) {
        List<User> userList = null;

        try {
            String[] fields = { "status", "userId", "userAbsInfo" };
            // Loads status, userId and userAbsInfo only, and sorts by status descending, so users
            // with the highest status value come first.
            userList = ds.find(User.class).order("-status").retrievedFields(true, fields).limit(len).asList();
        } catch (MongoException e) {
            userList = new LinkedList<User>();
            LOG.error("findUsers list error!! " + e.getMessage(), e);
        }

        return userList;
    }

    /**
     * Applies several operations to one user, matched on _id, in a single update. Each UpdateParam
     * picks its operator by its trimmed, case-insensitive operate string: set or null gives $set,
     * unset gives $unset, remove gives $pull, pop drops the last array element and dequeue the
     * first. Any other operate string is skipped without error. For params {tagList, addToSet, 7}
     * and {name, null, x}, one update adds 7 to tagList and sets name.
     */
    @Override
    public boolean updateUserById(ObjectId objectId, UpdateParam[] params) {
        boolean res = true;
        try {
            Query<User> updateQuery = ds.createQuery(User.class).field("_id").equal(objectId);
            UpdateOperations<User> ops = ds.createUpdateOperations(User.class);
            for (UpdateParam p : params) {
                // Null is tested first so that the trim calls in the later branches never see a
                // null operate.
                if (null == p.getOperate() || p.getOperate().trim().equalsIgnoreCase("set")) {
                    ops = ops.set(p.getField(), p.getValue());
                } else if (p.getOperate().trim().equalsIgnoreCase("add")) {
                    // The third argument is addDups: true issues $push and keeps duplicates, while
                    // false in the next branch issues $addToSet.
                    ops = ops.add(p.getField(), p.getValue(), true);
                } else if (p.getOperate().trim().equalsIgnoreCase("addToSet")) {
                    ops = ops.add(p.getField(), p.getValue(), false);
                } else if (p.getOperate().trim().equalsIgnoreCase("unset")) {
                    ops = ops.unset(p.getField());
                } else if (p.getOperate().trim().equalsIgnoreCase("remove")) {
                    ops = ops.removeAll(p.getField(), p.getValue());
                } else if (p.getOperate().trim().equalsIgnoreCase("pop")) {
                    ops = ops.removeLast(p.getField());
                } else if (p.getOperate().trim().equalsIgnoreCase("dequeue")) {
                    ops = ops.removeFirst(p.getField());
                }
            }
            ds.update(updateQuery, ops);
        } catch (Exception e) {
            res = false;
            LOG.error("update [" + Arrays.toString(params) + "] error", e);
        }
        return res;
    }

    /* (non-Javadoc)
     * @see com.meltavex.ad.sns.dao.UserDao#findTopUserOffset(int, int)
     */
    @Override
    public List<User> findTopUserOffset(int offset, int size) {
        List<User> userList = null;

        try {
            // Pages over users whose status equals 1 with no sort; offset and size work as in
            // getAllUsers. An empty list is returned on failure.
            userList = ds.find(User.class).filter("status", 1).offset(offset).limit(size).asList();
        } catch (MongoException e) {
            LOG.error("findTopGoodsOffset offset: " + offset + " and size " + size + "error!!" + e.getMessage());
            userList = new ArrayList<User>();
        }

        return userList;
    }

}
