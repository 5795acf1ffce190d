/*
 * Builds a flat user record and converts it into a SearchCacheResult. Scalar fields are written as
 * strings into the generels map, and each list of school, network, region or workplace entries
 * goes into the infos map as an array of per-entry maps. Every field has a non-null default, so a
 * freshly built object converts to zeros, empty strings and empty arrays. The conversion only
 * reads this object and fills a new result on each call.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import xce.searchcache.SearchCacheResult;

public class FriendFriendDemoUserInfo {
	public int id = 0;
	public String name = "";
	public String signature = "";
	public String gender = "";
	public int birth_year = 0;
	public int birth_month = 0;
	public int birth_day = 0;
	public String astrology = "";
	public String homeprovince = "";
	public String homecity = "";
	public int state = 0;
	public int star = 0;
	public int basic_config = 0;
	public int browse_config = 0;
	public int status_config = 0;
	/**
	 * This is a long, not an int, so String.valueOf writes the full 64-bit value into the result.
	 */
	public long lastlogintime = 0;
	public int current_stage = 0;
	public int viewcount = 0;
	public int status = 0;
	public int friend_friend_type = 0;
	public int num_common_friends = 0;
	public String tinyurl = "";
	public String headurl = "";
	public String fav_interest = "";
	public String fav_music = "";
	public String fav_movie = "";
	public String fav_game = "";
	public String fav_comic = "";
	public String fav_sport = "";
	public String fav_book = "";
	public String fav_society = "";
	/**
	 * Each Vector starts out empty, not null; if one is set to null, its loop in
	 * toSearchCacheResult throws a NullPointerException.
	 */
	public Vector<NetworkInfo> networks = new Vector<NetworkInfo>();
	public Vector<RegionInfo> regions = new Vector<RegionInfo>();
	public Vector<WorkplaceInfo> workplaces = new Vector<WorkplaceInfo>();
	public Vector<UniversityInfo> universities = new Vector<UniversityInfo>();
	public Vector<CollegeInfo> colleges = new Vector<CollegeInfo>();
	public Vector<HighSchoolInfo> highSchools = new Vector<HighSchoolInfo>();
	public Vector<JuniorHighSchoolInfo> juniorSchools = new Vector<JuniorHighSchoolInfo>();
	public Vector<ElementarySchoolInfo> elementarySchools = new Vector<ElementarySchoolInfo>();

	/**
	 * Builds a new result on each call, fills generels with one string per scalar field, then
	 * fills infos with one array per list, keyed by the singular list name.
	 */
	public SearchCacheResult toSearchCacheResult() {
		SearchCacheResult r = new SearchCacheResult();

		// Only the id and stage keys carry the user_basic. prefix; every other key is the bare
		// field name, sometimes spelled differently from the field (homeprovince becomes
		// home_province).
		r.generels = new TreeMap<String, String>();
		// A null String field is stored as a null value, which TreeMap accepts. Numbers become
		// decimal text, so an id of 42 is stored as "42".
		r.generels.put("user_basic.id", String.valueOf(this.id));
		r.generels.put("name", this.name);
		r.generels.put("signature", this.signature);
		r.generels.put("gender", this.gender);
		r.generels.put("birth_year", String.valueOf(this.birth_year));
		r.generels.put("birth_month", String.valueOf(this.birth_month));
		r.generels.put("birth_day", String.valueOf(this.birth_day));
		r.generels.put("astrology", this.astrology);
		r.generels.put("home_province", this.homeprovince);
		r.generels.put("home_city", this.homecity);
		r.generels.put("state", String.valueOf(this.state));
		r.generels.put("star", String.valueOf(this.star));
		r.generels.put("basic_config", String.valueOf(this.basic_config));
		r.generels.put("browse_config", String.valueOf(this.browse_config));
		r.generels.put("status_config", String.valueOf(this.status_config));
		r.generels.put("lastlogintime", String.valueOf(this.lastlogintime));
		// The field current_stage is written under the key user_basic.stage, not under its own
		// name.
		r.generels.put("user_basic.stage", String.valueOf(this.current_stage));
		r.generels.put("viewcount", String.valueOf(this.viewcount));
		r.generels.put("status", String.valueOf(this.status));
		r.generels.put("friend_friend_type", String.valueOf(this.friend_friend_type));
		r.generels.put("num_common_friends", String.valueOf(this.num_common_friends));
		r.generels.put("tinyurl", this.tinyurl);
		r.generels.put("headurl", this.headurl);
		// The key is written as a literal and does not come from any field of this class.
		r.generels.put("selected", "0");  // 确保selected为0

		// All eight list keys are always present in infos; an empty list maps to a zero-length
		// array rather than being left out.
		r.infos = new TreeMap<String, Map<String, String>[]>();

		Vector<Map<String, String>> network_infos = new Vector<Map<String, String>>();
		for (NetworkInfo i : this.networks) {
			network_infos.add(i.toMap());
		}
		// Each list is first converted entry by entry into a Vector of maps, then copied into a
		// raw Map array of the same size, so element order follows the source Vector. For example,
		// two networks give a two-element array whose order matches the networks field.
		r.infos.put("network", (Map<String, String>[]) network_infos
				.toArray(new Map[network_infos.size()]));

		Vector<Map<String, String>> region_infos = new Vector<Map<String, String>>();
		for (RegionInfo i : this.regions) {
			region_infos.add(i.toMap());
		}
		r.infos.put("region", (Map<String, String>[]) region_infos
				.toArray(new Map[region_infos.size()]));

		Vector<Map<String, String>> workplace_infos = new Vector<Map<String, String>>();
		for (WorkplaceInfo i : this.workplaces) {
			workplace_infos.add(i.toMap());
		}
		r.infos.put("workplace", (Map<String, String>[]) workplace_infos
				.toArray(new Map[workplace_infos.size()]));

		Vector<Map<String, String>> university_infos = new Vector<Map<String, String>>();
		for (UniversityInfo i : this.universities) {
			university_infos.add(i.toMap());
		}
		r.infos.put("university", (Map<String, String>[]) university_infos
				.toArray(new Map[university_infos.size()]));

		Vector<Map<String, String>> college_infos = new Vector<Map<String, String>>();
		for (CollegeInfo i : this.colleges) {
			college_infos.add(i.toMap());
		}
		r.infos.put("college", (Map<String, String>[]) college_infos
				.toArray(new Map[college_infos.size()]));

		Vector<Map<String, String>> highschool_infos = new Vector<Map<String, String>>();
		for (HighSchoolInfo i : this.highSchools) {
			highschool_infos.add(i.toMap());
		}
		// The keys high_school and junior_school use underscores, while the matching fields are
		// named highSchools and juniorSchools.
		r.infos.put("high_school", (Map<String, String>[]) highschool_infos
				.toArray(new Map[highschool_infos.size()]));

		Vector<Map<String, String>> junior_infos = new Vector<Map<String, String>>();
		for (JuniorHighSchoolInfo i : this.juniorSchools) {
			junior_infos.add(i.toMap());
		}
		r.infos.put("junior_school", (Map<String, String>[]) junior_infos
				.toArray(new Map[junior_infos.size()]));

		Vector<Map<String, String>> elementary_infos = new Vector<Map<String, String>>();
		for (ElementarySchoolInfo i : this.elementarySchools) {
			elementary_infos.add(i.toMap());
		}
		r.infos.put("elementary_school", (Map<String, String>[]) elementary_infos
				.toArray(new Map[elementary_infos.size()]));

		// The caller gets a fresh object; the maps inside hold strings copied out of this record,
		// so later changes to these fields do not reach it.
		return r;
	}
}
