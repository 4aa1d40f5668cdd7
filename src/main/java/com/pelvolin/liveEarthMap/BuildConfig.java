package com.pelvolin.liveEarthMap;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.earthmap.satelliteview.streetview.mapsandnavigation.liveearthmap.gps";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 46;
	public static final String VERSION_NAME = "4.6";
}
