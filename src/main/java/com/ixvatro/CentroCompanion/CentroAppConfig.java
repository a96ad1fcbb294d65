/*
 * Sets the region-specific values on the shared application configuration. The constructor first
 * changes the EFA server entry stored under "Efa1": its base URL, the extra query parameters for
 * each request type, and ISO-8859-1 encodings. It then sets the inherited map, help, ticket,
 * timetable and trip-display fields. The constructor is protected, and the activities and the
 * widget service pass an instance to AppConfig.init before their own start-up runs.
 */
package com.ixvatro.CentroCompanion;

import com.ixvatro.common.util.AppConfig;

public class CentroAppConfig extends AppConfig
{
  protected CentroAppConfig()
  {
	// ***** EFA CONFIGURATION *****

	AppConfig.EfaConfig Cen = EfaConfigs.get("Efa1");
    // Cen refers to the entry already held in EfaConfigs, so these assignments change that stored
    // entry in place rather than a copy.
    Cen.BaseUrl = 									"http://jp.transit.example/can";
    Cen.DepartureRequest_AdditionalParameters =		"snapHouseNum=1&mobileMacro=true";
    Cen.StopFinderRequest_AdditionalParameters =	"w_regPrefAm=6&w_regPrefAm=1&w_regPrefAm=4&w_regPrefAm=3&w_regPrefAm=2&w_regPrefAm=5&anySigWhenPerfectNoOtherMatches=1&doNotSearchForStops_sf=1&mobileMacro=true&";
    Cen.TripRequest_AdditionalParameters =			"snapHouseNum=1&mobileMacro=true";
    Cen.URLEncoding = 								"ISO_8859_1";
    Cen.XMLEncoding = 								"ISO_8859_1";
    Cen.CoordRequest_AdditionalParameters =			"mapNameOutput=MRCV";

    DepartureRequest_ForceUsingTypeAsMOT=			true;    

    // ***** APP SPECIFIC CONFIGURATION *****

    Departures_ShowNotesForMots =					new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16"};
    HelpForm_OnlineHelpURL =						"http://www.transit.example/JP/myHelp.aspx";
    
    HelpForm_SupportEmail_Header =		    		"NETNAV APP - Android Feedback";
    HelpForm_SupportEmail =							"feedback@transit.example";
    
    Map_Surroundings_POIDrawClasses	=				"36:37:38:39:40:41:42:43:44:45:46:47:48:49:50:51:52:53:54:55:56:57:58:59:60:61:62:63:64:65:66:67:68:69:70:71:72:78:79:80:81:82:83:84:85:88";
    Map_Surroundings_MinZoomlevel 	= 				17;

    Map_InitX =						   				-215208;
    Map_InitY =						   				5111534;
    Map_InitZoomlevel =				   				10;

    Map_DefaultZoomlevelInterchange =		  		17;
    Map_OSM_Layer1_ConfigFile =						"http://203.0.113.10/swelma_new/map_set.xml";
    Map_OSM_Layer1_BaseUrl = 						"http://203.0.113.10/swelma_new/OSMtiles";
    Map_Name = 				          				"MRCV";
    Map_MapTypes =          						"OSM";
    Odv_FullNameSeparator =	          				",";
    Odv_FullNamePattern =    	          			"<place><separator><name>";
    
    RemoteConfig =									"http://config.vendor.example/Apps/CEN/cen_companion_config.xml";
    Settings_DefaultMaxWalkTime =					15;
    
	TimetableRequest_EnableDownload =				true;
	// Downloads stay enabled in general, and this list exempts only the two listed mode values, 0
	// and 6.
	TimetableRequest_SuppressDownloadForMots =		new int[] { 0, 6 };
	Ticket_HideUnits =								true;
	Ticket_UnitName =								"Zones";
	
	TripRequest_ForceUsingTypeAsMOT	=				true;
    
    TripCalculation_TripOverviewMotCharacterNum = 0;
    TripCalculation_DoNotShowTripsBeforeCalcTime =  true;
  }
}
