// Stand-in for the Xtify push SDK and its server, which no registry serves: start logs the
// registration that it would make, with the values that it was given.
package com.xtify.sdk.api;

import android.content.Context;
import android.util.Log;

public class XtifySDK
{
	public static void start(Context context, String appKey, String googleProjectNum)
	{
		Log.i("XtifySDK", "register package=" + context.getPackageName() + " appKey=" + appKey + " googleProjectNum=" + googleProjectNum);
	}
}
