// Stand-in for the correlation engine's alarm: its identifier, problem information and variables.
package com.hp.uca.expert.alarm;

public class Alarm {
	private final String identifier;
	private final Variables var = new Variables();
	private String problemInformation;

	public Alarm(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getProblemInformation() {
		return problemInformation;
	}

	public void setProblemInformation(String problemInformation) {
		this.problemInformation = problemInformation;
	}

	public Variables getVar() {
		return var;
	}
}
