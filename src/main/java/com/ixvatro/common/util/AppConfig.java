/*
 * Holds the app's settings as public fields in one process-wide instance. A caller installs it
 * with init, and everyone else reads it through getInstance. EFA endpoint settings sit in a map
 * keyed by name, and each new instance starts with one empty entry under Efa1. Nothing here fills
 * the other fields, so whoever creates the instance must set them.
 */
package com.ixvatro.common.util;

import java.util.HashMap;
import java.util.Map;

public class AppConfig
{
  /**
   * Stays null until init runs, and init(null) clears it again.
   */
  private static AppConfig instance;

  public static class EfaConfig
  {
    public String BaseUrl, DepartureRequest_AdditionalParameters, StopFinderRequest_AdditionalParameters,
      TripRequest_AdditionalParameters, URLEncoding, XMLEncoding, CoordRequest_AdditionalParameters;
  }

  public Map<String, EfaConfig> EfaConfigs = new HashMap<>();

  public boolean DepartureRequest_ForceUsingTypeAsMOT, TimetableRequest_EnableDownload, Ticket_HideUnits,
    TripRequest_ForceUsingTypeAsMOT, TripCalculation_DoNotShowTripsBeforeCalcTime;
  public String[] Departures_ShowNotesForMots;
  public String HelpForm_OnlineHelpURL, HelpForm_SupportEmail_Header, HelpForm_SupportEmail,
    Map_Surroundings_POIDrawClasses, Map_OSM_Layer1_ConfigFile, Map_OSM_Layer1_BaseUrl, Map_Name, Map_MapTypes,
    Odv_FullNameSeparator, Odv_FullNamePattern, RemoteConfig, Ticket_UnitName;
  public int Map_Surroundings_MinZoomlevel, Map_InitX, Map_InitY, Map_InitZoomlevel, Map_DefaultZoomlevelInterchange,
    Settings_DefaultMaxWalkTime, TripCalculation_TripOverviewMotCharacterNum;
  public int[] TimetableRequest_SuppressDownloadForMots;

  /**
   * Protected, so only subclasses and classes in this package create instances; fields start at
   * Java defaults.
   */
  protected AppConfig()
  {
    EfaConfigs.put("Efa1", new EfaConfig());
  }

  public static void init(AppConfig config)
  {
    instance = config;
  }

  public static AppConfig getInstance()
  {
    // Reading before init fails fast rather than returning null settings.
    if (instance == null)
    {
      throw new IllegalStateException();
    }
    return instance;
  }
}
