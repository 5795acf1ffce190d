/*
 * Builds search-result records for a list of user ids by fetching serialized profiles from the
 * distributed search cache. For each user it copies a fixed set of general fields and adds a star
 * flag, a view count, an optional friendship flag, and the user's schools with their cities. The
 * school-to-city and city-name lookups come from paged reads of the photo_school table in the
 * hotornot database, and view counts come from a tab-separated file. All three maps are static, so
 * every instance shares them, and a constructor must run before getSBKKUserInfo because
 * getSchoolCityInfo reads those maps.
 */
package com.evvotec.search.sbkk;

import com.evvotec.search2.model.info.UserInfoUnserializer;
import com.evvotec.xce.XceAdapter;
import com.evvotec.xce.buddyrelationcache.BuddyRelationCacheAdapter;
import com.evvotec.xce.searchcache.DistSearchCacheAdapter;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import xce.searchcache.SearchCacheResult;

public class SBKKHelper {
	private static Log logger_ = LogFactory.getLog(SBKKHelper.class);
	private static DistSearchCacheAdapter adapter_ = new DistSearchCacheAdapter();
	/**
	 * Keyed by user id as a decimal string; a user absent here gets view count "0".
	 */
	private static Map<String, String> viewCount_ = new HashMap<String, String>();
	/**
	 * School id string to city id string, filled by getSchoolToCityInfo.
	 */
	private static Map<String, String> schoolCity_ = new HashMap<String, String>();
	/**
	 * City id string to city name, filled together with schoolCity_.
	 */
	private static Map<String, String> cityName_ = new HashMap<String, String>();
	public static Map<String, String> getViewCount() {
		return viewCount_;
	}
	public static void setViewCount_(Map<String, String> viewCount) {
		viewCount_ = viewCount;
	}
	public static Map<String, String> getSchoolCity() {
		return schoolCity_;
	}
	public static void setSchoolCity_(Map<String, String> schoolCity) {
		schoolCity_ = schoolCity;
	}
	public static Map<String, String> getCityName() {
		return cityName_;
	}
	public static void setCityName_(Map<String, String> cityName) {
		cityName_ = cityName;
	}
	/**
	 * Fills the shared school and city maps in place from the database, so each new instance
	 * reloads rows into the same maps; view counts load from a file named view_count relative to
	 * the working directory, or start empty.
	 */
	public SBKKHelper(boolean needViewCount){
		getSchoolToCityInfo(schoolCity_, cityName_);
		if(needViewCount)
			viewCount_ = loadInfo("view_count");
		else
			viewCount_ = new HashMap<String, String>();
	}
	/**
	 * Replaces the static references, so instances built earlier also read these maps from now on.
	 */
	public SBKKHelper(Map<String, String> cityName, Map<String, String> schoolCity, Map<String, String> viewCount){
		cityName_ = cityName;
		schoolCity_ = schoolCity;
		viewCount_ = viewCount;
	}
	
	/* 检索使用的方法，返回的是一个SBKKUserInfo的列表 */
	public List<SBKKUserInfo> getSBKKUserInfo(int userId, List<Integer> userIds){
		// Returns one record per id, in userIds order, skipping ids absent from the cache reply or
		// failing to unserialize; userId is the viewing user, and -1 skips the friendship lookup.
		List<SBKKUserInfo> userInfoList = new ArrayList<SBKKUserInfo>();
		// 对查询的字段做限制 只查询以下字段
		String[] keys = {"user_basic.stage", "user_basic.id", "name", "headurl", "tinyurl", "state", "gender", "basic_config"};
		Map<Integer, byte[]> searchcacheResults = new HashMap<Integer, byte[]>();
		// Up to three attempts, 10 ms apart; if all fail the map stays empty and the method
		// returns an empty list.
		int tryTimes = 3;
		while(0 != tryTimes){
			try{
				searchcacheResults = adapter_.getSearchCacheMap2(userIds);
				break; // 成功以后，跳出循环
			}catch(Exception ex){
				ex.printStackTrace();
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				tryTimes--;
			}
		}
		
		for(int i = 0; i < userIds.size(); i++){
			int user = userIds.get(i);
			if(searchcacheResults.containsKey(user)){
				SearchCacheResult searchCacheResult = null;
				try {
					searchCacheResult = (UserInfoUnserializer.getInstance().distUnserialize(user, searchcacheResults.get(user), false)).toSearchCacheResult();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				// A profile that failed to unserialize is dropped rather than returned
				// half-filled.
				if(null == searchCacheResult) continue;
				Map<String, String> generalInfo = new HashMap<String, String>();
				for(String infoKey : keys){
					if(searchCacheResult.generels.containsKey(infoKey))
						generalInfo.put(infoKey, searchCacheResult.generels.get(infoKey));
				}
				// 存入明星信息
				int state = Integer.valueOf(searchCacheResult.generels.get("state"));
				// Bit 0 of state marks a star: state 5 gives "1", state 4 gives "0".
				String star = (0 != (state & 1)) ? "1" : "0";
				generalInfo.put("star", star);
				// 存入查看信息，未查看的返回0
				if(viewCount_.containsKey(String.valueOf(user))){
					generalInfo.put("viewcount", viewCount_.get(String.valueOf(user)));
				}
				else{
					generalInfo.put("viewcount", "0");
				}
				// 存入好友信息
				if(-1 != userId){
					String isFriend = "false";
					if(BuddyRelationCacheAdapter.getInstance().getRelation(userId, user).isFriend()){
						isFriend = "true";
					}
					generalInfo.put("isfriend", isFriend);
				}
				// 存入用户院校信息	
				Map<String, String>[] highSchoolInfo = searchCacheResult.infos.get("high_school");
				Map<String, String>[] collegeInfo = searchCacheResult.infos.get("college");
				Map<String, String>[] juniorSchoolInfo = searchCacheResult.infos.get("junior_school");
				
				// The three key arrays share one layout read by getSchoolCityInfo: index 0 is the
				// school id, 1 the enroll year, 2 the school name.
				String[] highSchoolKeys = {"high_school_id", "enroll_year", "high_school_name"}; // highSchool对应的key
				String[] collegeKeys = {"college_info.college_id", "college_info.enroll_year", "college_info.college_name"}; // college对应的key
				String[] juniorKeys = {"junior_high_school_info.junior_high_school_id", "junior_high_school_info.junior_high_school_year", "junior_high_school_info.junior_high_school_name"}; // juniorSchool对应的key
				
				SchoolCityInfo schoolCityInfo = new SchoolCityInfo();
				// Types 0, 1 and 2 stand for high school, college and junior school;
				// SBKKUserInfo's constructor then sorts the items by this type.
				schoolCityInfo.getSchoolCities().addAll(getSchoolCityInfo(0, highSchoolKeys, highSchoolInfo)); // 高中 type 0
				schoolCityInfo.getSchoolCities().addAll(getSchoolCityInfo(1, collegeKeys, collegeInfo)); // 大学 type 1
				schoolCityInfo.getSchoolCities().addAll(getSchoolCityInfo(2, juniorKeys, juniorSchoolInfo)); // 初中 type 2
				SBKKUserInfo sbkkUserInfo = new SBKKUserInfo(generalInfo, schoolCityInfo);
				userInfoList.add(sbkkUserInfo);
			}
		}
		return userInfoList;
	}
	/**
	 * 获取一个用户的SchoolCityInfo
	 * @param type--学校类型
	 * @param schoolKeys--高中、大学、初中 的 school元素
	 * @param schoolInfos--用户的院校信息
	 * @return 院校及所在城市的列表
	 */
	private List<SchoolCityInfo.SchoolItem> getSchoolCityInfo(int type, String[] schoolKeys, Map<String, String>[] schoolInfos) {
		// Builds one item per school entry; a missing field keeps -1 for id, year and city or an
		// empty name, so an entry with none of the keys still yields an item.
		List<SchoolCityInfo.SchoolItem> items = new ArrayList<SchoolCityInfo.SchoolItem>();
		for(int i = 0; i < schoolInfos.length; i++){
			int schoolId = -1, enrollYear = -1;
			long city = -1;
			String schoolName = "", cityName = "";
			if(schoolInfos[i].containsKey(schoolKeys[0])){
				String schoolIdStr = schoolInfos[i].get(schoolKeys[0]);
				schoolId = Integer.valueOf(schoolIdStr);
				// City is resolved through schoolCity_, e.g. school "123" mapped to "45" gives
				// city 45; an unparsable city id is swallowed and leaves -1.
				if(schoolCity_.containsKey(schoolIdStr))
				{
					try{
						city = Long.valueOf(schoolCity_.get(schoolIdStr));
					}catch(Exception e){
						
					}
				}
			}
			if(schoolInfos[i].containsKey(schoolKeys[1]))
				enrollYear = Integer.valueOf(schoolInfos[i].get(schoolKeys[1]));
			if(schoolInfos[i].containsKey(schoolKeys[2]))
				schoolName = schoolInfos[i].get(schoolKeys[2]);
			// With city still -1 the lookup uses key "-1", so the name stays empty unless that key
			// was loaded.
			if(cityName_.containsKey(String.valueOf(city)))
				cityName = cityName_.get(String.valueOf(city));
			SchoolCityInfo.SchoolItem item = new SchoolCityInfo.SchoolItem(type, enrollYear, schoolId, city, schoolName, cityName);
			items.add(item);
		}
		return items;
	}
	/**
	 * 读取文件中以tab分隔的键值信息
	 * @param fileName --信息文件
	 * @return 读取到的键值对
	 */
	private Map<String, String> loadInfo(String fileName){
		// Keeps only lines with exactly two tab-separated non-empty fields, a later duplicate key
		// overwriting an earlier one; a missing file yields an empty map and a read error returns
		// what was read so far.
		Map<String, String> tempMap = new HashMap<String, String>();
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(fileName));
			String line = null;
			while ((line = reader.readLine()) != null) {
				String[] temp = line.split("\t");
				if (temp.length == 2 && !temp[0].isEmpty() && !temp[1].isEmpty()) {
					tempMap.put(temp[0], temp[1]);
				}
			} 
			logger_.info("Load " + tempMap.size() + " infos");
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return tempMap;
	}
	/**
	 * 获取School to City的对应信息，生成schoolId到cityId的映射，
	 * 通过读取hotornot.photo_school建立
	 * @param schoolCity_ --用来记录schoolId-cityId对应的信息
	 * @param cityName_ --用来记录cityId到cityName的对应
	 */
	public static void getSchoolToCityInfo(Map<String, String> schoolCity_, Map<String, String> cityName_){
		// The parameters shadow the static fields of the same names, so rows go into whichever
		// maps are passed; the constructor passes the shared static maps. If no connection is
		// obtained the maps are left untouched.
		Connection schoolCityConn = null;
		try {
			schoolCityConn = XceAdapter.getInstance().getReadConnection("hotornot");
		} catch (SQLException e1) {
			e1.printStackTrace();
			return;
		}
		// Pages by school id: each round asks for ids above the highest seen so far, e.g. a first
		// batch of ids 1 to 500 makes the next round start above 500. The loop stops once a round
		// raises the highest id no further, which happens on an empty batch or a failed query.
		int maxSchoolId = 0, beginSchoolId = 0;
		do {
			beginSchoolId = maxSchoolId;
			Statement stat = null;
			try {
				stat = schoolCityConn.createStatement();
				// Ordered by school_id so each batch of 500 rows holds the lowest remaining ids;
				// paging relies on school_id order in the result.
				String sql = "select school_id, city_id, city_name from photo_school where school_id > " + beginSchoolId
						+ " order by school_id limit 500";
				ResultSet rs = stat.executeQuery(sql);
				while (rs.next()) {
					try{
						int schoolId = rs.getInt("school_id");
						String cityId = rs.getString("city_id");
						if(schoolId > maxSchoolId){
							maxSchoolId = schoolId;
						}
						// A city id shared by several schools is stored once in cityName_, with
						// the last row's name kept.
						schoolCity_.put(String.valueOf(schoolId), cityId);
						String tempCityName = rs.getString("city_name");
						cityName_.put(cityId, tempCityName);
					}catch(SQLException e)
					{
						// A row that fails to read is logged and skipped; paging still advances
						// from the other rows of the batch.
						logger_.info("Error happened, school_id = " + rs.getString("school_id") + ", city_id = " + rs.getString("city_id"));
					}
				}
				rs.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		} while (beginSchoolId != maxSchoolId);
		try {
			schoolCityConn.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		logger_.info("SchoolId to CityId info generated ok, " + schoolCity_.size() + " schools + " + "cityName_.size = " + cityName_.size());
	}
	
	public static void main(String[] args){
	}
}
