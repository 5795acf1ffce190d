package com.evvotec.search2.model;

public class FavFieldNames extends AbstractFieldNames{
	public static final String QUERY = "fav";

	/**
	 * Holds the same array object as UserFieldNames.FAV_MATCHES, not a copy.
	 */
	public static final String[] FAV_FIELDS = UserFieldNames.FAV_MATCHES;
}
