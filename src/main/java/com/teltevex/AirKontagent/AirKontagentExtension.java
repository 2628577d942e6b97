/*
 * Entry point of an AIR native extension. The runtime calls createContext, and the returned
 * context is also kept in a static field. Through that field, log can forward messages to
 * ActionScript as status events until dispose clears it.
 */
package com.teltevex.AirKontagent;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AirKontagentExtension implements FREExtension
{
	public static FREContext context;
	
	private static String TAG = "[AirKontagent]";
	private static Boolean PRINT_LOG = true;
	
	@Override
    public FREContext createContext(String extId) 
	{
		Log.d(TAG, "Extension.createContext extId: " + extId);
        return context = new AirKontagentExtensionContext();
    }

	@Override
    public void dispose() 
	{
		Log.d(TAG, "Extension.dispose");
        context = null;
    }

	@Override
    public void initialize() 
	{
		Log.d(TAG, "Extension.initialize");
    }
	
	public static void log(String data)
	{
		if (PRINT_LOG) Log.d(TAG, data);
		// Forwarding happens only while a context exists, between createContext and dispose, and
		// uses the event code LOGGING.
		if (context != null && data != null) context.dispatchStatusEventAsync("LOGGING", data);
	}
}
