/*
 * Plain holder for a name and an integer image id, set through a constructor or the setters.
 */
package com.belsaza.eclipseshortcuts;

public class Data {
	int imageid;
	String name;

	/**
	 * Leaves imageid at 0 and name null.
	 */
	Data() {

	}

	Data(String name) {
		this.name = name;
	}

	Data(int imageid, String name) {
		this.name = name;
		this.imageid = imageid;
	}

	public void setImageId(int id) {
		imageid = id;
	}

	public int getImageId() {

		return this.imageid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {

		return this.name;
	}

}
