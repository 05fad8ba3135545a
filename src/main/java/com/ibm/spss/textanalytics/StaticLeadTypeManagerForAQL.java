package com.ibm.spss.textanalytics;

import java.util.Map;

// Keeps the lead-to-type map for the life of the JVM.
public class StaticLeadTypeManagerForAQL {
	private static Map<String, String> mapLead2Type;

	public static void init(Map<String, String> map) {
		mapLead2Type = map;
	}

	public static Map<String, String> getMapLead2Type(int size) {
		return mapLead2Type;
	}
}
