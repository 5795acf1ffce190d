/*
 * Holds char constants numbered 0 to 40 that label user profile fields, from account data through
 * schooling and favourites to privacy settings.
 */
package com.evvotec.search2.model.info;

public class DataType {
	/**
	 * Code 0 is set aside under the name NOUSE, and every other field gets its own code counting
	 * up by one, so no two constants share a value.
	 */
	public final static char NOUSE = 0;
	public final static char USERID = 1;
	public final static char USERNAME = 2;
	public final static char SIGNATURE = 3;
	public final static char STAR = 4;
	public final static char SELECTED = 5;
	public final static char STATUS = 6;
	public final static char TINYURL = 7;
	public final static char HEADURL = 8;
	public final static char BROWSECONFIG = 9;
	public final static char STATUSCONFIG = 10;
	public final static char HOMECITY = 11;
	public final static char HOMEPROVINCE = 12;
	/**
	 * Codes 13 through 20 name the list-valued parts of a profile (networks, regions, workplaces
	 * and each school level), not single scalar values.
	 */
	public final static char NETWORKS = 13;
	public final static char REGIONS = 14;
	public final static char WORKPLACES = 15;
	public final static char UNIVERSITIES = 16;
	public final static char COLLEGES = 17;
	public final static char HIGHSCHOOLS = 18;
	public final static char JUNIORSCHOOLS = 19;
	public final static char ELEMENTARYSCHOOLS = 20;
	/**
	 * Because these are chars, arithmetic or comparison with an int widens them, so BIRTHYEAR
	 * compares equal to the int 23.
	 */
	public final static char GENDER = 21;
	public final static char STAGE = 22;
	public final static char BIRTHYEAR = 23;
	public final static char BIRTHMONTH = 24;
	public final static char BIRTHDAY = 25;
	public final static char LASTLOGINTIME = 26;
	public final static char ASTROLOGY = 27;
	public final static char FAV_INTEREST = 28;
	public final static char FAV_MUSIC = 29;
	public final static char FAV_MOVIE = 30;
	public final static char FAV_GAME = 31;
	public final static char FAV_COMIC = 32;
	public final static char FAV_SPORT = 33;
	public final static char FAV_BOOK = 34;
	public final static char FAV_SOCIETY = 35;
	public final static char STATE = 36;
	public final static char BASICCONFIG = 37;
	public final static char VIEWCOUNT = 38;
	public final static char AUTH = 39;
	public final static char PROFILE_PRIVACY = 40;
}
