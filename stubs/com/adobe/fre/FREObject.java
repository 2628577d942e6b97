// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), which no registry serves:
// an ActionScript value. Reading it as another type throws, as the runtime does.
package com.adobe.fre;

public class FREObject
{
	private final Object value;

	FREObject(Object value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public static FREObject newObject(int value) throws FREWrongThreadException
	{
		return new FREObject(value);
	}

	public String getAsString()
	{
		return as(String.class);
	}

	public boolean getAsBool()
	{
		return as(Boolean.class);
	}

	public int getAsInt()
	{
		return as(Integer.class);
	}

	private <T> T as(Class<T> type)
	{
		// Throws IllegalStateException here; AIR throws FRETypeMismatchException.
		if (!type.isInstance(value)) throw new IllegalStateException("type mismatch: " + value + " is not a " + type.getSimpleName());
		return type.cast(value);
	}

	@Override
	public String toString()
	{
		return String.valueOf(value);
	}
}
