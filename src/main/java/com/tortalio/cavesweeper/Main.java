/*
 * Declares an empty subclass of MMFRuntime, so it inherits all its behavior unchanged.
 */
package com.tortalio.cavesweeper;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
