// Stand-in for the correlation engine's per-alarm variables.
package com.hp.uca.expert.alarm;

import java.util.HashMap;

public class Variables extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;

	/** A key never put answers false. */
	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(get(key));
	}
}
