/*
 * Returns whether Kontagent debug mode is on, as an ActionScript Boolean. Only
 * FREWrongThreadException is caught here; it is logged, and the call then returns null instead of
 * a value.
 */
package com.teltevex.AirKontagent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.teltevex.AirKontagent.AirKontagentExtension;
import com.kontagent.Kontagent;

public class IsDebugEnabledFunction implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		AirKontagentExtension.log("Is debug enabled call");
		
		FREObject isEnabled = null;
		
		try 
		{
			isEnabled = FREObject.newObject(Kontagent.debugEnabled());
		}
		catch (FREWrongThreadException e)
		{
			AirKontagentExtension.log("ERROR - " + e.getMessage());
		}
		
		return isEnabled;
	}
}
