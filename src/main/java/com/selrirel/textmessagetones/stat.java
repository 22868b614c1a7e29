package com.selrirel.textmessagetones;

public class stat {

	public static String publisher_id = "Sample Studio"; //Your publisher name
	public static String ppolicy = "https://policy.example/privacy/"; //Privacy Policy
	public static String adMob_Banner = "YOUR_ADMOB_BANNER_ID"; //AdMob Ad ID
	public static String adMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID"; //AdMob Ad ID
	/**
	 * Tracks the build's application ID, which differs from this class's Java package.
	 */
	public static String app_id = BuildConfig.APPLICATION_ID; //App package ID
	/**
	 * Stored as text, so numeric use needs parsing.
	 */
	public static String br_zvukova = "40"; //Number of sounds
	public static String flurryAnalyticsID = "YOUR_FLURRY_API_KEY"; //Flurry Analytics ID
	
}
