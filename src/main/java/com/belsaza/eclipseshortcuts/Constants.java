/*
 * Shared string keys and a launch-count limit; catIndex alone is not final, so it is writable
 * global state starting at 0.
 */
package com.belsaza.eclipseshortcuts;

/**
 * This class contains the constants. 
 */
public class Constants {

	public static final String LAUNCHES = "LAUNCHES";
	public static final String APP_PNAME = "com.belsaza.eclipseshortcuts";
	public static final String DISABLED = "DISABLED";
	public static final int LAUNCHES_UNTIL_PROMPT = 2;
	public static int catIndex=0;

}
