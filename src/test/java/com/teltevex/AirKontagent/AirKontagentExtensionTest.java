/*
 * Runs the Kontagent extension under Robolectric. Before each test it initializes the extension
 * and creates a context with a real activity, and it attaches a listener that collects status
 * events into events. Tests call functions by name. What reached Kontagent is read back from its
 * log lines under the tag "Kontagent", and what reached ActionScript is read from events.
 */
package com.teltevex.AirKontagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.kontagent.Kontagent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AirKontagentExtensionTest
{
	/**
	 * Tests assert that the created context is also held statically by AirKontagentExtension, and
	 * that dispose clears it.
	 */
	private final AirKontagentExtension extension = new AirKontagentExtension();
	private final List<String> events = new ArrayList<String>();
	private FREContext context;

	@Before
	public void createContext()
	{
		extension.initialize();
		context = extension.createContext("AirKontagent");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		context.setStatusListener((code, level) -> events.add(code + ": " + level));
	}

	/**
	 * The name is looked up on each call, and a name missing from the map throws a
	 * NullPointerException here.
	 */
	private FREObject call(String name, FREObject... args)
	{
		return context.getFunctions().get(name).call(context, args);
	}

	private static FREArray strings(String... items) throws Exception
	{
		FREObject[] elements = new FREObject[items.length];
		for (int i = 0; i < items.length; i++) elements[i] = FREObject.newObject(items[i]);
		return FREArray.newArray(elements);
	}

	/**
	 * Messages come back in logging order, so index 0 is the first message sent in this test.
	 */
	private static List<String> sent()
	{
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Kontagent")) messages.add(item.msg);
		return messages;
	}

	/**
	 * Throws if nothing has been sent yet.
	 */
	private static String lastSent()
	{
		List<String> messages = sent();
		return messages.get(messages.size() - 1);
	}

	@Test
	public void contextMapsTheEightFunctionsAndDisposeClearsIt()
	{
		assertEquals(List.of("disableDebug", "enableDebug", "getUserId", "isDebugEnabled", "startSession", "stopSession", "trackCustomEvent", "trackRevenue"),
				context.getFunctions().keySet().stream().sorted().toList());
		assertSame(context, AirKontagentExtension.context);
		extension.dispose();
		assertNull(AirKontagentExtension.context);
	}

	@Test
	public void startSessionPicksTheServerAndSendsTheVersion() throws Exception
	{
		// With three arguments, startSession logs two messages. The first names the server, which
		// is test for true, and the second ends with the version as {v_maj=1.2}.
		assertNull(call("startSession", FREObject.newObject("key1"), FREObject.newObject(true), FREObject.newObject("1.2")));
		assertTrue(sent().get(0).startsWith("session start to test server, apiKey=key1"));
		assertTrue(lastSent().endsWith("{v_maj=1.2}"));

		call("startSession", FREObject.newObject("key2"), FREObject.newObject(false));
		// Each start logs two messages, so this second start is at index 2. With no version given,
		// its second message ends in null.
		assertTrue(sent().get(2).startsWith("session start to production server, apiKey=key2"));
		assertTrue(lastSent().endsWith(" null"));

		call("startSession", FREObject.newObject("key3"));
		// With no mode flag, the production server is used. The third start lands at index 4.
		assertTrue(sent().get(4).startsWith("session start to production server, apiKey=key3"));
	}

	@Test
	public void stopSessionStopsTheKontagentSession() throws Exception
	{
		call("startSession", FREObject.newObject("key1"), FREObject.newObject(true), FREObject.newObject("1.2"));
		call("stopSession");
		// Kontagent logs the stop before clearing its key, so the message still carries key1.
		assertTrue(lastSent().startsWith("session stop to test server, apiKey=key1"));
	}

	@Test
	public void trackCustomEventSendsTheNamesAndValues() throws Exception
	{
		call("trackCustomEvent", FREObject.newObject("level_up"), strings("level", "coins"), strings("3", "120"));
		// Names and values pair by position: level with 3 and coins with 120.
		assertTrue(lastSent().endsWith("type=level_up {level=3, coins=120}"));
	}

	@Test
	public void trackRevenueSendsTheAmountAndPairs() throws Exception
	{
		call("trackRevenue", FREObject.newObject(499), strings("sku"), strings("gems"));
		assertTrue(lastSent().endsWith("amount=499 {sku=gems}"));
	}

	@Test
	public void getUserIdReturnsTheSenderIdKontagentHolds() throws Exception
	{
		// Kontagent keeps one sender id per key, so asking it first gives the same id that
		// getUserId returns.
		assertEquals(Kontagent.getSenderId("key1"), call("getUserId", FREObject.newObject("key1")).getAsString());
	}

	@Test
	public void isDebugEnabledFollowsTheSwitch()
	{
		call("enableDebug");
		assertTrue(call("isDebugEnabled").getAsBool());
		call("disableDebug");
		assertFalse(call("isDebugEnabled").getAsBool());
	}

	@Test
	public void logReachesTheLiveContextOnly()
	{
		// log reaches ActionScript as a status event with code LOGGING and the message as its
		// level.
		AirKontagentExtension.log("hello");
		assertEquals(List.of("LOGGING: hello"), events);
		extension.dispose();
		// After dispose, the static context is gone, so this message reaches no listener.
		AirKontagentExtension.log("after dispose");
		assertEquals(List.of("LOGGING: hello"), events);
	}

	@Test
	public void shortValuesKeepThePairsAlreadyReadAndLogTheError() throws Exception
	{
		call("trackCustomEvent", FREObject.newObject("quest"), strings("id", "stars"), strings("7"));
		// There are two names but one value, so only id=7 is sent. The event is still sent, and
		// the error is reported as a LOGGING status event.
		assertTrue(lastSent().endsWith("type=quest {id=7}"));
		assertTrue(events.get(0).startsWith("LOGGING: ERROR - "));
	}

	@Test
	public void aNonNumberAmountIsReportedAsZero() throws Exception
	{
		call("trackRevenue", FREObject.newObject("lots"), strings(), strings());
		// A string amount is sent as 0, and empty name and value arrays give an empty {}.
		assertTrue(lastSent().endsWith("amount=0 {}"));
		assertTrue(events.get(0).startsWith("LOGGING: ERROR - "));
	}
}
