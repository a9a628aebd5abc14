// Stand-in for the maker's application class.
package com.nineyi;

public class NyApp {
}
