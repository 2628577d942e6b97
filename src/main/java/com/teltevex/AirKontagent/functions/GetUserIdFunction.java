/*
 * Reads an API key from the first argument and returns Kontagent's sender id for it, wrapped as an
 * ActionScript object. Each step catches and logs its own failure, so an unreadable key still
 * reaches getSenderId as null. A failed wrap returns null.
 */
package com.teltevex.AirKontagent.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.teltevex.AirKontagent.AirKontagentExtension;
import com.kontagent.Kontagent;

public class GetUserIdFunction implements FREFunction
{
	public FREObject call(FREContext context, FREObject[] args)
	{
		String apiKey = null;
	    FREObject freSenderId = null;
		
		AirKontagentExtension.log("GetUserIdFunction = ");
		
		try 
		{
			apiKey = args[0].getAsString();
		} 
		catch (Exception e)
		{
			AirKontagentExtension.log("ERROR - " + e.getMessage());
		}
		
		try 
		{
			freSenderId = FREObject.newObject(Kontagent.getSenderId(apiKey));
		}
		catch (Exception e)
		{
			AirKontagentExtension.log("ERROR - " + e.getMessage());
		}
		
		return freSenderId;
	}
}
