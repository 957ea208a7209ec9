// Stand-in for the engine's action client. It does not reach an action server: executeAsync
// prints to standard output what the action server would receive, a line with the action id,
// the action reference and the synchronization key, then the raw data.
package com.hp.uca.mediation.action.client;

import com.hp.uca.mediation.action.exception.UcaActionExecutionException;
import com.hp.uca.mediation.action.exception.UcaActionInitializationException;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class Action {
	private static final AtomicInteger LAST_ACTION_ID = new AtomicInteger();

	private final int actionId = LAST_ACTION_ID.incrementAndGet();
	private final String actionReference;
	private String rawData;
	private String synchronizationKey;

	public Action(String actionReference) throws UcaActionInitializationException {
		if (actionReference == null || actionReference.isEmpty())
			throw new UcaActionInitializationException("No action reference configured");
		this.actionReference = actionReference;
	}

	public int getActionId() {
		return actionId;
	}

	public void setRawData(String rawData) {
		this.rawData = rawData;
	}

	public void executeAsync(String synchronizationKey) throws UcaActionExecutionException {
		this.synchronizationKey = synchronizationKey;
		System.out.println("[Action=" + actionId + "][reference=" + actionReference + "][key=" + synchronizationKey + "]");
		System.out.println(rawData);
	}

	/** The key given to executeAsync, null before it. */
	public String getSynchronizationKey() {
		return synchronizationKey;
	}

	/** The synchronization key with this action's id; the key is null before executeAsync. */
	public Map.Entry<String, Integer> getSynchronizationKeyEntry() {
		return new AbstractMap.SimpleImmutableEntry<String, Integer>(synchronizationKey, actionId);
	}
}
