/*
 * Native extension entry point. createContext builds the context and also stores it in a static
 * field for other code to reach; dispose resets that field to null, and initialize only logs.
 */
package com.teltevex.XtifyPushNotification;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class XtifyPushNotificationExtension implements FREExtension
{
	public static FREContext context;
	
	private static String TAG = "[XtifyPushNotification]";
	
	@Override
    public FREContext createContext(String extId) 
	{
		Log.d(TAG, "Extension.createContext extId: " + extId);
        return context = new XtifyPushNotificationExtensionContext();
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
}
