/*
 * Handles message documents in MongoDB through an injected Morphia Datastore, identified by a
 * msgId that KeysGenerator derives from the sender id. Reads and deletes match on msgId, while
 * updates match on the Mongo _id. Failures are logged and reported through sentinel values instead
 * of being thrown.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.MessageDao;
import com.meltavex.ad.sns.data.Message;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.bson.types.ObjectId;
import org.springframework.beans.factory.annotation.Autowired;

public class MessageDaoImpl implements MessageDao {

	private static final Log LOG = LogFactory.getLog(MessageDaoImpl.class);
	private KeysGenerator keysGenerator = KeysGenerator.getInstance();
	@Autowired
	private Datastore ds;

	public long addMessage(Message msg) {
		long id = 0;
		try {
			// Any exception resets the result to 0, so a 0 return signals failure; the generated
			// id is also written onto the caller's message.
			id = keysGenerator.generatorMessageId(msg.getFromId());
			msg.setMsgId(id);
			ds.save(msg);
		} catch (Exception e) {
			id = 0;
			LOG.error("add msg [" + msg + " ] to db errror!", e);
		}
		return id;
	}

	public Message getMessageById(long id){
		Message msg = new Message();
		try {
			msg = ds.find(Message.class, "msgId", id).get();
		} catch (MongoException e) {
			// A msgId of 0 on the returned message marks a failed read.
			msg.setMsgId(0);
			LOG.error("get msg by id="+id+" from db errror!", e);
		}
		return msg;
	}
	
	public Message getMessageTo(long msgId){
		Message msg = new Message();
		try {
			// Loads only msgId and to, so the other fields stay unset.
			msg = ds.find(Message.class, "msgId", msgId)
					.retrievedFields(true, "msgId", "to").get();
		} catch (MongoException e) {
			msg.setMsgId(0);
			LOG.error("getMessageTo by msgId="+msgId+" from db errror!", e);
		}
		return msg;
	}
	
	public List<Message> getAllMessages(int start , int size){
		List<Message> messages = new LinkedList<Message>();
		try {
			// Returns newest first by descending msgId; start skips that many messages and size
			// caps the page. On error the method only prints a stack trace and returns the empty
			// list.
			messages = ds.find(Message.class).offset(start).limit(size).order("-msgId").asList();
		} catch (MongoException e) {
			e.printStackTrace();
		}
		return messages;
	}

	public boolean updateMessage(ObjectId objectId, String field, Object desc) {
		boolean res = true;
		try {
			Query<Message> updateQuery = (Query<Message>) ds.createQuery(Message.class).field(
					"_id").equal(objectId);
			UpdateOperations<Message> ops = ds.createUpdateOperations(
					Message.class).set(field, desc);
			ds.update(updateQuery, ops);
		} catch (Exception e) {
			res = false;
			LOG.error("update field[" + field + "] to " + desc + " error", e);
		}
		return res;
	}

	public boolean deleteMessage(long msgId) {
		boolean res = true;
		try {
			Query<Message> query = (Query<Message>) ds.createQuery(Message.class).field(
					"msgId").equal(msgId);
			// res stays true even when no document matches, since only an exception sets it to
			// false.
			ds.findAndDelete(query);
		} catch (Exception e) {
			res = false;
			LOG.error("delete message[" + msgId + "] error", e);
		}
		return res;
	}
}
