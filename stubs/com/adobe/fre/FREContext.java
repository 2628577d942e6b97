// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), which no registry serves:
// an extension context. The runtime hands it the activity and receives its status events; here
// the host does both through setActivity and setStatusListener.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

public abstract class FREContext
{
	private Activity activity;
	private BiConsumer<String, String> statusListener = (code, level) -> {};

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level)
	{
		// Calls the listener at once; AIR queues it.
		statusListener.accept(code, level);
	}

	public void setActivity(Activity activity)
	{
		this.activity = activity;
	}

	public void setStatusListener(BiConsumer<String, String> statusListener)
	{
		this.statusListener = statusListener;
	}
}
