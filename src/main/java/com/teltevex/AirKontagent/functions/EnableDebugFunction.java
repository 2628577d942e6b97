/*
 * An FREFunction that logs the call, then switches Kontagent debug mode on; it ignores its
 * arguments and returns null.
 */
package com.teltevex.AirKontagent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.teltevex.AirKontagent.AirKontagentExtension;
import com.kontagent.Kontagent;

public class EnableDebugFunction implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		AirKontagentExtension.log("Enable debug");
		Kontagent.enableDebug();
		return null;
	}
}
