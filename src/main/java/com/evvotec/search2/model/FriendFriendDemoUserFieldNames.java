/*
 * Defines the string names of indexed user fields and helpers that turn them into grouped names
 * for a search model. The fields fall into plain user fields, interest lists, school, workplace
 * and region records, network history, and login and profile state. Each C_ method passes a group
 * tag and a raw field name to the inherited C_HELPER. The tag is C_GENERAL, a record tag such as
 * C_UNIVERSITY_INFO, or C_LOWER/C_HIGHER, and record getters also pass a uuid. The is...
 * predicates map a raw name back to its group, and getAgeRange and getViewCountRange fold a number
 * into a bucket from 0 to 4.
 */
package com.evvotec.search2.model;

/**
 * Final, with only static members, so it is used through the class name; the group tags it hands
 * to C_HELPER are the C_ constants declared at the end, which are compile-time constants and so
 * are ready before any method runs.
 */
public final class FriendFriendDemoUserFieldNames extends AbstractFieldNames {
  // _id
  public static final String ID = "user_basic.id";

  public static final String RECOMMEND_FLAG = "recommend_flag";

  public static final String RECOMMEND_FLAG_TRUE = "recommend_flag_true";

  public static final String RECOMMEND_FLAG_FALSE = "recommend_flag_false";
  
  public static final String FRIEND_ID = "friend_id";
  
  public static final String EMAIL = "email";
  
  // user_basic
  public static final String NAME = "name";
  
  /**
   * Not among the names isGeneral accepts, although C_NAME_PINYIN still files it under C_GENERAL.
   */
  public static final String NAME_PINYIN = "name.pinyin";

  public static final String STATE = "state";
  
  public static final String SIGNATURE = "signature";

  public static final String GENDER = "gender";
  
  public static final String BIRTH_YEAR = "birth_year";
  
  public static final String BIRTH_MONTH = "birth_month";

  public static final String BIRTH_DAY = "birth_day";
  
  public static final String ASTROLOGY = "astrology";

  public static final String HOME_PROVINCE = "home_province";

  public static final String HOME_CITY = "home_city";

  public static final String SELECTED = "selected";
  
  public static final String STAR = "star";

  public static final String FRIEND_FRIEND_TYPE = "friend_friend_type";

  public static final String NUM_COMMON_FRIENDS = "num_common_friends";

  // user_basic (denormalized)
  public static final String SCHOOLNAME = "schoolname";

  /**
   * The name and year field pairs it stands for are spelled out in SCHOOLS_WITH_YEAR at the end of
   * the class.
   */
  public static final String SCHOOLNAMEWITHYEAR = "schoolnamewithyear";

  // user_extend
  public static final String FAV = "fav.fav";
  
  /**
   * Each interest name repeats its segment around a dot, as interest.interest does; FAV_MATCHES
   * gathers these eight but leaves out FAV itself.
   */
  public static final String FAV_INTEREST = "interest.interest";
  
  public static final String FAV_MUSIC = "music.music";

  public static final String FAV_MOVIE = "movie.movie";

  public static final String FAV_GAME = "game.game";

  public static final String FAV_COMIC = "comic.comic";

  public static final String FAV_SPORT = "sport.sport";

  public static final String FAV_BOOK = "book.book";

  public static final String FAV_SOCIETY = "society.society";

  public static final String ELEMENTARY_SCHOOL = "elementary_school";

  public static final String JUNIOR_SCHOOL = "junior_school";

  public static final String HIGH_SCHOOL = "high_school";

  public static final String COLLEGE = "college";

  public static final String UNIVERSITY = "university";

  public static final String WORKPLACE = "workplace";

  public static final String REGION = "region";

  public static final String REGION_LOGIN = "region_login";

  // network
  public static final String NETWORK = "network";
  
  /**
   * Network fields mix dotted network_history names with flat ones such as network_id; isNetwork
   * accepts four of them but neither NETWORK_STATUS nor NETWORK.
   */
  public static final String NETWORK_USERID = "network_history.userid";
  
  public static final String NETWORK_ID = "network_id";
  
  public static final String NETWORK_NAME = "network_name";

  public static final String NETWORK_STAGE = "network_history.stage";
  
  public static final String NETWORK_STATUS = "network_history.status";
  
  // university info
  public static final String UNIVERSITY_INFO_ID = "university_id";
  
  public static final String UNIVERSITY_INFO_USERID = "university_info.userid";

  public static final String UNIVERSITY_INFO_NAME = "university_name";

  public static final String UNIVERSITY_INFO_DORM = "dorm";

  public static final String UNIVERSITY_INFO_DEPARTMENT = "department";

  /**
   * Same string as HIGH_SCHOOL_INFO_ENROLL_YEAR, so enroll_year makes both isUniversityInfo and
   * isHighSchoolInfo return true; a caller testing both settles the group by which check it runs
   * first.
   */
  public static final String UNIVERSITY_INFO_ENROLL_YEAR = "enroll_year";
  
  /**
   * Reached through C_UNIVERSITY_INFO_YEAR_FLAG, but isUniversityInfo returns false for it; the
   * MUST and SHOULD strings that follow have no C_ getter in this class.
   */
  public static final String UNIVERSITY_INFO_YEAR_FLAG = "u_year_flag";

  public static final String UNIVERSITY_INFO_YEAR_FLAG_MUST="u_year_must";

  public static final String UNIVERSITY_INFO_YEAR_FLAG_SHOULD="u_year_should";
  
  // high school info
  public static final String HIGH_SCHOOL_INFO_ID="high_school_id";
  
  public static final String HIGH_SCHOOL_INFO_USERID = "high_school_info.userid";
  
  public static final String HIGH_SCHOOL_INFO_NAME = "high_school_name";

  public static final String HIGH_SCHOOL_INFO_CLASS1 = "h_class1";

  public static final String HIGH_SCHOOL_INFO_CLASS2 = "h_class2";

  public static final String HIGH_SCHOOL_INFO_CLASS3 = "h_class3";

  /**
   * Has a getter in C_HIGH_SCHOOL_INFO_CLASS_FLAG but is not accepted by isHighSchoolInfo, nor are
   * the MUST and MUST_NOT strings below.
   */
  public static final String HIGH_SCHOOL_INFO_CLASS_FLAG = "h_class_flag";

  public static final String HIGH_SCHOOL_INFO_CLASS_FLAG_MUST = "h_class_flag_must";

  public static final String HIGH_SCHOOL_INFO_CLASS_FLAG_MUST_NOT = "h_class_flag_must_not";
  
  /**
   * Equal to UNIVERSITY_INFO_ENROLL_YEAR; only the group tag handed to C_HELPER differs between
   * the two enroll year getters.
   */
  public static final String HIGH_SCHOOL_INFO_ENROLL_YEAR = "enroll_year";

  // workplace info
  public static final String WORKPLACE_INFO_ID="workplace_id";
  
  public static final String WORKPLACE_INFO_USERID = "workplace_info.userid";
  
  public static final String WORKPLACE_INFO_NAME = "workplace_name";

  // region info
  public static final String REGION_INFO_ID="region_id";
  
  public static final String REGION_INFO_USERID="region_info.userid";
  
  public static final String REGION_INFO_PROVINCE_NAME = "province_name";
  
  public static final String REGION_INFO_CITY_NAME = "city_name";

  // region login
  public static final String REGION_LOGIN_PROVINCE="region_login.province";
  
  public static final String REGION_LOGIN_CITY="region_login.city"; 
  
  // college info
  public static final String COLLEGE_INFO_USERID = "college_info.userid";

  /**
   * College fields carry a college_info. prefix in the raw name and also get the C_COLLEGE_INFO
   * tag from their getters.
   */
  public static final String COLLEGE_INFO_COLLEGE_ID = "college_info.college_id";

  public static final String COLLEGE_INFO_COLLEGE_NAME = "college_info.college_name";

  public static final String COLLEGE_INFO_DEPARTMENT = "college_info.department";

  public static final String COLLEGE_INFO_ENROLL_YEAR = "college_info.enroll_year";

  // elementary_school_info
  public static final String ELEMENTARY_SCHOOL_INFO_USERID = "elementary_school_info.userid";

  public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_ID = "elementary_school_info.elementary_school_id";

  public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME = "elementary_school_info.elementary_school_name";

  public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR = "elementary_school_info.elementary_school_year";

  public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG_MUST = "e_year_must";

  public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG_SHOULD = "e_year_should";

  /**
   * Has a getter but is not accepted by isElementarySchoolInfo; the MUST and SHOULD strings above
   * have no getter here.
   */
  public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG = "e_year_flag";

  // junior_high_school_info
  public static final String JUNIOR_HIGH_SCHOOL_INFO_YEAR_FLAG_MUST = "j_year_must";

  public static final String JUNIOR_HIGH_SCHOOL_INFO_YEAR_FLAG_SHOULD = "j_year_should";

  public static final String JUNIOR_HIGH_SCHOOL_INFO_USERID = "junior_high_school_info.userid";

  public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID = "junior_high_school_info.junior_high_school_id";

  /**
   * As with the elementary flag, it has a getter but isJuniorHighSchoolInfo returns false for it.
   */
  public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG = "j_year_flag";

  public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME = "junior_high_school_info.junior_high_school_name";

  public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR = "junior_high_school_info.junior_high_school_year";

  // online status
  public static final String LASTLOGINTIME = "lastlogintime";

  public static final String LASTLOGIN07 = "lastlogin07";

  public static final String LASTLOGIN15 = "lastlogin15";

  /**
   * Dotted user_basic.stage, distinct from the flat state field and from network_history.stage.
   */
  public static final String CURRENT_STAGE = "user_basic.stage";

  public static final String STATUS = "status";

  public static final String TINYURL = "tinyurl";

  public static final String HEADURL = "headurl";

  /**
   * isConfig returns false for this name; only BROWSE_CONFIG and STATUS_CONFIG count as config
   * there, and no getter exists for it.
   */
  public static final String BASIC_CONFIG = "basic_config";

  public static final String BROWSE_CONFIG = "browse_config";

  public static final String STATUS_CONFIG = "status_config";

  /**
   * C_LOWER_AGE and C_HIGHER_AGE file this one name under the C_LOWER and C_HIGHER tags, while
   * RANGE_AGE below is a separate name used by C_RANGE_AGE.
   */
  public static final String AGE = "age";

  public static final String VIEWCOUNT = "viewcount";

  // for range query range.age
  public static final String RANGE_AGE = "range.age";
  
  // for range query range.viewcount
  public static final String RANGE_VIEWCOUNT = "range.viewcount";

  // age range级别
  public static int getAgeRange(int age) {
    // Ages above 99 are tested first and go to bucket 1, the same bucket as 16 to 22, so 120 gives
    // 1. The rest fall through rising upper bounds: 15 or less, negatives included, gives 0; 23 to
    // 30 gives 2; 31 to 40 gives 3; 41 to 99 gives 4. For example, 35 fails the tests for 15, 22
    // and 30 and stops at 40, returning 3.
    if (age > 99) {
      return 1;
    } else if (age <= 15) {
      return 0;
    } else if (age <= 22) {
      return 1;
    } else if (age <= 30) {
      return 2;
    } else if (age <= 40) {
      return 3;
    } else {
      return 4;
    }
  }

  // viewcount range级别
  public static int getViewCountRange(int count) {
    // Upper bounds are checked in rising order, so the first one reached wins. Zero and negative
    // counts give 0, there is no cap above the last bound, and anything over 20000 gives 4. For
    // example, 1500 fails the tests for 100 and 500 and returns 2.
    if (count <= 100) {
      return 0;
    } else if (count <= 500) {
      return 1;
    } else if (count <= 2000) {
      return 2;
    } else if (count <= 20000) {
      return 3;
    } else {
      return 4;
    }
  }
  
  /**
   * 通用的field names
   */
  public static final String C_ID() {
    // Like every general getter below, this passes C_GENERAL and a raw name to the inherited
    // C_HELPER and returns its result unchanged, so the result depends only on those two
    // constants.
    return C_HELPER(C_GENERAL, ID);
  }

  public static final String C_FRIEND() {
    return C_HELPER(C_GENERAL, FRIEND_ID);
  }

  public static final String C_NAME() {
    return C_HELPER(C_GENERAL, NAME);
  }
  
  public static final String C_NAME_PINYIN() {
    return C_HELPER(C_GENERAL, NAME_PINYIN);
  }
  
  public static final String C_STATE() {
    return C_HELPER(C_GENERAL, STATE);
  }

  public static final String C_SIGNATURE() {
    return C_HELPER(C_GENERAL, SIGNATURE);
  }

  public static final String C_GENDER() {
    return C_HELPER(C_GENERAL, GENDER);
  }

  public static final String C_BIRTH_YEAR() {
    return C_HELPER(C_GENERAL, BIRTH_YEAR);
  }

  public static final String C_BIRTH_MONTH() {
    return C_HELPER(C_GENERAL, BIRTH_MONTH);
  }

  public static final String C_BIRTH_DAY() {
    return C_HELPER(C_GENERAL, BIRTH_DAY);
  }

  public static final String C_ASTROLOGY() {
    return C_HELPER(C_GENERAL, ASTROLOGY);
  }

  public static final String C_HOME_PROVINCE() {
    return C_HELPER(C_GENERAL, HOME_PROVINCE);
  }

  public static final String C_HOME_PROVINCE(String uuid) {
    // The only general getter that also takes a uuid; it uses the three-argument C_HELPER form
    // that the record getters below use.
    return C_HELPER(C_GENERAL, uuid, HOME_PROVINCE);
  }

  public static final String C_HOME_CITY() {
    return C_HELPER(C_GENERAL, HOME_CITY);
  }

  public static final String C_SELECTED() {
    return C_HELPER(C_GENERAL, SELECTED);
  }
  
  public static final String C_STAR() {
    return C_HELPER(C_GENERAL, STAR);
  }

  public static final String C_FRIEND_FRIEND_TYPE() {
    return C_HELPER(C_GENERAL, FRIEND_FRIEND_TYPE);
  }

  public static final String C_NUM_COMMON_FRIENDS() {
    return C_HELPER(C_GENERAL, NUM_COMMON_FRIENDS);
  }

  public static final String C_SCHOOL_NAME() {
    return C_HELPER(C_GENERAL, SCHOOLNAME);
  }

  public static final String C_SCHOOL_NAME_WITH_YEAR() {
    return C_HELPER(C_GENERAL, SCHOOLNAMEWITHYEAR);
  }

  /**
   * user_extend
   */
  public static final String C_FAV() {
    return C_HELPER(C_GENERAL, FAV);
  }
  
  /**
   * interest.interest
   */
  public static final String C_FAV_INTEREST() {
    return C_HELPER(C_GENERAL, FAV_INTEREST);
  }

  /**
   * music.music
   */
  public static final String C_FAV_MUSIC() {
    return C_HELPER(C_GENERAL, FAV_MUSIC);
  }

  /**
   * movie.movie
   */
  public static final String C_FAV_MOVIE() {
    return C_HELPER(C_GENERAL, FAV_MOVIE);
  }

  /**
   * game.game
   */
  public static final String C_FAV_GAME() {
    return C_HELPER(C_GENERAL, FAV_GAME);
  }

  /**
   * comic.comic
   */
  public static final String C_FAV_COMIC() {
    return C_HELPER(C_GENERAL, FAV_COMIC);
  }

  /**
   * sport.sport
   */
  public static final String C_FAV_SPORT() {
    return C_HELPER(C_GENERAL, FAV_SPORT);
  }

  /**
   * book.book
   */
  public static final String C_FAV_BOOK() {
    return C_HELPER(C_GENERAL, FAV_BOOK);
  }

  /**
   * society.society
   */
  public static final String C_FAV_SOCIETY() {
    return C_HELPER(C_GENERAL, FAV_SOCIETY);
  }
  
  /********************* university info ******************************/
  public static final String C_UNIVERSITY_INFO_ID(String uuid) {
    // Record getters pass the caller's uuid straight to C_HELPER beside the record tag, with no
    // check of their own, so one record's fields can be named apart from another's by uuid.
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_ID);
  }
  
  public static final String C_UNIVERSITY_INFO_USERID(String uuid) {
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_USERID);
  }

  public static final String C_UNIVERSITY_INFO_NAME(String uuid) {
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_NAME);
  }

  public static final String C_UNIVERSITY_INFO_DORM(String uuid) {
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_DORM);
  }

  public static final String C_UNIVERSITY_INFO_DEPARTMENT(String uuid) {
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_DEPARTMENT);
  }

  public static final String C_UNIVERSITY_INFO_ENROLL_YEAR(String uuid) {
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_ENROLL_YEAR);
  }

  public static final String C_UNIVERSITY_INFO_YEAR_FLAG(String uuid) {
    // Builds the name for u_year_flag even though isUniversityInfo does not count that field as
    // university info.
    return C_HELPER(C_UNIVERSITY_INFO, uuid, UNIVERSITY_INFO_YEAR_FLAG);
  }
  
  /********************* high school info ******************************/
  public static final String C_HIGH_SCHOOL_INFO_ID(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_ID);
  }
  
  public static final String C_HIGH_SCHOOL_INFO_USERID(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_USERID);
  }

  public static final String C_HIGH_SCHOOL_INFO_NAME(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_NAME);
  }

  public static final String C_HIGH_SCHOOL_INFO_CLASS1(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_CLASS1);
  }

  public static final String C_HIGH_SCHOOL_INFO_CLASS2(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_CLASS2);
  }

  public static final String C_HIGH_SCHOOL_INFO_CLASS3(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_CLASS3);
  }

  public static final String C_HIGH_SCHOOL_INFO_CLASS_FLAG(String uuid) {
    // Gives a grouped name for h_class_flag, a field that isHighSchoolInfo does not accept.
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_CLASS_FLAG);
  }
  
  public static final String C_HIGH_SCHOOL_INFO_ENROLL_YEAR(String uuid) {
    return C_HELPER(C_HIGH_SCHOOL_INFO, uuid, HIGH_SCHOOL_INFO_ENROLL_YEAR);
  }
  
  
  /********************* workplace info ******************************/
  public static final String C_WORKPLACE_INFO_ID(String uuid) {
    // Workplace getters follow the same pattern as the university ones, with the C_WORKPLACE_INFO
    // tag.
    return C_HELPER(C_WORKPLACE_INFO, uuid, WORKPLACE_INFO_ID);
  }
  
  public static final String C_WORKPLACE_INFO_USERID(String uuid) {
    return C_HELPER(C_WORKPLACE_INFO, uuid, WORKPLACE_INFO_USERID);
  }

  public static final String C_WORKPLACE_INFO_NAME(String uuid) {
    return C_HELPER(C_WORKPLACE_INFO, uuid, WORKPLACE_INFO_NAME);
  }

  /********************* region info ******************************/
  public static final String C_REGION_INFO_ID(String uuid) {
    // Region getters use the C_REGION_INFO tag; the separate region_login names above have no
    // getter here.
    return C_HELPER(C_REGION_INFO, uuid, REGION_INFO_ID);
  }
  
  public static final String C_REGION_INFO_USERID(String uuid) {
    return C_HELPER(C_REGION_INFO, uuid, REGION_INFO_USERID);
  }

  public static final String C_REGION_INFO_PROVINCE_NAME(String uuid) {
    return C_HELPER(C_REGION_INFO, uuid, REGION_INFO_PROVINCE_NAME);
  }

  public static final String C_REGION_INFO_CITY_NAME(String uuid) {
    return C_HELPER(C_REGION_INFO, uuid, REGION_INFO_CITY_NAME);
  }
  
  /********************* college info ******************************/
  public static final String C_COLLEGE_INFO_USERID(String uuid) {
    // The raw college names already start with college_info., and the C_COLLEGE_INFO tag is added
    // on top of that through C_HELPER.
    return C_HELPER(C_COLLEGE_INFO, uuid, COLLEGE_INFO_USERID);
  }

  public static final String C_COLLEGE_INFO_COLLEGE_ID(String uuid) {
    return C_HELPER(C_COLLEGE_INFO, uuid, COLLEGE_INFO_COLLEGE_ID);
  }

  public static final String C_COLLEGE_INFO_COLLEGE_NAME(String uuid) {
    return C_HELPER(C_COLLEGE_INFO, uuid, COLLEGE_INFO_COLLEGE_NAME);
  }

  public static final String C_COLLEGE_INFO_DEPARTMENT(String uuid) {
    return C_HELPER(C_COLLEGE_INFO, uuid, COLLEGE_INFO_DEPARTMENT);
  }

  public static final String C_COLLEGE_INFO_ENROLL_YEAR(String uuid) {
    return C_HELPER(C_COLLEGE_INFO, uuid, COLLEGE_INFO_ENROLL_YEAR);
  }
  
  // elementary_school_info
  public static final String C_ELEMENTARY_SCHOOL_INFO_USERID(String uuid) {
    // Elementary getters use the C_ELEMENTARY_SCHOOL_INFO tag, whose value is the short ES_INFO,
    // not the field prefix.
    return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, uuid, ELEMENTARY_SCHOOL_INFO_USERID);
  }

  public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_ID(String uuid) {
    return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, uuid, ELEMENTARY_SCHOOL_INFO_SCHOOL_ID);
  }

  public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME(String uuid) {
    return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, uuid, ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME);
  }

  public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR(String uuid) {
    return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, uuid, ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR);
  }

  public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG(String uuid) {
    return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, uuid, ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG);
  }
  
  // junior_high_school_info
  public static final String C_JUNIOR_HIGH_SCHOOL_INFO_USERID(String uuid) {
    // Junior high getters use C_JUNIOR_HIGH_SCHOOL_INFO, whose value is JS_INFO.
    return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, uuid, JUNIOR_HIGH_SCHOOL_INFO_USERID);
  }

  public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID(String uuid) {
    return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, uuid, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID);
  }

  public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG(String uuid) {
    return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, uuid, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG);
  }

  public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME(String uuid) {
    return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, uuid, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME);
  }

  public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR(String uuid) {
    return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, uuid, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR);

  }

  public static final String C_LASTLOGINTIME() {
    return C_HELPER(C_GENERAL, LASTLOGINTIME);
  }

  public static final String C_LASTLOGIN07() {
    return C_HELPER(C_GENERAL, LASTLOGIN07);
  }

  public static final String C_LASTLOGIN15() {
    return C_HELPER(C_GENERAL, LASTLOGIN15);
  }

  public static final String C_CURRENT_STAGE() {
    return C_HELPER(C_GENERAL, CURRENT_STAGE);
  }

  public static final String C_STATUS() {
    return C_HELPER(C_GENERAL, STATUS);
  }

  public static final String C_TINYURL() {
    return C_HELPER(C_GENERAL, TINYURL);
  }

  public static final String C_HEADURL() {
    return C_HELPER(C_GENERAL, HEADURL);
  }

  public static final String C_BROWSE_CONFIG() {
    return C_HELPER(C_GENERAL, BROWSE_CONFIG);
  }

  /**
   * 用于去除某个特定network id
   */
  public static final String C_REMOVE_NETWORK_ID() {
    // Files NETWORK_ID under C_GENERAL rather than a record tag; it is the only getter in this
    // class that names a network field.
    return C_HELPER(C_GENERAL, NETWORK_ID);
  }

  // 用于过滤field中的lower限制
  public static final String C_LOWER_AGE() {
    // Pairs AGE with the C_LOWER tag, where the other getters use C_GENERAL or a record tag.
    return C_HELPER(C_LOWER, AGE);
  }

  // 用于过滤field中的higher限制
  public static final String C_HIGHER_AGE() {
    // Same AGE field as C_LOWER_AGE, told apart only by the C_HIGHER tag.
    return C_HELPER(C_HIGHER, AGE);
  }

  // 用于range检索的遍历field范围
  public static final String C_RANGE_AGE() {
    // Uses RANGE_AGE, a name distinct from AGE, under the general tag.
    return C_HELPER(C_GENERAL, RANGE_AGE);
  }

  public static final boolean isGeneral(String fieldName) {
    // Exact, case-sensitive comparison against 17 raw names; names missing from the list, such as
    // NAME_PINYIN, STATE or LASTLOGINTIME, return false. A null fieldName throws
    // NullPointerException because equals is called on it.
    if (fieldName.equals(ID) || fieldName.equals(NAME) || fieldName.equals(SIGNATURE)
        || fieldName.equals(GENDER) || fieldName.equals(BIRTH_YEAR)
        || fieldName.equals(BIRTH_MONTH) || fieldName.equals(BIRTH_DAY)
        || fieldName.equals(ASTROLOGY) || fieldName.equals(HOME_PROVINCE)
        || fieldName.equals(HOME_CITY) || fieldName.equals(SELECTED) || fieldName.equals(STAR)
        || fieldName.equals(STATUS) || fieldName.equals(FRIEND_FRIEND_TYPE)
        || fieldName.equals(NUM_COMMON_FRIENDS) || fieldName.equals(TINYURL)
        || fieldName.equals(HEADURL)) {
      return true;
    }
    return false;
  }

  public static final boolean isNetwork(String fieldName) {
    // Accepts only these four network names; NETWORK_STATUS and NETWORK return false. A null
    // fieldName throws NullPointerException.
    if (fieldName.equals(NETWORK_ID)
        || fieldName.equals(NETWORK_USERID)
        || fieldName.equals(NETWORK_NAME)
        || fieldName.equals(NETWORK_STAGE)) {
      return true;
    }
    return false;
  }

  public static final boolean isHighSchoolInfo(String fieldName) {
    // Includes enroll_year, which isUniversityInfo also accepts, and excludes
    // HIGH_SCHOOL_INFO_CLASS_FLAG and its MUST and MUST_NOT values.
    if (fieldName.equals(HIGH_SCHOOL_INFO_ID)
        || fieldName.equals(HIGH_SCHOOL_INFO_USERID)
        || fieldName.equals(HIGH_SCHOOL_INFO_NAME)
        || fieldName.equals(HIGH_SCHOOL_INFO_ENROLL_YEAR)
        || fieldName.equals(HIGH_SCHOOL_INFO_CLASS1)
        || fieldName.equals(HIGH_SCHOOL_INFO_CLASS2)
        || fieldName.equals(HIGH_SCHOOL_INFO_CLASS3)) {
      return true;
    }
    return false;
  }

  public static final boolean isUniversityInfo(String fieldName) {
    // Accepts dorm and department along with the id, userid, name and enroll year, but not the
    // year flag strings.
    if (fieldName.equals(UNIVERSITY_INFO_ID)
        || fieldName.equals(UNIVERSITY_INFO_USERID)
        || fieldName.equals(UNIVERSITY_INFO_NAME)
        || fieldName.equals(UNIVERSITY_INFO_ENROLL_YEAR)
        || fieldName.equals(UNIVERSITY_INFO_DORM)
        || fieldName.equals(UNIVERSITY_INFO_DEPARTMENT)) {
      return true;
    }
    return false;
  }

  public static final boolean isWorkplaceInfo(String fieldName) {
    // True for the three workplace names only; a null argument throws.
    if (fieldName.equals(WORKPLACE_INFO_ID) 
        || fieldName.equals(WORKPLACE_INFO_USERID)
        || fieldName.equals(WORKPLACE_INFO_NAME)) {
      return true;
    }
    return false;
  }
  
  public static final boolean isRegionInfo(String fieldName) {
    // Covers only the four region_info names; the region_login province and city names return
    // false.
    if (fieldName.equals(REGION_INFO_ID) 
        || fieldName.equals(REGION_INFO_USERID)
        || fieldName.equals(REGION_INFO_PROVINCE_NAME)
        || fieldName.equals(REGION_INFO_CITY_NAME)) {
      return true;
    }
    return false;
  }

  public static final boolean isCollageInfo(String fieldName) {
    // Matches the five college_info. names by exact string; a null argument throws.
    if (fieldName.equals(COLLEGE_INFO_USERID) 
        || fieldName.equals(COLLEGE_INFO_COLLEGE_ID)
        || fieldName.equals(COLLEGE_INFO_COLLEGE_NAME)
        || fieldName.equals(COLLEGE_INFO_DEPARTMENT)
        ||fieldName.equals(COLLEGE_INFO_ENROLL_YEAR)) {
      return true;
    }
    return false;
  }
  
  public static final boolean isElementarySchoolInfo(String fieldName) {
    // Four names are accepted; the e_year flag strings are not.
    if (fieldName.equals(ELEMENTARY_SCHOOL_INFO_USERID)
        ||fieldName.equals(ELEMENTARY_SCHOOL_INFO_SCHOOL_ID)
        ||fieldName.equals(ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME)
        ||fieldName.equals(ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR)) {
      return true;
    }
    return false;
  }

  public static final boolean isJuniorHighSchoolInfo(String fieldName) {
    // Mirrors the elementary check for the junior_high_school_info names, again without the j_year
    // flags.
    if (fieldName.equals(JUNIOR_HIGH_SCHOOL_INFO_USERID)
        ||fieldName.equals(JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID)
        ||fieldName.equals(JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME)
        ||fieldName.equals(JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR)) {
      return true;
    }
    return false;
  }

  /**
   * 是否是browse或status的config
   */
  public static final boolean isConfig(String fieldName) {
    // Exact match on two names; BASIC_CONFIG returns false and a null argument throws.
    if (fieldName.equals(BROWSE_CONFIG) || fieldName.equals(STATUS_CONFIG)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Holds the eight interest names, interest first and then book through sport, but not FAV; final
   * fixes only the array reference, so a caller writing into it changes it for everyone. The array
   * after it holds literal joins of a name field and its year field, e.g. university_name plus
   * enroll_year gives university_nameenroll_year. Because they are literals, they will not follow
   * a change to those constants.
   */
  public static final String[] FAV_MATCHES = new String[] {FAV_INTEREST, FAV_BOOK, FAV_COMIC,
      FAV_GAME, FAV_MOVIE, FAV_MUSIC, FAV_SOCIETY, FAV_SPORT};

  // denormalized fields schoolnamewithyear
  public static final String[] SCHOOLS_WITH_YEAR = new String[] {"university_nameenroll_year",
      "high_school_nameenroll_year",
      "elementary_school_info.elementary_school_nameelementary_school_info.elementary_school_year",
      "junior_high_school_info.junior_high_school_namejunior_high_school_info.junior_high_school_year",
      "college_info.college_namecollege_info.enroll_year"};

  /**
   * parent field name for university_info
   */
  public static final String C_UNIVERSITY_INFO = "UNIVERSITY_INFO";

  /**
   * parent field name for high_school_info
   */
  public static final String C_HIGH_SCHOOL_INFO = "HIGH_SCHOOL_INFO";

  /**
   * parent field name for workplace_info
   */
  public static final String C_WORKPLACE_INFO = "WORKPLACE_INFO";

  /**
   * parent field name for region_info
   */
  public static final String C_REGION_INFO = "REGION_INFO";

  /**
   * parent field name for college_info
   */
  public static final String C_COLLEGE_INFO = "COLLEGE_INFO";

  /**
   * parent field name for elementary_school
   */
  public static final String C_ELEMENTARY_SCHOOL_INFO = "ES_INFO";

  /**
   * parent field name for junior_high_school
   */
  public static final String C_JUNIOR_HIGH_SCHOOL_INFO = "JS_INFO";

  /**
   * Group tag used only by C_HIGHER_AGE in this class; C_LOWER below serves C_LOWER_AGE the same
   * way.
   */
  public static final String C_HIGHER = "HIGHER";

  public static final String C_LOWER = "LOWER";

  /**
   * general field
   */
  public static final String C_GENERAL = "GENERAL";
}
