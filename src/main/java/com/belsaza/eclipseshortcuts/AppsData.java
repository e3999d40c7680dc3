/*
 * Holds one shared static list of shortcut categories, each pairing a display title with the URL
 * of a bundled HTML asset page.
 */
package com.belsaza.eclipseshortcuts;

import java.util.ArrayList;
import java.util.List;

public class AppsData {
	private static ArrayList<ListData> cat;

	/**
	 * Returns null until loadData has run on some instance, because the static field starts unset.
	 */
	public static List<ListData> getInstance() {

		return cat;
	}

	public void loadData() {
		// Replaces the shared list on each call, so loading again yields the same seven entries
		// instead of duplicates.
		cat = new ArrayList<ListData>();

		cat.add(new ListData("Navigation Shortcut Keys",
				"file:///android_asset/es1.html"));

		cat.add(new ListData("Java programs Shortcut Keys ",
				"file:///android_asset/es2.html"));

		cat.add(new ListData("Cursor navigation and text selection ",
				"file:///android_asset/es3.html"));

		cat.add(new ListData("Coding shortcut keys",
				"file:///android_asset/es4.html"));

		cat.add(new ListData("Important shortcut keys ",
				"file:///android_asset/es5.html"));

		cat.add(new ListData("Refactoring shortcut keys ",
				"file:///android_asset/es6.html"));

		cat.add(new ListData("More shortcut keys ",
				"file:///android_asset/es7.html"));

	}

}
