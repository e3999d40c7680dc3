/*
 * Holds a display name and a URL; toString returns only the name, so list rows show it.
 */
package com.belsaza.eclipseshortcuts;

public class ListData extends Data {
	String url;

	ListData(String name, String url) {
		super(name);
		this.url = url;
	}

	public String getUrl() {

		return this.url;
	}

	public String toString() {

		return this.name;
	}

}
