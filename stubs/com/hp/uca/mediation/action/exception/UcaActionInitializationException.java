// Stand-in for the action client's exception of the same name.
package com.hp.uca.mediation.action.exception;

public class UcaActionInitializationException extends Exception {
	private static final long serialVersionUID = 1L;

	public UcaActionInitializationException(String message) {
		super(message);
	}
}
