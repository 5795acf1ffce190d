/*
 * Base of page snapshot classes such as GroupPage, which inherit the version number and the
 * Picture list through its getters and setters.
 */
package com.meltavex.ad.sns.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the versioned page snapshots: the version and the ads. It has no id, because each
 * page class declares its own.
 */
public class AdPage {

	/**
	 * A new page returns an empty list here until setAds replaces it.
	 */
	private List<Picture> ads = new ArrayList<Picture>();
	private long version;

	public List<Picture> getAds() {
		return ads;
	}

	public void setAds(List<Picture> ads) {
		this.ads = ads;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
