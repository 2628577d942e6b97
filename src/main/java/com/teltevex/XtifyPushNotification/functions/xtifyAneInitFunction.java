/*
 * Starts the Xtify SDK with the application context of the hosting activity, the app key from the
 * first argument and the GOOGLE_PROJECT_NUM constant. Any failure, including a missing argument,
 * is logged with its stack trace, and the call returns null either way.
 */
package com.teltevex.XtifyPushNotification.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.xtify.sdk.api.XtifySDK;

public class xtifyAneInitFunction implements FREFunction 
{

	private static String TAG = "[XtifyPushNotification] xtifyAneInit -";
	private static final String GOOGLE_PROJECT_NUM = "YOUR_GOOGLE_PROJECT_NUMBER";
	
	@Override	
	public FREObject call(FREContext context, FREObject[] args) 
	{
		
		Log.d(TAG, "start");
		
		try {
			String xtifyAppKey = args[0].getAsString();
			XtifySDK.start(context.getActivity().getApplicationContext(), xtifyAppKey, GOOGLE_PROJECT_NUM);
		} catch (Exception e) {
			Log.d(TAG, Log.getStackTraceString(e));
		}
		
		return null;
	}

}
