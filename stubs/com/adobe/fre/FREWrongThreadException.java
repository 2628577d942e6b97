// Stand-in for the Adobe AIR runtime's extension API (com.adobe.fre), which no registry serves:
// what the runtime throws when an FREObject is touched off the thread that called the function.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
