// The example host: AIR can't run here, so this does the runtime's part and no more, under
// Robolectric. It loads the extension class named as its argument, hands its context an activity,
// calls the functions named on standard input (one call a line: function arg arg ...) and prints
// what each returns and each status event dispatched.
package com.teltevex;

import android.app.Activity;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExampleHost
{
	public static void main(String[] args)
	{
		// Robolectric loads this class again in its sandbox, so the argument goes by a property.
		System.setProperty("exampleHost.extension", args[0]);
		Result result = JUnitCore.runClasses(ExampleHost.class);
		for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
		// Robolectric leaves threads running, so the host ends the process itself.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception
	{
		// Prints what the libraries log through android.util.Log alongside the call results.
		ShadowLog.stream = System.out;
		// setup() runs the activity through create, start and resume first.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The named class needs a public no-argument constructor.
		FREExtension extension = (FREExtension) Class.forName(System.getProperty("exampleHost.extension")).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);
		context.setStatusListener((code, level) -> System.out.println("status event " + code + ": " + level));
		Map<String, FREFunction> functions = context.getFunctions();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
		{
			// Trimming first keeps split from yielding an empty first word; a blank line still
			// yields one and is skipped.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty()) continue;
			FREFunction function = functions.get(words[0]);
			if (function == null)
			{
				System.out.println("no function " + words[0]);
				continue;
			}
			FREObject[] args = new FREObject[words.length - 1];
			for (int i = 1; i < words.length; i++) args[i - 1] = toObject(words[i]);
			System.out.println(words[0] + " returned " + function.call(context, args));
		}
		context.dispose();
		extension.dispose();
	}

	/**
	 * true or false becomes a boolean, an optional minus and digits an int (out of int range
	 * throws and ends the run), [a,b] an array of strings, anything else a string.
	 */
	private static FREObject toObject(String word) throws Exception
	{
		if (word.equals("true") || word.equals("false")) return FREObject.newObject(Boolean.parseBoolean(word));
		if (word.matches("-?\\d+")) return FREObject.newObject(Integer.parseInt(word));
		if (word.startsWith("[") && word.endsWith("]"))
		{
			// The -1 limit keeps empty items: "[a,,]" gives "a", "", "".
			String[] items = word.substring(1, word.length() - 1).split(",", -1);
			FREObject[] elements = new FREObject[items.length];
			for (int i = 0; i < items.length; i++) elements[i] = FREObject.newObject(items[i]);
			return FREArray.newArray(elements);
		}
		return FREObject.newObject(word);
	}
}
