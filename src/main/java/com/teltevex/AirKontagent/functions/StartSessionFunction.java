/*
 * Starts a Kontagent session for the activity hosting the AIR app, then sends device information.
 * The arguments are the API key, a test-server flag and a game version. All three reads share one
 * try, so a failure on one leaves it and every later one null, and is only logged.
 */
package com.teltevex.AirKontagent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.teltevex.AirKontagent.AirKontagentExtension;
import com.kontagent.Kontagent;

import java.util.HashMap;
import java.util.Map;

public class StartSessionFunction implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		String apiKey = null;
		Boolean useTestServer = null;
		String gameVersion = null;
		
		try 
		{
			apiKey = args[0].getAsString();
			useTestServer = args[1].getAsBool();
			gameVersion = args[2].getAsString();
		} 
		catch (Exception e)
		{
			AirKontagentExtension.log("ERROR - " + e.getMessage());
		}
		
		AirKontagentExtension.log("INFO - Start session, apiKey=" + apiKey + " use test server = " + useTestServer);
		
		// A second argument that fails to read leaves useTestServer null, which picks production.
		Kontagent.startSession(apiKey, context.getActivity(), Boolean.TRUE.equals(useTestServer) ? "test" : "production");
		
		// With a version, it is sent under the key v_maj; without one, null is sent in place of a
		// map.
		if (gameVersion != null)
		{
			Map<String, String> deviceInfo = new HashMap<String, String>();
			deviceInfo.put("v_maj", gameVersion);
			Kontagent.sendDeviceInformation(deviceInfo);
		}
		else
		{
			Kontagent.sendDeviceInformation(null);
		}
		return null;
	}
}
