// Stand-in for the engine framework's configuration strings.
package com.hp.uca.expert.vp.im.config;

import java.util.ArrayList;
import java.util.List;

public class Strings {
	private final List<StringItem> string = new ArrayList<StringItem>();

	/** The live list: items added to it are part of the configuration. */
	public List<StringItem> getString() {
		return string;
	}
}
