/*
 * Gives ActionScript its eight native Kontagent calls by name and does nothing else but log on
 * dispose. getFunctions builds a new map with new function objects on each call, and the runtime
 * or host calls the function it finds with this context.
 */
package com.teltevex.AirKontagent;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.teltevex.AirKontagent.functions.DisableDebugFunction;
import com.teltevex.AirKontagent.functions.EnableDebugFunction;
import com.teltevex.AirKontagent.functions.GetUserIdFunction;
import com.teltevex.AirKontagent.functions.IsDebugEnabledFunction;
import com.teltevex.AirKontagent.functions.StartSessionFunction;
import com.teltevex.AirKontagent.functions.StopSessionFunction;
import com.teltevex.AirKontagent.functions.TrackCustomEventFunction;
import com.teltevex.AirKontagent.functions.TrackRevenueFunction;

import java.util.HashMap;
import java.util.Map;

public class AirKontagentExtensionContext extends FREContext
{
	private static String TAG = "[AirKontagent]";
	
	@Override
	public void dispose() 
	{
		Log.d(TAG, "Context.dispose");
	}

	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		// Nothing is cached between calls, so any state kept inside a function object is lost the
		// next time a caller looks a function up through this method.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		// These keys are the exact names ActionScript calls, and the extension test expects
		// exactly these eight, so renaming one breaks both.
		functionMap.put("startSession", new StartSessionFunction());
		functionMap.put("stopSession", new StopSessionFunction());
		functionMap.put("trackCustomEvent", new TrackCustomEventFunction());
		functionMap.put("trackRevenue", new TrackRevenueFunction());
		functionMap.put("getUserId", new GetUserIdFunction());
		functionMap.put("enableDebug", new EnableDebugFunction());
		functionMap.put("disableDebug", new DisableDebugFunction());
		functionMap.put("isDebugEnabled", new IsDebugEnabledFunction());
		
		return functionMap;
	}
}
