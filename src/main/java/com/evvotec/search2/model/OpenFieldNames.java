/*
 * Static tables of field names and per-field float weights: user, school, page, ad-page and app
 * field lists, plus weight maps for page and user fields filled in static initializers.
 */
package com.evvotec.search2.model;

import java.util.HashMap;
import java.util.Map;

public class OpenFieldNames extends AbstractFieldNames {
	public static final String QUERY = "query";
	
	/**
	 * Returns the QUERY constant unchanged.
	 */
	public static final String C_QUERY(){
		return QUERY;
	}

	public static final String[] USER_FIELDS = { "high_school.high_school_name",
			"junior_high_school_info.junior_high_school_name", "college_info.college_name",
			"elementary_school_info.elementary_school_name", "workplace_name", "network_name",
			"interest.interest", "book.book", "comic.comic", "game.game", "movie.movie",
			"music.music", "society.society", "sport.sport" };

	/**
	 * Adds university.university_name, which USER_FIELDS does not contain, and omits the
	 * non-school fields.
	 */
	public static final String[] USER_FIELDS_SCHOOLS = { "university.university_name",
			"high_school.high_school_name", "elementary_school_info.elementary_school_name",
			"junior_high_school_info.junior_high_school_name", "college_info.college_name" };

	public static final String[] PAGE_FIELDS = { "name", "split_name", "description", "sub_type",
			"detail" };

	/**
	 * Same as PAGE_FIELDS with keywords added before detail.
	 */
	public static final String[] PAGE_FIELDS_AD = { "name", "split_name", "description",
			"sub_type", "keywords", "detail" };

	/**
	 * Only four page fields get weights; sub_type and keywords have no entry, so get returns null
	 * for them.
	 */
	public static final Map<String, Float> PAGE_FIELD_BOOSTS = new HashMap<String, Float>(10);

	static {
		PAGE_FIELD_BOOSTS.put("name", 200f);
		PAGE_FIELD_BOOSTS.put("split_name", 200f);
		PAGE_FIELD_BOOSTS.put("description", 80f);
		PAGE_FIELD_BOOSTS.put("detail", 20f);
	}

	public static final String[] APP_FIELDS = { "app_name", "app_short_desc" };

	/**
	 * Raw map: values are autoboxed Float, so readers must cast them. It also holds splitname,
	 * which is not in USER_FIELDS, while university.university_name has no weight.
	 */
	public static final Map USER_FIELDS_BOOSTS = new HashMap(50);

	static {
		USER_FIELDS_BOOSTS.put("splitname", 17f);
		USER_FIELDS_BOOSTS.put("high_school.high_school_name", 41.3f);
		USER_FIELDS_BOOSTS.put("junior_high_school_info.junior_high_school_name", 20.1f);
		USER_FIELDS_BOOSTS.put("college_info.college_name", 3.1f);
		USER_FIELDS_BOOSTS.put("elementary_school_info.elementary_school_name", 9.8f);
		USER_FIELDS_BOOSTS.put("workplace_name", 11.4f);
		USER_FIELDS_BOOSTS.put("network_name", 140f);
		USER_FIELDS_BOOSTS.put("interest.interest", 3f);
		USER_FIELDS_BOOSTS.put("book.book", 3f);
		USER_FIELDS_BOOSTS.put("comic.comic", 2f);
		USER_FIELDS_BOOSTS.put("game.game", 2f);
		USER_FIELDS_BOOSTS.put("movie.movie", 2f);
		USER_FIELDS_BOOSTS.put("music.music", 3f);
		USER_FIELDS_BOOSTS.put("society.society", 5.8f);
		USER_FIELDS_BOOSTS.put("sport.sport", 2f);
	}

}
