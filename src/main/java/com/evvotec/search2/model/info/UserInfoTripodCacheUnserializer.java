/*
 * Decodes a tripod cache byte buffer into a UserInfo through a single shared instance. The buffer
 * is parsed into TripodSearchCacheData; on success each scalar getter is copied into the matching
 * UserInfo field and each repeated section is rebuilt into the matching list, keeping the buffer's
 * element order. A failed parse is caught and yields null instead of an exception, so callers must
 * check the result.
 */
package com.evvotec.search2.model.info;

import oce.tripodsearchcache.TripodSearchCache;

/**
 * Stateless apart from the singleton field, so the one instance can serve any number of decode
 * calls.
 */
public class UserInfoTripodCacheUnserializer {

  /**
   * Created eagerly when the class is initialised.
   */
  private static UserInfoTripodCacheUnserializer instance = new UserInfoTripodCacheUnserializer();

  /**
   * Returns the shared instance set up at class initialisation.
   */
  public static UserInfoTripodCacheUnserializer getInstance() {
    if (instance == null) {
      instance = new UserInfoTripodCacheUnserializer();
    }
    return instance;
  }

  /**
   * Private so that getInstance is the only way to obtain an instance.
   */
  private UserInfoTripodCacheUnserializer() {
  }

  /**
   * The user id comes from the argument, not the buffer, so the same bytes decoded with two ids
   * give two records differing only in id.
   */
  public UserInfo tripodCacheUnserialize(int userid, byte[] buff) {
    UserInfo info = new UserInfo();
    TripodSearchCache.TripodSearchCacheData tripodData = null;
    try {
      // Any exception from parsing is caught and its stack trace printed; tripodData then stays
      // null and the method returns null.
      tripodData = TripodSearchCache.TripodSearchCacheData.parseFrom(buff);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (tripodData != null) {
      info.id = userid;
      info.name = tripodData.getName();
      info.gender = tripodData.getGender();
      info.signature = tripodData.getSignature();
      info.birth_year = tripodData.getBirthYear();
      info.birth_month = tripodData.getBirthMonth();
      info.birth_day = tripodData.getBirthDay();
      info.astrology = tripodData.getAstrology();
      info.homeprovince = tripodData.getHomeProvince();
      info.homecity = tripodData.getHomeCity();
      // headurl and tinyurl are filled here and exported later by toSearchCacheResult.
      info.headurl = tripodData.getHeadUrl();
      info.tinyurl = tripodData.getTinyUrl();
      info.status = tripodData.getStatus();
      info.safe_status = tripodData.getSafeStatus();
      info.state = tripodData.getState();
      // The buffer's stage lands in current_stage, which toSearchCacheResult exports as
      // "user_basic.stage".
      info.current_stage = tripodData.getStage();
      info.safe_status = tripodData.getSafeStatus();
      info.browse_config = tripodData.getBrowseConfig();
      info.status_config = tripodData.getStatusConfig();
      info.basic_config = tripodData.getBasicConfig();
      info.profile_privacy = tripodData.getProfilePrivacy();
      info.fav_book = tripodData.getBook();
      info.fav_comic = tripodData.getComic();
      info.fav_game = tripodData.getGame();
      info.fav_interest = tripodData.getInterest();
      info.fav_movie = tripodData.getMovie();
      info.fav_music = tripodData.getMusic();
      info.fav_society = tripodData.getSociety();
      info.fav_sport = tripodData.getSport();
      // Each repeated section is read by index from zero to its count, so list order matches the
      // buffer, and a count of zero leaves the list empty.
      for (int i = 0; i < tripodData.getNetworksCount(); i++) {
        NetworkInfo network = new NetworkInfo();
        network.id = tripodData.getNetworks(i).getId();
        network.name = tripodData.getNetworks(i).getName();
        network.stage = tripodData.getNetworks(i).getStage();
        info.networks.add(network);
      }
      for (int i = 0; i < tripodData.getElementarySchoolsCount(); i++) {
        ElementarySchoolInfo elementarySchool = new ElementarySchoolInfo();
        elementarySchool.id = tripodData.getElementarySchools(i).getId();
        elementarySchool.name = tripodData.getElementarySchools(i).getName();
        elementarySchool.year = tripodData.getElementarySchools(i).getYear();
        info.elementarySchools.add(elementarySchool);
      }
      for (int i = 0; i < tripodData.getJuniorSchoolsCount(); i++) {
        JuniorHighSchoolInfo juniorSchool = new JuniorHighSchoolInfo();
        juniorSchool.id = tripodData.getJuniorSchools(i).getId();
        juniorSchool.name = tripodData.getJuniorSchools(i).getName();
        juniorSchool.year = tripodData.getJuniorSchools(i).getYear();
        info.juniorSchools.add(juniorSchool);
      }
      for (int i = 0; i < tripodData.getHighSchoolsCount(); i++) {
        HighSchoolInfo highSchool = new HighSchoolInfo();
        highSchool.id = tripodData.getHighSchools(i).getId();
        highSchool.name = tripodData.getHighSchools(i).getName();
        highSchool.year = tripodData.getHighSchools(i).getYear();
        // Class1 to Class3 go into the clazz1 to clazz3 fields, since class is a reserved word in
        // Java.
        highSchool.clazz1 = tripodData.getHighSchools(i).getClass1();
        highSchool.clazz2 = tripodData.getHighSchools(i).getClass2();
        highSchool.clazz3 = tripodData.getHighSchools(i).getClass3();
        info.highSchools.add(highSchool);
      }
      // Colleges come from the CollegeSchools section and universities from UniversitySchools;
      // only universities also carry a dorm.
      for (int i = 0; i < tripodData.getCollegeSchoolsCount(); i++) {
        CollegeInfo college = new CollegeInfo();
        college.id = tripodData.getCollegeSchools(i).getId();
        college.name = tripodData.getCollegeSchools(i).getName();
        college.year = tripodData.getCollegeSchools(i).getYear();
        college.department = tripodData.getCollegeSchools(i).getDepartment();
        info.colleges.add(college);
      }
      for (int i = 0; i < tripodData.getUniversitySchoolsCount(); i++) {
        UniversityInfo university = new UniversityInfo();
        university.id = tripodData.getUniversitySchools(i).getId();
        university.name = tripodData.getUniversitySchools(i).getName();
        university.year = tripodData.getUniversitySchools(i).getYear();
        university.department = tripodData.getUniversitySchools(i).getDepartment();
        university.dorm = tripodData.getUniversitySchools(i).getDorm();
        info.universities.add(university);
      }
      for (int i = 0; i < tripodData.getWorkplacesCount(); i++) {
        WorkplaceInfo workplace = new WorkplaceInfo();
        workplace.id = tripodData.getWorkplaces(i).getId();
        workplace.name = tripodData.getWorkplaces(i).getName();
        info.workplaces.add(workplace);
      }
      // Regions carry a city and a province but no year, unlike the school sections.
      for (int i = 0; i < tripodData.getRegionsCount(); i++) {
        RegionInfo region = new RegionInfo();
        region.id = tripodData.getRegions(i).getId();
        region.city = tripodData.getRegions(i).getCity();
        region.province = tripodData.getRegions(i).getProvince();
        info.regions.add(region);
      }
      // Reached only after a successful parse, with every list filled.
      return info;
    }
    // Null here always means the buffer could not be parsed.
    return null;
  }

  public static void main(String[] args) {

  }
}
