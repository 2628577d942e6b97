/*
 * Checks the Xtify context without calling initialize, giving it a Robolectric activity. The tests
 * expect the function map to hold only xtifyAneInit. They check that the call passes the
 * activity's package name, the app key and a fixed project number to XtifySDK.start, and they read
 * that registration back from the "XtifySDK" log tag.
 */
package com.teltevex.XtifyPushNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XtifyPushNotificationExtensionTest
{
	private FREContext context;

	@Before
	public void createContext()
	{
		context = new XtifyPushNotificationExtension().createContext("XtifyPushNotification");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void contextMapsXtifyAneInit()
	{
		assertEquals(Set.of("xtifyAneInit"), context.getFunctions().keySet());
	}

	@Test
	public void xtifyAneInitStartsXtifyWithTheKey() throws Exception
	{
		// The function returns null on success, and the key is its first argument.
		assertNull(context.getFunctions().get("xtifyAneInit").call(context, new FREObject[] { FREObject.newObject("app-key-7") }));
		String packageName = context.getActivity().getApplicationContext().getPackageName();
		// The project number is not an argument, so it appears as the same fixed text for any key.
		assertEquals("register package=" + packageName + " appKey=app-key-7 googleProjectNum=YOUR_GOOGLE_PROJECT_NUMBER",
				ShadowLog.getLogsForTag("XtifySDK").get(0).msg);
	}

	@Test
	public void xtifyAneInitWithNoKeyLogsTheErrorAndStartsNothing()
	{
		// Without a key, the function still returns null and registers nothing. The second log
		// entry under the function's tag names the ArrayIndexOutOfBoundsException.
		assertNull(context.getFunctions().get("xtifyAneInit").call(context, new FREObject[0]));
		assertTrue(ShadowLog.getLogsForTag("XtifySDK").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("[XtifyPushNotification] xtifyAneInit -").get(1).msg.contains("ArrayIndexOutOfBoundsException"));
	}
}
