// Stand-in for the Kontagent analytics SDK and its server, which no registry serves. It keeps the
// session, the debug flag and one sender id per api key, and logs each message that it would send
// to the server, with its values.
package com.kontagent;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Kontagent
{
	private static final String TAG = "Kontagent";

	private static final Map<String, String> senderIds = new HashMap<String, String>();
	private static String apiKey;
	private static String mode;
	private static boolean debug;

	public static void startSession(String apiKey, Context context, String mode)
	{
		Kontagent.apiKey = apiKey;
		Kontagent.mode = mode;
		send("session start", "package=" + context.getPackageName());
	}

	public static void stopSession()
	{
		send("session stop", "");
		apiKey = null;
		mode = null;
	}

	public static void sendDeviceInformation(Map<String, String> info)
	{
		send("device information", String.valueOf(info));
	}

	public static void customEvent(String type, Map<String, String> params)
	{
		send("custom event", "type=" + type + " " + params);
	}

	public static void revenueTracking(int amount, Map<String, String> params)
	{
		send("revenue", "amount=" + amount + " " + params);
	}

	public static String getSenderId(String apiKey)
	{
		return senderIds.computeIfAbsent(apiKey, key -> UUID.randomUUID().toString());
	}

	public static void enableDebug()
	{
		debug = true;
	}

	public static void disableDebug()
	{
		debug = false;
	}

	public static boolean debugEnabled()
	{
		return debug;
	}

	private static void send(String message, String values)
	{
		Log.i(TAG, message + " to " + mode + " server, apiKey=" + apiKey + ", senderId=" + getSenderId(apiKey) + " " + values);
	}
}
