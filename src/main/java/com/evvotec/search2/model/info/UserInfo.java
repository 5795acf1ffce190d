/*
 * Holds one user's profile as flat public fields plus eight lists of network, region, workplace
 * and school entries, and renders it in two ways. toSearchCacheResult copies the scalar fields
 * into a string-to-string map and turns each list into an array of maps keyed by section name.
 * toString builds a labelled multi-line dump for reading. Both read the fields as they stand at
 * call time and change nothing, so callers such as the tripod unserializer fill the fields first
 * and convert afterwards.
 */
package com.evvotec.search2.model.info;

import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import xce.searchcache.SearchCacheResult;

/**
 * Mutable value holder with no validation: every field is public and set directly, and string
 * fields default to empty and numbers to zero, so an unfilled record still converts without null
 * values in its scalar entries.
 */
public class UserInfo {

  /**
   * Exported under the key "user_basic.id" rather than a bare "id".
   */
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
  /**
   * Kept as a string, unlike the integer config fields, and passed through to the
   * "profile_privacy" key unchanged.
   */
  public String profile_privacy = "";
  public int state = 0;
  public int star = 0;
  public int basic_config = 0;
  public int browse_config = 0;
  public int status_config = 0;
  public int auth = 0;
  /**
   * A long, so String.valueOf renders it without truncation, for example 1300000000000 stays all
   * thirteen digits.
   */
  public long lastlogintime = 0;
  /**
   * Exported under the key "user_basic.stage", not "current_stage".
   */
  public int current_stage = 0;
  public int safe_status = 0;
  public int viewcount = 0;
  public int status = 0;
  public String tinyurl = "";
  public String headurl = "";
  /**
   * The fav_* fields are written into neither generels nor infos by toSearchCacheResult; within
   * this class only toString reads them.
   */
  public String fav_interest = "";
  public String fav_music = "";
  public String fav_movie = "";
  public String fav_game = "";
  public String fav_comic = "";
  public String fav_sport = "";
  public String fav_book = "";
  public String fav_society = "";
  /**
   * Each list starts empty, so a fresh UserInfo converts to zero-length arrays for every section
   * rather than missing keys.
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
   * Builds a new result on every call; the scalar fields are stringified into generels and each
   * list is mapped element by element through its toMap into infos.
   */
  public SearchCacheResult toSearchCacheResult() {
    SearchCacheResult result = new SearchCacheResult();
    // A TreeMap keeps the keys in sorted order, so iteration over generels is alphabetical, not in
    // the order of the put calls below.
    result.generels = new TreeMap<String, String>();
    result.generels.put("user_basic.id", String.valueOf(this.id));
    result.generels.put("name", this.name);
    result.generels.put("signature", this.signature);
    result.generels.put("gender", this.gender);
    result.generels.put("birth_year", String.valueOf(this.birth_year));
    result.generels.put("birth_month", String.valueOf(this.birth_month));
    result.generels.put("birth_day", String.valueOf(this.birth_day));
    result.generels.put("astrology", this.astrology);
    result.generels.put("home_province", this.homeprovince);
    result.generels.put("home_city", this.homecity);
    result.generels.put("state", String.valueOf(this.state));
    result.generels.put("star", String.valueOf(this.star));
    result.generels.put("basic_config", String.valueOf(this.basic_config));
    result.generels.put("browse_config", String.valueOf(this.browse_config));
    result.generels.put("status_config", String.valueOf(this.status_config));
    result.generels.put("lastlogintime", String.valueOf(this.lastlogintime));
    result.generels.put("user_basic.stage", String.valueOf(this.current_stage));
    result.generels.put("viewcount", String.valueOf(this.viewcount));
    result.generels.put("status", String.valueOf(this.status));
    result.generels.put("safe_status", String.valueOf(this.safe_status));
    result.generels.put("tinyurl", this.tinyurl);
    result.generels.put("headurl", this.headurl);
    // Always written as "0", whatever the fields hold.
    result.generels.put("selected", "0");
    result.generels.put("profile_privacy", this.profile_privacy);
    result.generels.put("auth", String.valueOf(this.auth));

    // Each section key maps to an array of maps, one per list element, in list order.
    result.infos = new TreeMap<String, Map<String, String>[]>();
    Vector<Map<String, String>> network_infos = new Vector<Map<String, String>>();
    for (NetworkInfo info : this.networks) {
      network_infos.add(info.toMap());
    }
    // Generic arrays cannot be created directly, so a raw Map array is passed to toArray; with no
    // networks the key "network" still appears, holding a zero-length array.
    result.infos.put("network", network_infos.toArray(new Map[network_infos.size()]));

    Vector<Map<String, String>> region_infos = new Vector<Map<String, String>>();
    for (RegionInfo info : this.regions) {
      region_infos.add(info.toMap());
    }
    result.infos.put("region", region_infos.toArray(new Map[region_infos.size()]));

    Vector<Map<String, String>> workplace_infos = new Vector<Map<String, String>>();
    for (WorkplaceInfo info : this.workplaces) {
      workplace_infos.add(info.toMap());
    }
    result.infos.put("workplace", workplace_infos.toArray(new Map[workplace_infos.size()]));

    Vector<Map<String, String>> university_infos = new Vector<Map<String, String>>();
    for (UniversityInfo info : this.universities) {
      university_infos.add(info.toMap());
    }
    result.infos.put("university", university_infos.toArray(new Map[university_infos.size()]));

    Vector<Map<String, String>> college_infos = new Vector<Map<String, String>>();
    for (CollegeInfo info : this.colleges) {
      college_infos.add(info.toMap());
    }
    result.infos.put("college", college_infos.toArray(new Map[college_infos.size()]));

    Vector<Map<String, String>> highschool_infos = new Vector<Map<String, String>>();
    for (HighSchoolInfo info : this.highSchools) {
      highschool_infos.add(info.toMap());
    }
    // Section keys use underscores, so highSchools becomes "high_school" and juniorSchools becomes
    // "junior_school".
    result.infos.put("high_school", highschool_infos.toArray(new Map[highschool_infos.size()]));

    Vector<Map<String, String>> junior_infos = new Vector<Map<String, String>>();
    for (JuniorHighSchoolInfo info : this.juniorSchools) {
      junior_infos.add(info.toMap());
    }
    result.infos.put("junior_school", junior_infos.toArray(new Map[junior_infos.size()]));

    Vector<Map<String, String>> elementary_infos = new Vector<Map<String, String>>();
    for (ElementarySchoolInfo info : this.elementarySchools) {
      elementary_infos.add(info.toMap());
    }
    // All eight section keys are always present after this point, each possibly with an empty
    // array.
    result.infos.put("elementary_school", elementary_infos.toArray(new Map[elementary_infos.size()]));

    return result;
  }

  /**
   * Produces labelled lines for the scalar fields, then one titled block per list with each
   * entry's fields indented by a tab.
   */
  @Override
  public String toString() {
    StringBuffer strBuf = new StringBuffer();
    strBuf.append("Id: ").append(this.id).append("\n");
    strBuf.append("Name: ").append(this.name).append("\n");
    strBuf.append("Gender: ").append(this.gender).append("\n");
    strBuf.append("Signature: ").append(this.signature).append("\n");
    strBuf.append("Status: ").append(this.status).append("\n");
    strBuf.append("SafeStatus: ").append(this.safe_status).append("\n");
    strBuf.append("State: ").append(this.state).append("\n");
    strBuf.append("BrowseConfig: ").append(this.browse_config).append("\n");
    strBuf.append("StatusConfig: ").append(this.status_config).append("\n");
    strBuf.append("BasicConfig: ").append(this.basic_config).append("\n");
    strBuf.append("ProfilePrivacy: ").append(this.profile_privacy).append("\n");
    strBuf.append("BirthYear: ").append(this.birth_year).append("\n");
    strBuf.append("BirthMonth: ").append(this.birth_month).append("\n");
    strBuf.append("BirthDay: ").append(this.birth_day).append("\n");
    strBuf.append("Astrology: ").append(this.astrology).append("\n");
    strBuf.append("HomeProvince: ").append(this.homeprovince).append("\n");
    strBuf.append("HomeCity: ").append(this.homecity).append("\n");
    strBuf.append("Interest: ").append(this.fav_interest).append("\n");
    strBuf.append("Music: ").append(this.fav_music).append("\n");
    strBuf.append("Movie: ").append(this.fav_movie).append("\n");
    strBuf.append("Game: ").append(this.fav_game).append("\n");
    strBuf.append("Comic: ").append(this.fav_comic).append("\n");
    strBuf.append("Sport: ").append(this.fav_sport).append("\n");
    strBuf.append("Book: ").append(this.fav_book).append("\n");
    // No newline here because the next append starts with one, giving "Socity: x" then "NetWork:"
    // on the following line.
    strBuf.append("Socity: ").append(this.fav_society);
    strBuf.append("\nNetWork:\n");
    for (NetworkInfo netWorkInfo : this.networks) {
      strBuf.append("\tID: ").append(netWorkInfo.id).append("\n");
      strBuf.append("\tStage: ").append(netWorkInfo.stage).append("\n");
      strBuf.append("\tName: ").append(netWorkInfo.name).append("\n");
    }
    // Every later header begins with a newline and each entry line ends with one, so a blank line
    // separates consecutive sections; an empty list prints only its header.
    strBuf.append("\nElementarySchool:\n");
    for (ElementarySchoolInfo elementaryInfo : this.elementarySchools) {
      strBuf.append("\tID: ").append(elementaryInfo.id).append("\n");
      strBuf.append("\tYear: ").append(elementaryInfo.year).append("\n");
      strBuf.append("\tName: ").append(elementaryInfo.name).append("\n");
    }
    strBuf.append("\nJuniorSchool:\n");
    for (JuniorHighSchoolInfo juniorInfo : this.juniorSchools) {
      strBuf.append("\tID: ").append(juniorInfo.id).append("\n");
      strBuf.append("\tYear: ").append(juniorInfo.year).append("\n");
      strBuf.append("\tName: ").append(juniorInfo.name).append("\n");
    }
    strBuf.append("\nHighSchool:\n");
    for (HighSchoolInfo highInfo : this.highSchools) {
      strBuf.append("\tID: ").append(highInfo.id).append("\n");
      strBuf.append("\tYear: ").append(highInfo.year).append("\n");
      strBuf.append("\tName: ").append(highInfo.name).append("\n");
      // High school entries carry three class values, printed in order clazz1, clazz2, clazz3.
      strBuf.append("\tClass1: ").append(highInfo.clazz1).append("\n");
      strBuf.append("\tClass2: ").append(highInfo.clazz2).append("\n");
      strBuf.append("\tClass3: ").append(highInfo.clazz3).append("\n");
    }
    strBuf.append("\nCollege:\n");
    for (CollegeInfo collegeInfo : this.colleges) {
      strBuf.append("\tID: ").append(collegeInfo.id).append("\n");
      strBuf.append("\tYear: ").append(collegeInfo.year).append("\n");
      strBuf.append("\tName: ").append(collegeInfo.name).append("\n");
      strBuf.append("\tDepartment: ").append(collegeInfo.department).append("\n");
    }
    // Sections print in a different order from the infos keys in toSearchCacheResult, with
    // networks first and regions last.
    strBuf.append("\nUniverstiy:\n");
    for (UniversityInfo uniInfo : this.universities) {
      strBuf.append("\tID: ").append(uniInfo.id).append("\n");
      strBuf.append("\tYear: ").append(uniInfo.year).append("\n");
      strBuf.append("\tName: ").append(uniInfo.name).append("\n");
      strBuf.append("\tDepartment: ").append(uniInfo.department).append("\n");
      strBuf.append("\tDorm: ").append(uniInfo.dorm).append("\n");
    }
    strBuf.append("\nWorkplace:\n");
    for (WorkplaceInfo workInfo : this.workplaces) {
      strBuf.append("\tID: ").append(workInfo.id).append("\n");
      strBuf.append("\tName: ").append(workInfo.name).append("\n");
    }
    strBuf.append("\nRegion:\n");
    for (RegionInfo regionInfo : this.regions) {
      strBuf.append("\tID: ").append(regionInfo.id).append("\n");
      strBuf.append("\tCity: ").append(regionInfo.city).append("\n");
      strBuf.append("\tProvince: ").append(regionInfo.province).append("\n");
    }
    return strBuf.toString();
  }

}
