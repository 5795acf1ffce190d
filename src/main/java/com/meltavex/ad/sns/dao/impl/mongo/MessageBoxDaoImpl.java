/*
 * Saves and loads per-user message boxes in MongoDB through an injected Morphia Datastore, looking
 * each one up by userId.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.MessageBoxDao;
import com.meltavex.ad.sns.data.MessageBox;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class MessageBoxDaoImpl implements MessageBoxDao{
	private static final Log LOG = LogFactory.getLog(MessageBoxDaoImpl.class);
	@Autowired
	private Datastore ds;
	
	public boolean saveMessageBox(MessageBox msgBox){
		boolean res = false;
		try {
			ds.save(msgBox);
			res = true;
		} catch (Exception e) {
			// Any exception, not just MongoException, is logged and reported as false.
			LOG.error("add msgBox [" + msgBox + " ] to db errror!", e);
		}
		return res;
	}
	
	public MessageBox getMessageBoxById(long id){
		MessageBox msgBox = new MessageBox();
		try {
			msgBox = ds.find(MessageBox.class, "userId", id).get();
		} catch (MongoException e) {
			// A userId of -1 on the returned box marks a failed read, so callers can tell it apart
			// from a real box.
			msgBox.setUserId(-1);
			LOG.error("get msgBox by id="+id+" from db errror!", e);
		}
		return msgBox;
	}
	
	public MessageBox getIndexBox(long id){
		MessageBox msgBox = new MessageBox();
		try {
			// Loads only the inbox field, leaving the other fields of the returned box unset.
			msgBox =  ds.find( MessageBox.class, "userId", id)
					.retrievedFields(true, "inbox")
					.get();
		} catch (MongoException e) {
			msgBox.setUserId(-1);
			LOG.error("get msgBox by id="+id+" from db errror!", e);
		}
		return msgBox;
	}
}
