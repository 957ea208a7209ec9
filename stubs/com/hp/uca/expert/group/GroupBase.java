// Stand-in for the correlation engine's alarm group: only its name is used.
package com.hp.uca.expert.group;

public class GroupBase {
	private final String name;

	public GroupBase(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
