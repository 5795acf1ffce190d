/*
 * Loads the place-name file named by Config into a hash set once, when the class initializes, and
 * answers exact, case-sensitive membership on whole lines. If reading fails the error is printed
 * and the set keeps only what was read.
 */
package com.evvotec.search2;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PlaceNameSet {

	private static PlaceNameSet _set = new PlaceNameSet();

	public static PlaceNameSet getInstance() {
		if (_set == null) {
			_set = new PlaceNameSet();
		}
		return _set;
	}

	private Set<String> _placeset = new HashSet<String>();

	private PlaceNameSet() {
		try {
			BufferedReader br = new BufferedReader(new FileReader(Config
					.getInstance().getPlaceNameFile()));
			while (br.ready()) {
				_placeset.add(br.readLine());
			}
			br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public boolean isInSet(String place) {
		return _placeset.contains(place);
	}

}
