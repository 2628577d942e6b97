/*
 * Reports revenue to Kontagent. The first argument is read as an int amount, and the extra
 * parameters pair a names array with a values array by index. Read failures are only logged; the
 * report is still sent, with amount 0 if the amount could not be read.
 */
package com.teltevex.AirKontagent.functions;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.teltevex.AirKontagent.AirKontagentExtension;
import com.kontagent.Kontagent;

import java.util.HashMap;
import java.util.Map;

public class TrackRevenueFunction implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		int amount = 0;
		
		try
		{
			amount = args[0].getAsInt();
		}
		catch (Exception e)
		{
			AirKontagentExtension.log("ERROR - " + e.getMessage());
		}
		
		Map<String, String> params = new HashMap<String, String>();
		
		FREArray freArgNameArray = (FREArray)args[1];
		FREArray freArgValueArray = (FREArray)args[2];
		
		try
		{
			
			long length = freArgNameArray.getLength();
			
			// Length comes from the names array only; a repeated name keeps the value of its last
			// occurrence.
			for (int i = 0; i < length; i++)
			{
				String argName = freArgNameArray.getObjectAt(i).getAsString();
				String argValue = freArgValueArray.getObjectAt(i).getAsString();
				params.put(argName, argValue);
			}
		}
		catch (Exception e) 
		{
			AirKontagentExtension.log("ERROR - " + e.getMessage());
		}
		
		Kontagent.revenueTracking(amount, params);
		return null;
	}
}
