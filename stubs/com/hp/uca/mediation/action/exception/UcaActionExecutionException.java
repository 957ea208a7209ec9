// Stand-in for the action client's exception of the same name.
package com.hp.uca.mediation.action.exception;

public class UcaActionExecutionException extends Exception {
	private static final long serialVersionUID = 1L;
}
