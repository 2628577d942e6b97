/*
 * Logs the call and ends the current Kontagent session; arguments are ignored and nothing is
 * returned.
 */
package com.teltevex.AirKontagent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.teltevex.AirKontagent.AirKontagentExtension;
import com.kontagent.Kontagent;

public class StopSessionFunction implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		AirKontagentExtension.log("Stop session");
		Kontagent.stopSession();
		return null;
	}
}
