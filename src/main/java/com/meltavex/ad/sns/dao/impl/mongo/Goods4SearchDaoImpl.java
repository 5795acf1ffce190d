/*
 * Keeps Goods4Search records in MongoDB, keyed by goodsId, through a Morphia Datastore that Spring
 * injects. Each save and update stamps a fresh version from KeysGenerator. The version queries
 * return records whose version is greater than a given value, so a caller can fetch changes made
 * since a version it holds. Deletion is a soft delete that sets status to D through the same
 * update path. Errors are logged and turned into 0, false, null or an empty list.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.google.code.morphia.query.UpdateOperations;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.Goods4SearchDao;
import com.meltavex.ad.sns.data.Goods4Search;
import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.util.KeysGenerator;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class Goods4SearchDaoImpl implements Goods4SearchDao {

	private static final Log LOG = LogFactory.getLog(Goods4SearchDaoImpl.class);

	@Autowired
	private Datastore ds;
	
	@Override
	public long saveGoods4Search(Goods4Search goods4Search) {
		long version = 0;
		try {
			// The version is set before saving; if the save fails 0 is returned.
			version = KeysGenerator.generateVersion();
			goods4Search.setVersion(version);
			if (StringUtils.isEmpty(goods4Search.getStatus()))
				goods4Search.setStatus("A");
			ds.save(goods4Search);
		} catch (MongoException e) {
			version = 0;
			LOG.error("save goods4Search " + goods4Search + " error!!"
					+ e.getMessage(), e);
		}
		return version;

	}
	
	@Override
	public boolean updateByGoodsId(long goodsId, UpdateParam[] params) {
		boolean res = true;

		try {

			Query<Goods4Search> updateQuery = ds.createQuery(
					Goods4Search.class).<Goods4Search> field("goodsId").equal(
					goodsId);

			UpdateOperations<Goods4Search> ops = ds
					.createUpdateOperations(Goods4Search.class);

			for (UpdateParam p : params) {
				if (null == p.getOperate()
						|| p.getOperate().trim().equalsIgnoreCase("set")) {
					ops = ops.set(p.getField(), p.getValue());
				} else if (p.getOperate().trim().equalsIgnoreCase("add")) {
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
				} else if (p.getOperate().trim().equalsIgnoreCase("inc")) {
					ops = ops.inc(p.getField());
				} else if (p.getOperate().trim().equalsIgnoreCase("dec")) {
					ops = ops.dec(p.getField());
				}
			}
			// Added after the caller's params, so every update, even one with an empty params
			// array, stamps a new version that findByVersion can pick up.
			ops.set("version", KeysGenerator.generateVersion());
			ds.update(updateQuery, ops);

		} catch (Exception e) {

			// A null params array or a null element throws here and is reported as false.
			res = false;

			LOG.error("updateByGoodsId [" + Arrays.toString(params)
					+ "] error", e);

		}

		return res;
	}
	
	@Override
	public boolean deleteByGoodsId(long goodsId) {
		boolean res = true;

		try {

			UpdateParam param = new UpdateParam();
			param.setOperate("set");
			param.setField("status");
			param.setValue("D");
			UpdateParam[] params = { param };

			res = this.updateByGoodsId(goodsId, params);

		} catch (Exception e) {

			res = false;

			LOG.error("deleteByGoodsId [" + goodsId + "] error", e);

		}

		return res;
	}
	
	@Override
	public Goods4Search findByGoodsId(long goodsId, String[] fields) {
		Goods4Search goods4Search = null;
		
		try {
			Query<Goods4Search> query = ds.find(Goods4Search.class,"goodsId",goodsId);
			if(null != fields && fields.length > 0)
				query = query.retrievedFields(true,fields);
			
			goods4Search = query.get();
		} catch (Exception e) {
			LOG.error("findByGoodsId from db errror!",e);
		}
		
		
		return goods4Search;
	}

	@Override
	public List<Goods4Search> findWithOffset(int offset, int size,
			String[] fields) {
		List<Goods4Search> goods4SearchList = null;

		try {
			
			Query<Goods4Search> query = ds.find(Goods4Search.class);
			if(null != fields && fields.length > 0)
				query.retrievedFields(true, fields);
			
			goods4SearchList = query.offset(offset).limit(size).asList();
			
		} catch (Exception e) {
			LOG.error("findWithOffset from db errror!", e);
			goods4SearchList = new LinkedList<Goods4Search>();
		}

		return goods4SearchList;
	}
	
	@Override
	public List<Goods4Search> findByVersionWithOffset(long version, int offset,
			int size) {
		List<Goods4Search> goods4SearchList = null;

		try {
			goods4SearchList = ds.find(Goods4Search.class).field("version")
					.greaterThan(version).offset(offset).limit(size).asList();
			
		} catch (Exception e) {
			LOG.error("findByVersionWithOffset : version = " + version + " from db errror!", e);
			goods4SearchList = new LinkedList<Goods4Search>();
		}

		return goods4SearchList;
	}

	@Override
	public List<Goods4Search> findByVersion(long version) {
		List<Goods4Search> goods4SearchList = null;

		try {
			goods4SearchList = ds.find(Goods4Search.class).field("version")
					.greaterThan(version).asList();
			
		} catch (Exception e) {
			LOG.error("findByVersion : version = " + version + " from db errror!", e);
			goods4SearchList = new LinkedList<Goods4Search>();
		}

		return goods4SearchList;
	}
}
