/*
 * Maps the single native call xtifyAneInit for ActionScript, building a new map each time it is
 * asked, and only logs when the context is disposed.
 */
package com.teltevex.XtifyPushNotification;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.teltevex.XtifyPushNotification.functions.xtifyAneInitFunction;

import java.util.HashMap;
import java.util.Map;

public class XtifyPushNotificationExtensionContext extends FREContext
{
	private static String TAG = "[XtifyPushNotification]";
	
	@Override
	public void dispose() 
	{
		Log.d(TAG, "Context.dispose");
	}

	@Override
	public Map<String, FREFunction> getFunctions() 
	{
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put("xtifyAneInit", new xtifyAneInitFunction());
		
		return functionMap;
	}
}
