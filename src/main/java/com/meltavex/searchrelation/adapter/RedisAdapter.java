/*
 * Stores and reads a user's relation maps in a clustered Redis, one key per uid and degree (1 or
 * 2), written with a twelve-hour expiry. The read methods take a degrees argument where 1 or 2
 * fetch that one key and 3 fetches both. The concurrent readers send the degree 2 fetch to this
 * adapter's thread pool while the calling thread fetches and decodes degree 1, then join the two.
 * Each reader decodes into a different map shape through RedisCodec, or returns the raw bytes.
 * getInstance builds and caches one adapter per RedisType and must succeed before any other
 * instance method is used. The write methods log failures and do not rethrow them.
 */
package com.meltavex.searchrelation.adapter;

import com.meltavex.cluster.ClusterException;
import com.meltavex.cluster.client.redis.RedisClusterPoolClient;
import com.meltavex.searchrelation.util.RedisCodec;
import com.meltavex.searchrelation.util.RedisType;
import com.meltavex.searchrelation.util.TimeRecord;

import gnu.trove.map.hash.TIntShortHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.mutable.MutableInt;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RedisAdapter {
	private static Log logger = LogFactory.getLog("RedisAdapter");
	/**
	 * Set once by init and reused afterwards; it stays null until then, so instance methods called
	 * before a successful init throw NullPointerException.
	 */
	private RedisClusterPoolClient redisClient = null;
	/**
	 * Kept as a field so the degree 3 readers can read its size just before and after submitting,
	 * and it is the executor's work queue with room for 20 waiting tasks.
	 */
	private ArrayBlockingQueue queue = new ArrayBlockingQueue(20);
	/**
	 * Sixteen core threads serve the degree 2 fetches. Extra threads, up to 32, start only once 20
	 * tasks are waiting in the queue. When both the threads and the queue are full, the new task
	 * runs on the submitting thread.
	 */
	private ExecutorService exec = new ThreadPoolExecutor(16, 32, 50, TimeUnit.SECONDS,queue,
			new ThreadPoolExecutor.CallerRunsPolicy());
	/**
	 * 12 * 60 * 60 = 43200 seconds, passed as the TTL on every setex, so stored entries carry a
	 * non-negative TTL until they expire, which is what exist and existV2 test for.
	 */
	private int expire_seconds = 12 * 60 * 60;

	private String clusterName = null;
	private String zkHost = null;

	/**
	 * Default ZooKeeper connection string and cluster name for BEIJING; getInstance uses them only
	 * when the matching system properties are unset.
	 */
	public static final String zkHostBeijing = "zk1.beijing.example:2181,zk2.beijing.example:2181,zk3.beijing.example:2181,zk4.beijing.example:2181,zk5.beijing.example:2181";
	public static final String clusterNameBeijing = "search.relation";
	public static final String zkHostShanghai = "zk1.shanghai.example:2181,zk2.shanghai.example:2181,zk3.shanghai.example:2181,zk4.shanghai.example:2181,zk5.shanghai.example:2181";
	public static final String clusterNameShanghai = "search.relation.sh";
	public static final String zkHostBeijingTest = "search.relationtest";
	public static final String clusterNameBeijingTest = "10.22.206.142:2181";

	public static final String REDIS_BEIJING = "BEIJING";
	public static final String REDIS_SHANGHAI = "SHANGHAI";
	private RedisType redisType;
	
	/**
	 * Passed to the RedisClusterPoolClient constructor in init; it is static, so every adapter is
	 * built with the same value.
	 */
	private static int timeout = 500; // 设置超时时间
	/**
	 * Read and written only inside the synchronized getInstance; only adapters whose init returned
	 * true are stored.
	 */
	private static Map<RedisType, RedisAdapter> adaptermap = new HashMap<RedisType, RedisAdapter>();

	/**
	 * Creates the pool client only when none exists yet, then calls its init. A second call on the
	 * same adapter keeps the old client but overwrites zkHost and clusterName, so the new values
	 * are logged but not used for connecting. Only ClusterConnException turns into false; any
	 * other exception from the client propagates to the caller.
	 */
	public boolean init(RedisType redisType, String host, String name) {
		this.redisType = redisType;
		zkHost = host;
		clusterName = name;
		logger.info("init. begin zkHost:"+zkHost+" clusterName:"+clusterName);
		System.out.println("init. begin zkHost:"+zkHost+" clusterName:"+clusterName);
		try {
			if (redisClient == null) {
				redisClient = new RedisClusterPoolClient(clusterName, zkHost,
						timeout);
			}

			if (redisClient == null) {
				logger.info(" init fail return null redisClient");
				return false;
			}

			redisClient.init();
			logger.info(" init success return");
		} catch (ClusterException.ClusterConnException e) {
			logger.error("init RedisClusterPoolClient fail.e:" + e);
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
	
	
	/**
	 * Returns one cached adapter per RedisType, or null when init fails. A failed init is not
	 * cached, so the next call tries to connect again. The system properties override the
	 * built-in hosts and cluster names. A type other than BEIJING or SHANGHAI reaches init with a
	 * null host and a null name.
	 */
	public static synchronized RedisAdapter getInstance(RedisType redis) {
		RedisAdapter adapter = adaptermap.get(redis);
		if (adapter != null)
			return adapter;

		String zkHost = null;
		String clusterName = null;
		// Types are compared by identity, so only the two named types get a host and a name.
		if (redis == RedisType.BEIJING) {
			zkHost = System.getProperty("RedisAdapter.WebZkHost",zkHostBeijing);
			clusterName = System.getProperty("RedisAdapter.WebZkName",clusterNameBeijing);
		} else if (redis == RedisType.SHANGHAI) {
			zkHost = System.getProperty("RedisAdapter.WebZkHostShanghai",zkHostShanghai);
			clusterName = System.getProperty("RedisAdapter.WebZkNameShanghai",clusterNameShanghai);
		}
		adapter = new RedisAdapter();
		boolean flag = adapter.init(redis,zkHost, clusterName);
		if (flag == false) {
			logger.warn("RedisAdapter getInstance fail");
			return null;
		}
		adaptermap.put(redis, adapter);
		return adapter;
	}
	
	/**
	 * Degree 2 task for getMt, run on exec. It reads the outer adapter's redisClient and redisType
	 * and decodes with RedisCodec.decode. A missing key yields null, which getMt turns into a null
	 * result. A decode exception reaches getMt wrapped in an ExecutionException.
	 */
	class TaskWithResult implements Callable<Map<Integer,Short>> {  
	    int uid;  
	    int degree;  
	  
	    TaskWithResult(int uid,int degree) {
	    	this.uid = uid; 
	    	this.degree = degree;
	    }  
	  
	    @Override  
	    public Map<Integer,Short> call() throws Exception {
	    	   
	    	TimeRecord tr = new TimeRecord();

	    	byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, degree).getBytes());
			if (bytes == null)
				return null;
			long get = tr.get();
			Map<Integer,Short> res = RedisCodec.decode(bytes);
			long dec = tr.get();
			logger.info("TaskWithResult redisType: " + redisType +" uid:"+uid + " degree:" + degree + " cnt:"+res.size()+" cost get:"+get+" decode:"+dec);
	        return res;  
	    }
	}  
	
	/**
	 * Degree 2 task for getBytesMap. It returns the stored bytes undecoded and passes a null for a
	 * missing key straight through, which getBytesMap treats as absent.
	 */
	class TaskWithResultBytes implements Callable<byte[]> {  
	    int uid;  
	    int degree;
	  
	    TaskWithResultBytes(int uid,int degree) {
	    	this.uid = uid; 
	    	this.degree = degree;
	    }  
	  
	    @Override  
	    public byte[] call() throws Exception {
	    	   
	    	TimeRecord tr = new TimeRecord();

	    	byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, degree).getBytes());
			long get = tr.get();
			logger.info("TaskWithResultBytes redisType: " + redisType +" uid:"+uid + " degree:" + degree + " cost get:"+get);
	        return bytes;  
	    }
	}  

	/**
	 * Degree 2 task for getMtWithMutableInt; it decodes with decodeWithMutableInt so the map keys
	 * are MutableInt values.
	 */
	class TaskWithResultWithMutableInt implements Callable<Map<MutableInt,Short>> {  
	    int uid;  
	    int degree;  
	  
	    TaskWithResultWithMutableInt(int uid,int degree) {
	    	this.uid = uid; 
	    	this.degree = degree;
	    }  
	  
	    @Override  
	    public Map<MutableInt,Short> call() throws Exception {
	    	   
	    	TimeRecord tr = new TimeRecord();

	    	byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, degree).getBytes());
			if (bytes == null)
				return null;
			long get = tr.get();
			Map<MutableInt,Short> res = RedisCodec.decodeWithMutableInt(bytes);
			long dec = tr.get();
			logger.info("TaskWithResultWithMutableInt redisType: " + redisType +" uid:"+uid + " degree:" + degree + " cnt:"+res.size()+" cost get:"+get+" decode:"+dec);
	        return res;  
	    }
	}  

	
	/**
	 * Like the other tasks, it returns null when the key is absent.
	 */
	class GetTaskWithTroveMap implements Callable<TIntShortHashMap> {  
	    int uid;  
	    int degree;  
	  
	    GetTaskWithTroveMap(int uid,int degree) {
	    	this.uid = uid; 
	    	this.degree = degree;
	    }  
	  
	    @Override  
	    public TIntShortHashMap call() throws Exception {
	    	   
	    	TimeRecord tr = new TimeRecord();

	    	byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, degree).getBytes());
			if (bytes == null)
				return null;
			long get = tr.get();
			TIntShortHashMap res = RedisCodec.decodeWithTroveMap(bytes);
			long dec = tr.get();
			logger.info("GetTaskWithTroveMap uid:"+uid + " degree:" + degree + " cnt:"+res.size()+" cost get:"+get+" decode:"+dec);
	        return res;  
	    }
	}  
	
	/**
	 * Decodes the same bytes 1000 times with decodeFast and then 1000 times with decode, and
	 * prints the time taken by the decodeFast loop as t1 and the TimeRecord reading after the
	 * second loop as t2.
	 */
	public static void TestTime(byte[] bytes) {
		int cnt = 1000;
		int i = cnt;
		TimeRecord tr = new TimeRecord();
		while (i-- > 0) {
			RedisCodec.decodeFast(bytes);
		}
		long t1 = tr.get();
		i = cnt;
		while (i-- > 0) {
			RedisCodec.decode(bytes);
		}
		System.out.println("t1:" + t1 + " t2:" + tr.get());
	}

	/**
	 * Fetches and decodes the requested degrees one after another on the calling thread using
	 * decode. A degrees value outside 1 to 3 matches neither branch and returns an empty map after
	 * logging.
	 */
	@Deprecated
	public Map<Integer, Map<Integer, Short>> get(int uid, int degrees) {
		Map<Integer, Map<Integer, Short>> res = new HashMap<Integer, Map<Integer, Short>>();
		TimeRecord tr = new TimeRecord();
		TimeRecord trall = new TimeRecord();
		long get1 = -1, decode1 = -1, get2 = -1, decode2 = -1;
		int cnt1 = -1, cnt2 = -1;
		if (degrees == 1 || degrees == 3) {
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 1).getBytes());
			get1 = tr.get();
			res.put(1, RedisCodec.decode((bytes)));
			cnt1 = res.get(1).size();
			decode1 = tr.get();
		}
		if (degrees == 2 || degrees == 3) {
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 2).getBytes());
			get2 = tr.get();
			res.put(2, RedisCodec.decode(bytes));
			cnt2 = res.get(2).size();
			decode2 = tr.get();
		}
		logger.info("RedisAdapter.get. redisType: "+redisType+" uid:"+uid + " cnt1:"+cnt1+" cnt2:"+cnt2+" cost ==> get1:" + get1 + " decode1:" + decode1 
				+ " merge1:" +  " get2:" + get2+ " decode2:" + decode2 + " all:"+trall.get());
		return res;
	}

	/**
	 * Sequential like get but decodes with decodeFast. The whole result becomes null as soon as
	 * any requested key is missing, even when degree 1 was already decoded. Example: degrees=3
	 * with only the degree 1 key stored returns null. Degrees outside 1 to 3 return an empty map.
	 */
	public Map<Integer, Map<Integer, Short>> getFast(int uid, int degrees) {
		Map<Integer, Map<Integer, Short>> res = new HashMap<Integer, Map<Integer, Short>>();
		TimeRecord tr = new TimeRecord();
		TimeRecord trall = new TimeRecord();
		long get1 = -1, decode1 = -1, get2 = -1, decode2 = -1;
		int cnt1 = -1, cnt2 = -1;
		if (degrees == 1 || degrees == 3) {
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 1).getBytes());
			if (bytes == null) {
				logger.info("getFast degree 1 not exist redisType: "+redisType);
				return null;
			}
			get1 = tr.get();
			res.put(1, RedisCodec.decodeFast((bytes)));
			cnt1 = res.get(1).size();
			decode1 = tr.get();
		}
		if (degrees == 2 || degrees == 3) {
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 2).getBytes());
			if (bytes == null){
				logger.info("getFast degree 2 not exist redisType: "+redisType);
				return null;
			}
			get2 = tr.get();
			res.put(2, RedisCodec.decodeFast(bytes));
			cnt2 = res.get(2).size();
			decode2 = tr.get();
		}
		long all = trall.get();
		logger.info("RedisAdapter.getFast. redisType: "+redisType+" uid:"+uid + " cnt1:"+cnt1+" cnt2:"+cnt2+" cost ==> get1:" + get1 + " decode1:" + decode1 
				+ " merge1:" +  " get2:" + get2+ " decode2:" + decode2 + " all:"+ all);
		return res;
	}

	/**
	 * Degrees 1 or 2 fetch one key and store it under that same degree, so degrees=2 yields {2:
	 * map}. Degrees 3 runs the two fetches in parallel and yields {1: map, 2: map}. Any other
	 * value logs an error and returns null, as does any missing key.
	 */
	public Map<Integer, Map<Integer, Short>> getMt(int uid, int degrees) {
		Map<Integer, Map<Integer, Short>> res = new HashMap<Integer, Map<Integer, Short>>();
		TimeRecord tr = new TimeRecord();
		TimeRecord trall = new TimeRecord();
		if (degrees == 1 || degrees == 2) {
			long get = -1, decode = -1, get1 = -1, decode2 = -1;
			byte[] bytes = redisClient.get(RedisCodec.uid2RedisKey(uid, degrees).getBytes());
			if (bytes == null)
				return null;
			get = tr.get();
			res.put(degrees, RedisCodec.decodeFast(bytes));
			decode = tr.get();
			logger.info("RedisAdapter.getMt onedegree. redisType: "+redisType+" uid:"+uid + " cnt:"+res.get(degrees).size()+" cost ==> get:" + get + " decode:" + decode + " all:"+ trall.get());
			return res;
		} 
		
		if(degrees ==3) {
			// degree 2 is fetched on the pool while degree 1 is fetched here
			int queueBeforeSize =queue.size();
			// Submitting before the degree 1 fetch lets the two network reads overlap. If the
			// caller-runs policy applies, submit only returns after the degree 2 task has finished
			// on this thread, and the reads run one after the other.
			Future<Map<Integer,Short>> f2 = exec.submit(new TaskWithResult(uid, 2)); 
			int queueAfterSize = queue.size();
			
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 1).getBytes());
			// Returning here does not cancel f2; the degree 2 task still runs on the pool and its
			// result is dropped.
			if (bytes == null)
				return null;
			long get1 = tr.get();
			res.put(1, RedisCodec.decodeFast((bytes)));
			long decode1 = tr.get();
			try {
				// Blocks with no timeout until the pool task finishes. Exceptions thrown inside
				// the task arrive as ExecutionException and make the method return null.
				Map<Integer,Short> m2 = f2.get();
				if (m2 == null)
					return null;
				res.put(2,m2);
				logger.info("RedisAdapter.getMt alldegree. redisType: "+redisType+" uid:"+uid + " cnt1:"+res.get(1).size()+" cnt2:"+res.get(2).size()+" cost ==> get1:" + get1 + " decode1:" + decode1 + " all:"+ trall.get());
			}catch(InterruptedException e){
				logger.error("uid:"+uid+" e:"+e);
				return null;
			} catch (ExecutionException e) {
				logger.error("uid:"+uid+" e:"+e);
				return null;
			}
		}else {
			logger.error("uid:"  + uid +" error degrees:"+degrees);
			return null;
		}
		
		return res;
	}
	
	
	/**
	 * Same degree rules as getMt, but the map holds the stored bytes undecoded. This form matches
	 * what setByteMap writes back.
	 */
	public Map<Integer, byte[]> getBytesMap(int uid, int degrees) {
		Map<Integer, byte[]> res = new HashMap<Integer, byte[]>();
		TimeRecord tr = new TimeRecord();
		TimeRecord trall = new TimeRecord();
		if (degrees == 1 || degrees == 2) {
			long get = -1, decode = -1, get1 = -1, decode2 = -1;
			byte[] bytes = redisClient.get(RedisCodec.uid2RedisKey(uid, degrees).getBytes());
			if (bytes == null)
				return null;
			get = tr.get();
			res.put(degrees, bytes);
			logger.info("RedisAdapter.getBytesMap onedegree. redisType: "+redisType+" uid:"+uid + " cost ==> get:" + get + " decode:" + decode + " all:"+ trall.get());
			return res;
		} 
		
		if(degrees ==3) {
			// Logged after the join. A larger size after submit shows the task waited in the queue
			// instead of going straight to a thread.
			int queueBeforeSize =queue.size();
			Future<byte[]> f2 = exec.submit(new TaskWithResultBytes(uid, 2)); 
			int queueAfterSize =queue.size();
			
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 1).getBytes());
			if (bytes == null)
				return null;
			long get1 = tr.get();
			res.put(1, bytes);
			long decode1 = tr.get();
			try {
				byte[] m2 = f2.get();
				if (m2 == null)
					return null;
				res.put(2,m2);
				logger.info("RedisAdapter.getBytesMap alldegree. redisType: "+redisType+" uid:"+uid+ " queueBeforeSize:" + queueBeforeSize+ " queueAfterSize:" + queueAfterSize
						+" cost ==> get1:" + get1 + " decode1:" + decode1 + " all:"+ trall.get());
			}catch(InterruptedException e){
				logger.error("uid:"+uid+" e:"+e);
				return null;
			} catch (ExecutionException e) {
				logger.error("uid:"+uid+" e:"+e);
				return null;
			}
		}else {
			logger.error("uid:"  + uid +" error degrees:"+degrees);
			return null;
		}
		
		return res;
	}
	
	
	/**
	 * Same flow as getMt, but both degrees are decoded with decodeWithMutableInt, on this thread
	 * and in the pool task.
	 */
	public Map<Integer, Map<MutableInt, Short>> getMtWithMutableInt(int uid, int degrees) {
		Map<Integer, Map<MutableInt, Short>> res = new HashMap<Integer, Map<MutableInt, Short>>();
		TimeRecord tr = new TimeRecord();
		TimeRecord trall = new TimeRecord();
		if (degrees == 1 || degrees == 2) {
			long get = -1, decode = -1, get1 = -1, decode2 = -1;
			byte[] bytes = redisClient.get(RedisCodec.uid2RedisKey(uid, degrees).getBytes());
			if (bytes == null)
				return null;
			get = tr.get();
			res.put(degrees, RedisCodec.decodeWithMutableInt(bytes));
			decode = tr.get();
			logger.info("RedisAdapter.getMtWithMutableInt onedegree. redisType: "+redisType+" uid:"+uid + " cnt:"+res.get(degrees).size()+" cost ==> get:" + get + " decode:" + decode + " all:"+ trall.get());
			return res;
		} 
		
		if(degrees ==3) {
			int queueBeforeSize =queue.size();
			Future<Map<MutableInt,Short>> f2 = exec.submit(new TaskWithResultWithMutableInt(uid, 2)); 
			int queueAfterSize =queue.size();
			
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 1).getBytes());
			if (bytes == null)
				return null;
			long get1 = tr.get();
			res.put(1, RedisCodec.decodeWithMutableInt((bytes)));
			long decode1 = tr.get();
			try {
				Map<MutableInt,Short> m2 = f2.get();
				if (m2 == null)
					return null;
				res.put(2,m2);
				logger.info("RedisAdapter.getMtWithMutableInt alldegree. redisType: "+redisType+" uid:"+uid + " cnt1:"+res.get(1).size()+" cnt2:"+res.get(2).size()+" queueBeforeSize:" + queueBeforeSize+ " queueAfterSize:" + queueAfterSize
						+" cost ==> get1:" + get1 + " decode1:" + decode1 + " all:"+ trall.get());
			}catch(InterruptedException e){
				logger.error("uid:"+uid+" e:"+e);
				return null;
			} catch (ExecutionException e) {
				logger.error("uid:"+uid+" e:"+e);
				return null;
			}
		}else {
			logger.error("uid:"  + uid +" error degrees:"+degrees);
			return null;
		}
		
		return res;
	}
	
	
	/**
	 * Returns a two-slot array indexed by degree minus one instead of a map. For degrees 1 or 2
	 * only that slot is filled and the other stays null. Example: degrees=2 fills res[1] and
	 * leaves res[0] null. Degrees 3 fills both. Missing keys and other degrees return null.
	 */
	public TIntShortHashMap[] getMtWithTroveMap(int uid, int degrees) {
		TIntShortHashMap[] res = new TIntShortHashMap[2];
		TimeRecord tr = new TimeRecord();
		TimeRecord trall = new TimeRecord();
		if (degrees == 1 || degrees == 2) {
			long get = -1, decode = -1, get1 = -1, decode2 = -1;
			byte[] bytes = redisClient.get(RedisCodec.uid2RedisKey(uid, degrees).getBytes());
			if (bytes == null)
				return null;
			get = tr.get();
			res[degrees-1] = RedisCodec.decodeWithTroveMap(bytes);
			decode = tr.get();
			logger.info("RedisAdapter.getMt onedegree. redisType: "+redisType+" uid:"+uid + " cnt:"+res[degrees-1].size()+" cost ==> get:" + get + " decode:" + decode + " all:"+ trall.get());
			return res;
		} 
		
		if(degrees ==3) {
			Future<TIntShortHashMap> f2 = exec.submit(new GetTaskWithTroveMap(uid, 2)); 
			
			byte[] bytes =redisClient.get(RedisCodec.uid2RedisKey(uid, 1).getBytes());
			if (bytes == null)
				return null;
			long get1 = tr.get();
			res[0] = RedisCodec.decodeWithTroveMap((bytes));
			long decode1 = tr.get();
			try {
				TIntShortHashMap m2 = f2.get();
				if (m2 == null)
					return null;
				res[1] = m2;
				logger.info("RedisAdapter.getMt alldegree. redisType: "+redisType+" uid:"+uid + " cnt1:"+res[0].size()+" cnt2:"+res[1].size()+" cost ==> get1:" + get1 + " decode1:" + decode1 + " all:"+ trall.get());
			}catch(InterruptedException e){
				logger.error("uid:"+uid+" e:"+e);
				return null;
			} catch (ExecutionException e) {
				logger.error("uid:"+uid+" e:"+e);
				return null;
			}
		}else {
			logger.error("uid:"  + uid +" error degrees:"+degrees);
			return null;
		}
		
		return res;
	}
	
	
	/**
	 * Encodes both maps with encodeV2 before writing anything, then writes degree 1 and then
	 * degree 2 with the shared expiry. An exception is only logged, so the caller cannot see it. A
	 * failure on the second setex leaves degree 1 written alone.
	 */
	public void set(int uid, Map<Integer, Short> first, Map<Integer, Short> second) {
		TimeRecord tr = new TimeRecord();
		String logstr = "";
		try {
			byte[] key1 = RedisCodec.uid2RedisKey(uid, 1).getBytes();
			byte[] key2 = RedisCodec.uid2RedisKey(uid, 2).getBytes();
			byte[] value1 = RedisCodec.encodeV2(first);
			byte[] value2 = RedisCodec.encodeV2(second);

			logstr += " encodecost:" + tr.get();
			String retcode = redisClient.setex(key1, expire_seconds, value1);
			logstr += " set1:" + tr.get() +" retcode:"+retcode;
			retcode = redisClient.setex(key2, expire_seconds, value2);
			logstr += " set2:" + tr.get()+" retcode:"+retcode;

			logger.info("set redisType: "+redisType+" uid:" + uid + logstr);
		} catch (Exception e) {
			logger.error("uid:" + uid + " e:" + e);
		}
	}

	/**
	 * Writes one key per map entry, using the entry key as the degree. Any integer is accepted,
	 * and entries are written in the map's iteration order. An exception stops the loop, and
	 * entries already written stay in Redis.
	 */
	public void setV2(int uid, Map<Integer, Map<Integer, Short>> infos) {
		TimeRecord tr = new TimeRecord();
		String logstr = "";
		try {
			for(Map.Entry<Integer, Map<Integer, Short>> e : infos.entrySet())
			{
				byte[] key = RedisCodec.uid2RedisKey(uid, e.getKey()).getBytes();
				byte[] value = RedisCodec.encodeV2(e.getValue());
				logstr += " degree:" + e.getKey() +" encodecost:" + tr.get();
				String retcode = redisClient.setex(key, expire_seconds, value);
				logstr +=  " setcost:" + tr.get() +" retcode:"+retcode;
			}
			logger.info("redisType: "+redisType+" uid:" + uid + logstr);
		} catch (Exception e) {
			logger.error("uid:" + uid + " e:" + e);
		}
	}
	
	/**
	 * Writes each byte array unchanged under its degree's key with the shared expiry, so output
	 * from getBytesMap can be stored again as is. Failures are logged and stop the loop.
	 */
	public void setByteMap(int uid, Map<Integer, byte[]> infos)
	{
		TimeRecord tr = new TimeRecord();
		String logstr = "";
		try {
			for(Map.Entry<Integer, byte[]> e : infos.entrySet())
			{
				byte[] key = RedisCodec.uid2RedisKey(uid, e.getKey()).getBytes();
				logstr += " degree:" + e.getKey() +" encodecost:" + tr.get();
				String retcode = redisClient.setex(key, expire_seconds, e.getValue());
				logstr +=  " setcost:" + tr.get() +" retcode:"+retcode;
			}
			logger.info("redisType: "+redisType+" uid:" + uid + logstr);
		} catch (Exception e) {
			logger.error("redisType: "+redisType+" uid:" + uid + " e:" + e);
		}
	}
	
	/**
	 * Answers whether every requested degree is present. A negative TTL (-2 for a missing key
	 * since Redis 2.8, -1 for a key without expiry) counts as absent. Degrees other than 1, 2 or
	 * 3 check nothing and return true.
	 */
	public boolean exist (int uid, int degrees) {
		TimeRecord tr = new TimeRecord();
		Map<Integer, Map<Integer, Short>> res = new HashMap<Integer, Map<Integer, Short>>();
		if (degrees == 1 || degrees == 3) {
			byte[] key1 = RedisCodec.uid2RedisKey(uid, 1).getBytes();
			if(redisClient.ttl(key1) < 0)
				return false;
		}
		if (degrees == 2 || degrees == 3) {
			byte[] key2 =RedisCodec.uid2RedisKey(uid, 2).getBytes();
			if(redisClient.ttl(key2) < 0)
				return false;
		}
		return true;
	}
	
	/**
	 * Reports each requested degree separately. It uses the same TTL rule as exist: a negative
	 * TTL means absent.
	 */
	public Map<Integer, Boolean> existV2 (int uid, int degrees) {
		TimeRecord tr = new TimeRecord();
		Map<Integer, Boolean> r = new HashMap<Integer, Boolean>();
		if (degrees == 1 || degrees == 3) {
			byte[] key1 = RedisCodec.uid2RedisKey(uid, 1).getBytes();
			r.put(1, redisClient.ttl(key1) >= 0);
		}
		if (degrees == 2 || degrees == 3) {
			byte[] key2 =RedisCodec.uid2RedisKey(uid, 2).getBytes();
			r.put(2, redisClient.ttl(key2) >= 0);
		}
		return r;
	}
	
	/**
	 * Adds up the counts the client's del returns for each requested key. Example: degrees=3 with
	 * both keys present gives 2. Degrees outside 1 to 3 touch nothing and return 0.
	 */
	public long del (int uid, int degrees) {
		List<byte[]> arg = new ArrayList<byte[]>();
		long cnt = 0;
		if (degrees == 1 || degrees == 3) {
			byte[] key1 = RedisCodec.uid2RedisKey(uid, 1).getBytes();
			cnt += this.redisClient.del(key1);
		}
		if (degrees == 2 || degrees == 3) {
			byte[] key2 =RedisCodec.uid2RedisKey(uid, 2).getBytes();
			cnt += this.redisClient.del(key2);
		}
		return cnt;
	}
	
	/**
	 * Runs 100 rounds of degree 3 byte reads through the SHANGHAI adapter for a fixed uid list,
	 * printing the wall-clock milliseconds of each call.
	 */
	public static void test(){
		int[] userId = new int[] {231270103 };
		for( int i = 0; i < 100; ++i){
			System.out.println("start**************");
		for(int j = 0; j< userId.length; ++j){
			long startTime = System.currentTimeMillis();
			Map<Integer,byte[]> m = RedisAdapter.getInstance(RedisType.SHANGHAI).getBytesMap(userId[j], 3);
			long endTime = System.currentTimeMillis();
			long time = endTime - startTime;
			System.out.println("time: " + time );
		}
		}
	}
	/**
	 * Reports both degrees for one uid, deletes its degree 2 key, then reports again. Once the key
	 * is gone its TTL is negative, so the second report shows degree 2 as false.
	 */
	public static void main(String[] args){
		int uid = 1742;
		Map<MutableInt, Short> m1 = new HashMap<MutableInt, Short>();
		Map<Integer, Short> m = new HashMap<Integer, Short>();
		logger.info(RedisAdapter.getInstance(RedisType.BEIJING).existV2(uid, 3));
		logger.info(RedisAdapter.getInstance(RedisType.BEIJING).del(uid, 2));
		logger.info(RedisAdapter.getInstance(RedisType.BEIJING).existV2(uid, 3));
	}
}
