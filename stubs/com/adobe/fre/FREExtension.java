// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), which no registry serves:
// the interface that the runtime loads an extension's initializer through.
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext(String extId);

	void dispose();
}
