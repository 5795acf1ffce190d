/*
 * Holds the field-name strings used for user search documents and builds category-qualified keys
 * from them. Each C_ method passes a category code (C_GENERAL, C_UNIVERSITY_INFO and the others
 * declared near the end) and one field name to the inherited C_HELPER. The no-argument builders
 * use the two-argument form; builders that take a caller string use the three-argument form, with
 * that string between category and field. The is* predicates sort a raw field name into a group by
 * exact, case-sensitive string equality. getAgeRange and getViewCountRange map a number to a small
 * integer bucket code. The class keeps no mutable state: its values are static constants and its
 * static methods read only their arguments.
 */
package com.evvotec.search2.model;

/**
 * 用户信息字段名称给个统一的地方
 */
public final class UserFieldNames extends AbstractFieldNames {

	/** 用户ID */
	public static final String ID = "user_basic.id";

	/** 假名人对应的真名人 ID */
	public static final String RECOMMEND_FLAG = "recommend_flag";

	/** 有假名人的真名人 */
	public static final String RECOMMEND_FLAG_TRUE = "recommend_flag_true";

	/** 无假名人的真名人 */
	public static final String RECOMMEND_FLAG_FALSE = "recommend_flag_false";

	/** 用户的一个好友ID */
	public static final String FRIEND_ID = "friend_id";

	/** 邮箱 */
	public static final String EMAIL = "email";

	/** 姓名 */
	public static final String NAME = "name";

	/** 姓名的拼音 */
	public static final String NAME_PINYIN = "name.pinyin";

	/** 安全状态 */
	public static final String SAFE_STATUS = "safe_status";

	/** 状态 */
	public static final String STATE = "state";

	/** 签名 */
	public static final String SIGNATURE = "signature";

	/** 性别 */
	public static final String GENDER = "gender";

	/** 生日年 */
	public static final String BIRTH_YEAR = "birth_year";

	/** 生日月 */
	public static final String BIRTH_MONTH = "birth_month";

	/** 生日日 */
	public static final String BIRTH_DAY = "birth_day";

	/** 星座 */
	public static final String ASTROLOGY = "astrology";

	/** 家乡省份 */
	public static final String HOME_PROVINCE = "home_province";

	/** 家乡城市 */
	public static final String HOME_CITY = "home_city";

	/** 用户的认证信息 */
	public static final String AUTH = "auth";

	/** 用户的隐私信息 */
	public static final String PROFILE_PRIVACY = "profile_privacy";

	/** 人气用户 */
	public static final String SELECTED = "selected";

	/** 明星（黄v） */
	public static final String STAR = "star";

	/** 用户的学校名 取三个*/
	public static final String SCHOOLNAME = "schoolname";
	/** 用户的学校，包括毕业年份？ 比如 高中：2004 大学：2005 */
	public static final String SCHOOLNAMEWITHYEAR = "schoolnamewithyear";

	/** 喜好 */
	public static final String FAV = "fav.fav";

	/** 兴趣爱好 */
	public static final String FAV_INTEREST = "interest.interest";

	/** 音乐 */
	public static final String FAV_MUSIC = "music.music";

	/** 电影 */
	public static final String FAV_MOVIE = "movie.movie";

	/** 游戏 */
	public static final String FAV_GAME = "game.game";

	/** 动漫 */
	public static final String FAV_COMIC = "comic.comic";

	/** 运动 */
	public static final String FAV_SPORT = "sport.sport";

	/** 书籍 */
	public static final String FAV_BOOK = "book.book";

	/** 社会团体 */
	public static final String FAV_SOCIETY = "society.society";

	/** 小学 */
	public static final String ELEMENTARY_SCHOOL = "elementary_school";

	/** 初中 */
	public static final String JUNIOR_SCHOOL = "junior_school";

	/** 高中 */
	public static final String HIGH_SCHOOL = "high_school";

	/** 大专 */
	public static final String COLLEGE = "college";

	/** 大学 */
	public static final String UNIVERSITY = "university";

	/** 工作 */
	public static final String WORKPLACE = "workplace";

	/** 地域 */
	public static final String REGION = "region";

	/** 用户最后登录的地域 */
	public static final String REGION_LOGIN = "region_login";

	/** 用户的网络 */
	public static final String NETWORK = "network";

	/** 网络的用户ID */
	public static final String NETWORK_USERID = "network_history.userid";

	/** 网络ID */
	public static final String NETWORK_ID = "network_id";

	/** 网络名称 */
	public static final String NETWORK_NAME = "network_name";

	/** 网络的阶段 */
	public static final String NETWORK_STAGE = "network_history.stage";

	/** 网络的状态 */
	public static final String NETWORK_STATUS = "network_history.status";

	/** 大学ID */
	public static final String UNIVERSITY_INFO_ID = "university_id";

	/** 大学的用户ID */
	public static final String UNIVERSITY_INFO_USERID = "university_info.userid";

	/** 大学名称 */
	public static final String UNIVERSITY_INFO_NAME = "university_name";

	/** 大学宿舍 */
	public static final String UNIVERSITY_INFO_DORM = "dorm";

	/** 大学专业 */
	public static final String UNIVERSITY_INFO_DEPARTMENT = "department";

	/** 大学入学年份 */
	public static final String UNIVERSITY_INFO_ENROLL_YEAR = "enroll_year";
	
	/** 大学入学年份标志*/
	public static final String UNIVERSITY_INFO_YEAR_FLAG = "u_year_flag";
	/** 大学入学年份必须*/
	public static final String UNIVERSITY_INFO_YEAR_FLAG_MUST = "u_year_must";
	/** 大学入学年份应该*/
	public static final String UNIVERSITY_INFO_YEAR_FLAG_SHOULD = "u_year_should";

	/** 高中ID */
	public static final String HIGH_SCHOOL_INFO_ID = "high_school_id";

	/** 高中的用户ID */
	public static final String HIGH_SCHOOL_INFO_USERID = "high_school_info.userid";

	/** 高中名称 */
	public static final String HIGH_SCHOOL_INFO_NAME = "high_school_name";

	/** 高中班别1 */
	public static final String HIGH_SCHOOL_INFO_CLASS1 = "h_class1";

	/** 高中班别2 */
	public static final String HIGH_SCHOOL_INFO_CLASS2 = "h_class2";

	/** 高中班别3 */
	public static final String HIGH_SCHOOL_INFO_CLASS3 = "h_class3";

	/** 高中班别标志 */
	public static final String HIGH_SCHOOL_INFO_CLASS_FLAG = "h_class_flag";
	/** 高中班别标志must*/
	public static final String HIGH_SCHOOL_INFO_CLASS_FLAG_MUST = "h_class_flag_must";
	/** 高中班别标志must_not*/
	public static final String HIGH_SCHOOL_INFO_CLASS_FLAG_MUST_NOT = "h_class_flag_must_not";

	/** 高中入学年份 */
	public static final String HIGH_SCHOOL_INFO_ENROLL_YEAR = "enroll_year";
	
	/** 工作ID */
	public static final String WORKPLACE_INFO_ID = "workplace_id";

	/** 工作的用户ID */
	public static final String WORKPLACE_INFO_USERID = "workplace_info.userid";

	/** 工作名称 */
	public static final String WORKPLACE_INFO_NAME = "workplace_name";

	/** 用户的地域的id */
	public static final String REGION_INFO_ID = "region_id";

	/** 用户的地域的userId */
	public static final String REGION_INFO_USERID = "region_info.userid";

	/** 用户的地域的省份 */
	public static final String REGION_INFO_PROVINCE_NAME = "province_name";

	/** 用户的地域的城市 */
	public static final String REGION_INFO_CITY_NAME = "city_name";

	/** 用户的最后登录的地域的省份 */
	public static final String REGION_LOGIN_PROVINCE = "region_login.province";

	/** 用户的最后登录的地域的城市 */
	public static final String REGION_LOGIN_CITY = "region_login.city";

	/** ** 大专信息 ** */
	public static final String COLLEGE_INFO_USERID = "college_info.userid";
	/**
	 * The college names carry the "college_info." prefix inside the string itself, so
	 * isCollageInfo and the C_COLLEGE_INFO_* builders work with these full dotted names.
	 */
	public static final String COLLEGE_INFO_COLLEGE_ID = "college_info.college_id";
	public static final String COLLEGE_INFO_COLLEGE_NAME = "college_info.college_name";
	public static final String COLLEGE_INFO_DEPARTMENT = "college_info.department";
	public static final String COLLEGE_INFO_ENROLL_YEAR = "college_info.enroll_year";

	/** ** 小学信息 ** */
	public static final String ELEMENTARY_SCHOOL_INFO_USERID = "elementary_school_info.userid";
	/**
	 * Like the college names, these elementary-school names include their
	 * "elementary_school_info." prefix, while the three year-flag codes just below are short bare
	 * strings.
	 */
	public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_ID = "elementary_school_info.elementary_school_id";
	public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME = "elementary_school_info.elementary_school_name";
	public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR = "elementary_school_info.elementary_school_year";
	/**
	 * None of the three elementary year-flag codes is among the names isElementarySchoolInfo
	 * accepts, so that check returns false for them. Of the three, only
	 * ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG has a builder here.
	 */
	public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG_MUST = "e_year_must";
	public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG_SHOULD = "e_year_should";
	public static final String ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG = "e_year_flag";
	
	
	/**
	 * These junior-high must/should codes sit apart from their flag name,
	 * JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG, a few lines down. isJuniorHighSchoolInfo matches
	 * none of the three.
	 */
	public static final String JUNIOR_HIGH_SCHOOL_INFO_YEAR_FLAG_MUST = "j_year_must";
	public static final String JUNIOR_HIGH_SCHOOL_INFO_YEAR_FLAG_SHOULD = "j_year_should";
	/** ** 初中信息 ** */
	public static final String JUNIOR_HIGH_SCHOOL_INFO_USERID = "junior_high_school_info.userid";
	public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID = "junior_high_school_info.junior_high_school_id";
	public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG = "j_year_flag";
	public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME = "junior_high_school_info.junior_high_school_name";
	/**
	 * SCHOOLS_WITH_YEAR joins this year name to the school-name string with plain + and no
	 * separator. The result is "junior_high_school_info.junior_high_school_name" directly followed
	 * by "junior_high_school_info.junior_high_school_year".
	 */
	public static final String JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR = "junior_high_school_info.junior_high_school_year";

	/** 用户的最后一次登录时间 */
	public static final String LASTLOGINTIME = "lastlogintime";

	/** 用户的最后07次 登录时间 */
	public static final String LASTLOGIN07 = "lastlogin07";
	
	/** 用户的最后15次 登录时间 */
	public static final String LASTLOGIN15 = "lastlogin15";

	/** 用户的当前阶段 */
	public static final String CURRENT_STAGE = "user_basic.stage";

	/** 用户的个人简介 */
	public static final String STATUS = "status";

	/** 用户头像的小图URL */
	public static final String TINYURL = "tinyurl";

	/** 用户头像的头像URL */
	public static final String HEADURL = "headurl";

	/** 用户基本配置 */
	public static final String BASIC_CONFIG = "basic_config";

	/** 用户隐私配置 */
	public static final String BROWSE_CONFIG = "browse_config";

	/** 用户个人简介隐私 */
	public static final String STATUS_CONFIG = "status_config";

	/** 用户的年龄 */
	public static final String AGE = "age"; // 这个age只是年龄代号，用来实现年龄段索引作用

	/** 用户的浏览数 */
	public static final String VIEWCOUNT = "viewcount"; // viewcount只是浏览数代号，用来实现浏览数范围索引作用

	/** 相互间年龄差 */
	public static final String RANGE_AGE = "range.age";

	/** 相互间浏览数相差范围 */
	public static final String RANGE_VIEWCOUNT = "range.viewcount";

	/** viewuser相对querier来说的好友关系 */
	public static final String IS_FRIEND = "is_friend";

	/** viewuser相对querier是哪类的好友 */
	public static final String FRIEND_TYPE = "FriendsType";

	/** viewuser 相对querier的共同好友数 */
	public static final String COMMON_FRIENDS_NUM = "CommonFriendsNum";

	/** 用户对应的 UserDisplayInfo 、包括UserDisplayInfo 状态 ，主页浏览次数 信息 **/
	public static final String USER_DISPLAY_INFO = "UserDisplayInfo";

	/** 用户对应的 UserDisplayInfoKey **/
	public static final String USER_DISPLAY_INFO_KEY = "UserDisplayInfoKey";

	/** 用户加入的 accepted Groups */
	public static final String USER_GROUPS = "UserGroups";

	/** C_ID, user id */
	public static final String C_ID() {
		// Each no-argument builder hands C_GENERAL and one field name to the inherited
		// two-argument C_HELPER, and returns that helper's result with no logic of its own. Here
		// the field is ID, "user_basic.id", which isGeneral also lists.
		return C_HELPER(C_GENERAL, ID);
	}

	/** 用户的一个好友ID */
	public static final String C_FRIEND() {
		// FRIEND_ID is built under C_GENERAL here, but isGeneral does not list "friend_id". For
		// this field the category code passed and the isGeneral answer disagree.
		return C_HELPER(C_GENERAL, FRIEND_ID);
	}

	/** UserName, user name and real name */
	public static final String C_NAME() {
		return C_HELPER(C_GENERAL, NAME);
	}

	/**
	 * 姓名的拼音
	 */
	public static final String C_NAME_PINYIN() {
		// NAME_PINYIN is the dotted "name.pinyin". isGeneral matches only the exact NAME string
		// "name", so it returns false for this field even though the builder uses C_GENERAL.
		return C_HELPER(C_GENERAL, NAME_PINYIN);
	}

	/**
	 * 状态
	 */
	public static final String C_STATE() {
		// STATE ("state") is another field built with C_GENERAL that isGeneral does not list.
		return C_HELPER(C_GENERAL, STATE);
	}

	/**
	 * 签名
	 */
	public static final String C_SIGNATURE() {
		return C_HELPER(C_GENERAL, SIGNATURE);
	}

	/** 性别 */
	public static final String C_GENDER() {
		return C_HELPER(C_GENERAL, GENDER);
	}

	/** 年 */
	public static final String C_BIRTH_YEAR() {
		return C_HELPER(C_GENERAL, BIRTH_YEAR);
	}

	/** 月 */
	public static final String C_BIRTH_MONTH() {
		return C_HELPER(C_GENERAL, BIRTH_MONTH);
	}

	/** 日 */
	public static final String C_BIRTH_DAY() {
		return C_HELPER(C_GENERAL, BIRTH_DAY);
	}

	/** 星座 */
	public static final String C_ASTROLOGY() {
		return C_HELPER(C_GENERAL, ASTROLOGY);
	}

	/**
	 * 家乡省份
	 */
	public static final String C_HOME_PROVINCE() {
		return C_HELPER(C_GENERAL, HOME_PROVINCE);
	}
	
	/** 家乡省份 **/
	public static final String C_HOME_PROVINCE(String ajustr) {
		// Unlike the no-argument overload, this one calls the three-argument C_HELPER with the
		// caller's string between C_GENERAL and HOME_PROVINCE. How that string shapes the key is
		// decided entirely by C_HELPER.
		return C_HELPER(C_GENERAL, ajustr, HOME_PROVINCE);
	}

	/** 家乡城市 */
	public static final String C_HOME_CITY() {
		return C_HELPER(C_GENERAL, HOME_CITY);
	}

	/** 身份认证 */
	public static final String C_AUTH() {
		return C_HELPER(C_GENERAL, AUTH);
	}

	/** 隐私信息 */
	public static final String C_PROFILE_PRIVACY() {
		return C_HELPER(C_GENERAL, PROFILE_PRIVACY);
	}

	/** 人气用户 */
	public static final String C_SELECTED() {
		return C_HELPER(C_GENERAL, SELECTED);
	}

	/** 明星 */
	public static final String C_STAR() {
		return C_HELPER(C_GENERAL, STAR);
	}

	/** 学校名 */
	public static final String C_SCHOOL_NAME() {
		// SCHOOLNAME and SCHOOLNAMEWITHYEAR are built under C_GENERAL, and no is* predicate in
		// this class matches either string.
		return C_HELPER(C_GENERAL, SCHOOLNAME);
	}

	/** 学校名及年份 */
	public static final String C_SCHOOL_NAME_WITH_YEAR() {
		return C_HELPER(C_GENERAL, SCHOOLNAMEWITHYEAR);
	}

	/**
	 * 喜好。以基类形式存放，这些基类为 FAV_INTEREST, FAV_MUSIC, FAV_MOVIE, FAV_GAME,
	 * FAV_COMIC, FAV_SPORT, FAV_BOOK, FAV_SOCIETY
	 */
	public static final String C_FAV() {
		// FAV is "fav.fav". The eight sub-fields below are doubled names such as "music.music",
		// and FAV_MATCHES lists those eight but not FAV itself.
		return C_HELPER(C_GENERAL, FAV);
	}

	/** 兴趣爱好基类 */
	public static final String C_FAV_INTEREST() {
		return C_HELPER(C_GENERAL, FAV_INTEREST);
	}

	/** 音乐基类 */
	public static final String C_FAV_MUSIC() {
		return C_HELPER(C_GENERAL, FAV_MUSIC);
	}

	/** 电影基类 */
	public static final String C_FAV_MOVIE() {
		return C_HELPER(C_GENERAL, FAV_MOVIE);
	}

	/** 游戏基类 */
	public static final String C_FAV_GAME() {
		return C_HELPER(C_GENERAL, FAV_GAME);
	}

	/** 动漫基类 */
	public static final String C_FAV_COMIC() {
		return C_HELPER(C_GENERAL, FAV_COMIC);
	}

	/** 运动基类 */
	public static final String C_FAV_SPORT() {
		return C_HELPER(C_GENERAL, FAV_SPORT);
	}

	/** 书籍基类 */
	public static final String C_FAV_BOOK() {
		return C_HELPER(C_GENERAL, FAV_BOOK);
	}

	/** 社会团体基类 */
	public static final String C_FAV_SOCIETY() {
		return C_HELPER(C_GENERAL, FAV_SOCIETY);
	}

	/** 大学ID */
	public static final String C_UNIVERSITY_INFO_ID(String usefor) {
		// Each structured-info builder takes a caller string and calls the three-argument C_HELPER
		// with its group's category code, here C_UNIVERSITY_INFO ("UNIVERSITY_INFO"). Changing the
		// group's code constant changes every key its builders produce.
		return C_HELPER(C_UNIVERSITY_INFO, usefor, UNIVERSITY_INFO_ID);
	}

	/** 大学的用户ID */
	public static final String C_UNIVERSITY_INFO_USERID(String usefor) {
		return C_HELPER(C_UNIVERSITY_INFO, usefor, UNIVERSITY_INFO_USERID);
	}

	/** 大学名称 */
	public static final String C_UNIVERSITY_INFO_NAME(String usefor) {
		return C_HELPER(C_UNIVERSITY_INFO, usefor, UNIVERSITY_INFO_NAME);
	}

	/** 大学宿舍 */
	public static final String C_UNIVERSITY_INFO_DORM(String usefor) {
		return C_HELPER(C_UNIVERSITY_INFO, usefor, UNIVERSITY_INFO_DORM);
	}

	/** 大学院系 */
	public static final String C_UNIVERSITY_INFO_DEPARTMENT(String usefor) {
		return C_HELPER(C_UNIVERSITY_INFO, usefor, UNIVERSITY_INFO_DEPARTMENT);
	}

	/** 大学入学年份 */
	public static final String C_UNIVERSITY_INFO_ENROLL_YEAR(String ajustr) {
		// UNIVERSITY_INFO_ENROLL_YEAR and HIGH_SCHOOL_INFO_ENROLL_YEAR are the same string,
		// "enroll_year". The university and high-school year keys differ only in the category code
		// passed to C_HELPER.
		return C_HELPER(C_UNIVERSITY_INFO, ajustr, UNIVERSITY_INFO_ENROLL_YEAR);
	}
	/** 大学入学年份标志*/
	public static final String C_UNIVERSITY_INFO_YEAR_FLAG(String ajustr) {
		// The university year flag "u_year_flag" is not one of the six names isUniversityInfo
		// accepts, so that predicate returns false for it.
		return C_HELPER(C_UNIVERSITY_INFO, ajustr, UNIVERSITY_INFO_YEAR_FLAG);
	}

	/** 高中ID */
	public static final String C_HIGH_SCHOOL_INFO_ID(String usefor) {
		// High-school builders pass C_HIGH_SCHOOL_INFO ("HIGH_SCHOOL_INFO") with the caller's
		// string and a bare field name such as "high_school_id".
		return C_HELPER(C_HIGH_SCHOOL_INFO, usefor, HIGH_SCHOOL_INFO_ID);
	}

	/** 高中的用户ID */
	public static final String C_HIGH_SCHOOL_INFO_USERID(String usefor) {
		return C_HELPER(C_HIGH_SCHOOL_INFO, usefor, HIGH_SCHOOL_INFO_USERID);
	}

	/** 高中名称 */
	public static final String C_HIGH_SCHOOL_INFO_NAME(String usefor) {
		return C_HELPER(C_HIGH_SCHOOL_INFO, usefor, HIGH_SCHOOL_INFO_NAME);
	}

	/** 高中班别1 */
	public static final String C_HIGH_SCHOOL_INFO_CLASS1(String usefor) {
		return C_HELPER(C_HIGH_SCHOOL_INFO, usefor, HIGH_SCHOOL_INFO_CLASS1);
	}

	/** 高中班别2 */
	public static final String C_HIGH_SCHOOL_INFO_CLASS2(String usefor) {
		return C_HELPER(C_HIGH_SCHOOL_INFO, usefor, HIGH_SCHOOL_INFO_CLASS2);
	}

	/** 高中班别3 */
	public static final String C_HIGH_SCHOOL_INFO_CLASS3(String usefor) {
		return C_HELPER(C_HIGH_SCHOOL_INFO, usefor, HIGH_SCHOOL_INFO_CLASS3);
	}

	/** 高中班别标志 */
	public static final String C_HIGH_SCHOOL_INFO_CLASS_FLAG(String ajustr) {
		// The class flag "h_class_flag" is outside isHighSchoolInfo's seven names, as are its
		// must/must_not codes.
		return C_HELPER(C_HIGH_SCHOOL_INFO, ajustr, HIGH_SCHOOL_INFO_CLASS_FLAG);
	}

	/** 高中入学年份 */
	public static final String C_HIGH_SCHOOL_INFO_ENROLL_YEAR(String ajustr) {
		// This builder uses the same "enroll_year" field as C_UNIVERSITY_INFO_ENROLL_YEAR. Only
		// the C_HIGH_SCHOOL_INFO category code keeps the two keys apart.
		return C_HELPER(C_HIGH_SCHOOL_INFO, ajustr, HIGH_SCHOOL_INFO_ENROLL_YEAR);
	}

	/** 工作ID */
	public static final String C_WORKPLACE_INFO_ID(String usefor) {
		// Workplace builders pass C_WORKPLACE_INFO with the caller's string and one of the three
		// names isWorkplaceInfo accepts.
		return C_HELPER(C_WORKPLACE_INFO, usefor, WORKPLACE_INFO_ID);
	}

	/** 工作的用户ID */
	public static final String C_WORKPLACE_INFO_USERID(String usefor) {
		return C_HELPER(C_WORKPLACE_INFO, usefor, WORKPLACE_INFO_USERID);
	}

	/** 工作名称 */
	public static final String C_WORKPLACE_INFO_NAME(String usefor) {
		return C_HELPER(C_WORKPLACE_INFO, usefor, WORKPLACE_INFO_NAME);
	}

	/** 用户地域信息ID */
	public static final String C_REGION_INFO_ID(String usefor) {
		// Region builders pass C_REGION_INFO. Their bare names, such as "region_id" and
		// "province_name", are separate from the dotted REGION_LOGIN_* strings, which no predicate
		// here matches.
		return C_HELPER(C_REGION_INFO, usefor, REGION_INFO_ID);
	}

	/** 用户地域信息用户ID */
	public static final String C_REGION_INFO_USERID(String usefor) {
		return C_HELPER(C_REGION_INFO, usefor, REGION_INFO_USERID);
	}

	/** 用户地域信息省份 */
	public static final String C_REGION_INFO_PROVINCE_NAME(String usefor) {
		return C_HELPER(C_REGION_INFO, usefor, REGION_INFO_PROVINCE_NAME);
	}

	/** 用户地域信息城市 */
	public static final String C_REGION_INFO_CITY_NAME(String usefor) {
		return C_HELPER(C_REGION_INFO, usefor, REGION_INFO_CITY_NAME);
	}

	/*** 专科 **/
	public static final String C_COLLEGE_INFO_USERID(String usefor) {
		// College builders pass C_COLLEGE_INFO with the full dotted "college_info.*" names. Each
		// of the five builders uses one of the five names isCollageInfo accepts.
		return C_HELPER(C_COLLEGE_INFO, usefor, COLLEGE_INFO_USERID);
	}

	public static final String C_COLLEGE_INFO_COLLEGE_ID(String usefor) {
		return C_HELPER(C_COLLEGE_INFO, usefor, COLLEGE_INFO_COLLEGE_ID);
	}

	public static final String C_COLLEGE_INFO_COLLEGE_NAME(String usefor) {
		return C_HELPER(C_COLLEGE_INFO, usefor, COLLEGE_INFO_COLLEGE_NAME);
	}

	public static final String C_COLLEGE_INFO_DEPARTMENT(String usefor) {
		return C_HELPER(C_COLLEGE_INFO, usefor, COLLEGE_INFO_DEPARTMENT);
	}

	/**
	 * COLLEGE_INFO_ENROLL_YEAR is dotted, "college_info.enroll_year", so unlike the university and
	 * high-school year it does not collide with the bare "enroll_year".
	 */
	public static final String C_COLLEGE_INFO_ENROLL_YEAR(String usefor) {
		return C_HELPER(C_COLLEGE_INFO, usefor, COLLEGE_INFO_ENROLL_YEAR);
	}

	/*** 小学 **/
	public static final String C_ELEMENTARY_SCHOOL_INFO_USERID(String usefor) {
		// Elementary builders pass C_ELEMENTARY_SCHOOL_INFO, whose code string is "ES_INFO", not
		// the longer constant name.
		return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, usefor, ELEMENTARY_SCHOOL_INFO_USERID);
	}

	public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_ID(String usefor) {
		return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, usefor, ELEMENTARY_SCHOOL_INFO_SCHOOL_ID);
	}

	public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME(String usefor) {
		return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, usefor, ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME);
	}

	public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR(String usefor) {
		return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, usefor, ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR);
	}
	
	/**
	 * The flag field built here, "e_year_flag", returns false from isElementarySchoolInfo.
	 */
	public static final String C_ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG(String usefor) {
		return C_HELPER(C_ELEMENTARY_SCHOOL_INFO, usefor, ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR_FLAG);
	}

	/*** 初中 **/
	public static final String C_JUNIOR_HIGH_SCHOOL_INFO_USERID(String usefor) {
		// Junior-high builders pass C_JUNIOR_HIGH_SCHOOL_INFO, whose code string is "JS_INFO".
		return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, usefor, JUNIOR_HIGH_SCHOOL_INFO_USERID);
	}

	public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID(String usefor) {
		return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, usefor, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID);
	}
	
	/**
	 * The flag field built here, "j_year_flag", returns false from isJuniorHighSchoolInfo.
	 */
	public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG(String usefor) {
		return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, usefor, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR_FLAG);
	}

	public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME(String usefor) {
		return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, usefor, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME);
	}

	public static final String C_JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR(String usefor) {
		return C_HELPER(C_JUNIOR_HIGH_SCHOOL_INFO, usefor, JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR);
	}

	/**
	 * 最后登陆的时间
	 */
	public static final String C_LASTLOGINTIME() {
		// LASTLOGINTIME, LASTLOGIN07 and LASTLOGIN15 are all built under C_GENERAL, and isGeneral
		// lists none of them.
		return C_HELPER(C_GENERAL, LASTLOGINTIME);
	}

	/**
	 * 最后07次登陆的信息
	 */
	public static final String C_LASTLOGIN07() {
		return C_HELPER(C_GENERAL, LASTLOGIN07);
	}
	
	/** * 最后15次登陆的信息 */
	public static final String C_LASTLOGIN15() {
		return C_HELPER(C_GENERAL, LASTLOGIN15);
	}

	/** 所在的阶段，高中，大学，工作 */
	public static final String C_CURRENT_STAGE() {
		// CURRENT_STAGE is "user_basic.stage", with the same prefix as ID. Unlike ID, isGeneral
		// does not list it.
		return C_HELPER(C_GENERAL, CURRENT_STAGE);
	}

	/** 个人主页的签名 */
	public static final String C_STATUS() {
		// STATUS, TINYURL and HEADURL, built here and in the next two builders, are all among
		// isGeneral's names.
		return C_HELPER(C_GENERAL, STATUS);
	}

	/** 头像的小图 */
	public static final String C_TINYURL() {
		return C_HELPER(C_GENERAL, TINYURL);
	}

	/** 头像的头像URL */
	public static final String C_HEADURL() {
		return C_HELPER(C_GENERAL, HEADURL);
	}

	/** 浏览权限 */
	public static final String C_BROWSE_CONFIG() {
		// BROWSE_CONFIG is built under C_GENERAL. isGeneral returns false for it and isConfig
		// returns true.
		return C_HELPER(C_GENERAL, BROWSE_CONFIG);
	}

	/**
	 * 加入此字段删除与自己相同network_id的用户。
	 */
	public static final String C_REMOVE_NETWORK_ID() {
		// This builder pairs NETWORK_ID with C_GENERAL, even though isNetwork classifies
		// "network_id" as a network field. The C_ name and the field constant differ, so a search
		// for "NETWORK_ID" alone will not find it.
		return C_HELPER(C_GENERAL, NETWORK_ID);
	}

	/** 较小的年龄取值，没带_ */
	public static final String C_LOWER_AGE() {
		// Only C_LOWER_AGE and C_HIGHER_AGE pass a category other than C_GENERAL among the
		// no-argument builders. AGE names the bucket code that getAgeRange returns, not a raw age.
		return C_HELPER(C_LOWER, AGE);
	}

	/** 较大的年龄取值，没带_ */
	public static final String C_HIGHER_AGE() {
		return C_HELPER(C_HIGHER, AGE);
	}

	/** 年龄差距 */
	public static final String C_RANGE_AGE() {
		// RANGE_AGE is the dotted "range.age", built under C_GENERAL. No predicate here matches
		// it, and RANGE_VIEWCOUNT has no builder.
		return C_HELPER(C_GENERAL, RANGE_AGE);
	}

	/** 自定义的方法，判断字段是否为General START **/

	/**
	 * 判断是否为一般字段 这里不是完全覆盖 UserIndexDocument 内的所有字段，如有必要可以自行添加
	 */
	public static final boolean isGeneral(String fieldname) {
		// Compares against 17 constants, from ID to PROFILE_PRIVACY, with String.equals, so the
		// match is exact and case-sensitive. A null fieldname throws NullPointerException on the
		// first call.
		if (fieldname.equals(ID) || fieldname.equals(NAME) || fieldname.equals(SIGNATURE) || fieldname.equals(GENDER)
				|| fieldname.equals(BIRTH_YEAR) || fieldname.equals(BIRTH_MONTH) || fieldname.equals(BIRTH_DAY)
				|| fieldname.equals(ASTROLOGY) || fieldname.equals(HOME_PROVINCE) || fieldname.equals(HOME_CITY)
				|| fieldname.equals(SELECTED) || fieldname.equals(STAR) || fieldname.equals(STATUS)
				|| fieldname.equals(TINYURL) || fieldname.equals(HEADURL) || fieldname.equals(AUTH)
				|| fieldname.equals(PROFILE_PRIVACY)) {
			return true;
		}
		// Any other string falls through to false, including fields built with C_GENERAL such as
		// "state", "name.pinyin", "friend_id" and "lastlogintime".
		return false;
	}

	/**
	 * 判断是否Network 字段
	 */
	public static final boolean isNetwork(String fieldname) {
		// Accepts four names, two bare ("network_id", "network_name") and two dotted
		// ("network_history.userid", "network_history.stage"). NETWORK_STATUS,
		// "network_history.status", is not checked and returns false.
		if (fieldname.equals(NETWORK_ID) || fieldname.equals(NETWORK_USERID) || fieldname.equals(NETWORK_NAME)
				|| fieldname.equals(NETWORK_STAGE)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否HighSchool 字段
	 */
	public static final boolean isHighSchoolInfo(String fieldname) {
		// Accepts seven names. One of them, "enroll_year", equals UNIVERSITY_INFO_ENROLL_YEAR, so
		// that string returns true here and from isUniversityInfo. Code that tries these
		// predicates in turn takes whichever group it tests first.
		if (fieldname.equals(HIGH_SCHOOL_INFO_ID) || fieldname.equals(HIGH_SCHOOL_INFO_USERID)
				|| fieldname.equals(HIGH_SCHOOL_INFO_NAME) || fieldname.equals(HIGH_SCHOOL_INFO_ENROLL_YEAR)
				|| fieldname.equals(HIGH_SCHOOL_INFO_CLASS1) || fieldname.equals(HIGH_SCHOOL_INFO_CLASS2)
				|| fieldname.equals(HIGH_SCHOOL_INFO_CLASS3)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否University 字段
	 */
	public static final boolean isUniversityInfo(String fieldname) {
		// Accepts six names, including the shared "enroll_year" but not the "u_year_flag" flag.
		if (fieldname.equals(UNIVERSITY_INFO_ID) || fieldname.equals(UNIVERSITY_INFO_USERID)
				|| fieldname.equals(UNIVERSITY_INFO_NAME) || fieldname.equals(UNIVERSITY_INFO_ENROLL_YEAR)
				|| fieldname.equals(UNIVERSITY_INFO_DORM) || fieldname.equals(UNIVERSITY_INFO_DEPARTMENT)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否Workplace 字段
	 */
	public static final boolean isWorkplaceInfo(String fieldname) {
		// Accepts exactly the three workplace names, two bare and one dotted.
		if (fieldname.equals(WORKPLACE_INFO_ID) || fieldname.equals(WORKPLACE_INFO_USERID)
				|| fieldname.equals(WORKPLACE_INFO_NAME)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否Region 字段
	 */
	public static final boolean isRegionInfo(String fieldname) {
		// Accepts the four region-info names; "region_login.province" and "region_login.city"
		// return false.
		if (fieldname.equals(REGION_INFO_ID) || fieldname.equals(REGION_INFO_USERID)
				|| fieldname.equals(REGION_INFO_PROVINCE_NAME) || fieldname.equals(REGION_INFO_CITY_NAME)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否College 字段
	 */
	public static final boolean isCollageInfo(String fieldname) {
		// Accepts the five dotted "college_info." names. Bare strings such as "college_id" without
		// the prefix return false.
		if (fieldname.equals(COLLEGE_INFO_USERID) || fieldname.equals(COLLEGE_INFO_COLLEGE_ID)
				|| fieldname.equals(COLLEGE_INFO_COLLEGE_NAME) || fieldname.equals(COLLEGE_INFO_DEPARTMENT)
				|| fieldname.equals(COLLEGE_INFO_ENROLL_YEAR)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否 ElementarySchool字段
	 */
	public static final boolean isElementarySchoolInfo(String fieldname) {
		// Accepts four dotted names. The three elementary year-flag codes are absent, so they
		// return false.
		if (fieldname.equals(ELEMENTARY_SCHOOL_INFO_USERID) || fieldname.equals(ELEMENTARY_SCHOOL_INFO_SCHOOL_ID)
				|| fieldname.equals(ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME)
				|| fieldname.equals(ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR)) {
			return true;
		}
		return false;
	}

	/**
	 * 判断是否 JuniorHighSchool字段
	 */
	public static final boolean isJuniorHighSchoolInfo(String fieldname) {
		// Accepts four dotted names. "j_year_flag" and its must/should codes return false.
		if (fieldname.equals(JUNIOR_HIGH_SCHOOL_INFO_USERID) || fieldname.equals(JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_ID)
				|| fieldname.equals(JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME)
				|| fieldname.equals(JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR)
				) {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断是否 是config字段
	 */
	public static final boolean isConfig(String fieldname) {
		// Only "browse_config" and "status_config" match. BASIC_CONFIG, "basic_config", returns
		// false.
		if (fieldname.equals(BROWSE_CONFIG) || fieldname.equals(STATUS_CONFIG)){
			return true;
		}
		return false;
	}

	/** 自定义的方法，判断字段是否为General END **/

	/** 喜好联合搜索条件数组,强烈推荐用于联查条件时候 */
	public static final String[] FAV_MATCHES = { FAV_INTEREST, FAV_BOOK, FAV_COMIC, FAV_GAME, FAV_MOVIE, FAV_MUSIC,
			FAV_SOCIETY, FAV_SPORT };
	/** 带学校名称和年份的联合搜索条件数组 **/
	public static final String[] SCHOOLS_WITH_YEAR = {
			UNIVERSITY_INFO_NAME + UNIVERSITY_INFO_ENROLL_YEAR, HIGH_SCHOOL_INFO_NAME + HIGH_SCHOOL_INFO_ENROLL_YEAR,
			ELEMENTARY_SCHOOL_INFO_SCHOOL_NAME + ELEMENTARY_SCHOOL_INFO_SCHOOL_YEAR,
			JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_NAME + JUNIOR_HIGH_SCHOOL_INFO_SCHOOL_YEAR,
			COLLEGE_INFO_COLLEGE_NAME + COLLEGE_INFO_ENROLL_YEAR};

	// 以下为所有用户基本信息码 表
	public static final String C_UNIVERSITY_INFO = "UNIVERSITY_INFO";

	/**
	 * These codes are the first argument every builder above passes to C_HELPER. Being static
	 * final Strings with literal values, they are compile-time constants, so declaring them after
	 * the methods and arrays that use them does not change initialization.
	 */
	public static final String C_HIGH_SCHOOL_INFO = "HIGH_SCHOOL_INFO";

	public static final String C_WORKPLACE_INFO = "WORKPLACE_INFO";

	public static final String C_REGION_INFO = "REGION_INFO";

	public static final String C_COLLEGE_INFO = "COLLEGE_INFO";

	/**
	 * The elementary code is "ES_INFO"; changing it changes every key the
	 * C_ELEMENTARY_SCHOOL_INFO_* builders produce.
	 */
	public static final String C_ELEMENTARY_SCHOOL_INFO = "ES_INFO";

	/**
	 * The junior-high code is "JS_INFO", used by the five C_JUNIOR_HIGH_SCHOOL_INFO_* builders.
	 */
	public static final String C_JUNIOR_HIGH_SCHOOL_INFO = "JS_INFO";

	/**
	 * Used only by C_HIGHER_AGE in this class.
	 */
	public static final String C_HIGHER = "HIGHER";

	/**
	 * Used only by C_LOWER_AGE in this class.
	 */
	public static final String C_LOWER = "LOWER";

	/**
	 * Passed by every no-argument builder except C_LOWER_AGE and C_HIGHER_AGE, and by
	 * C_HOME_PROVINCE(String).
	 */
	public static final String C_GENERAL = "GENERAL";

	/**
	 * 返回年龄代号
	 */
	public static int getAgeRange(int age) {
		// Tests run top down and the first match returns. Because the >99 test comes first, 120
		// returns 1, the same code as 16–22. For 35, the tests <=15, <=22 and <=30 fail and <=40
		// passes, giving 3.
		if (age > 99)
			return 1; // 大于99
		// Zero and negative ages also return 0, since nothing checks for a lower bound.
		if (age <= 15)
			return 0; // 15,0
		// For whole-number ages this bucket is 16 to 22 inclusive; 22 returns 1 and 23 moves on.
		if (age <= 22)
			return 1; // 15,22
		// Covers 23 to 30 inclusive.
		if (age <= 30)
			return 2; // 22,30
		// Covers 31 to 40 inclusive.
		if (age <= 40)
			return 3; // 30,40
		// Reached only for 41 to 99, since above 99 already returned 1.
		return 4; // 99,40
	}

	// 0,100,500,2000,20000
	/**
	 * 返回浏览数范围的代号
	 */
	public static int getViewCountRange(int viewcountone) {
		// Upper bounds are inclusive and checked in ascending order, so the first threshold the
		// value does not exceed picks the code. Negative counts also return 0. For 1500, the tests
		// <=100 and <=500 fail and <=2000 passes, giving 2.
		if (viewcountone <= 100) {
			return 0; // 0-100
		}
		if (viewcountone <= 500) {
			return 1; // 101-500
		}
		if (viewcountone <= 2000) {
			return 2; // 501-2000
		}
		// At the edge, 20000 returns 3 and 20001 falls through.
		if (viewcountone <= 20000) {
			return 3; // 2001-20000
		}
		// There is no upper cap; even Integer.MAX_VALUE returns 4.
		return 4; // more than 20000
	}

}
