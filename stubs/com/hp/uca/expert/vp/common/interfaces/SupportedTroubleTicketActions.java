// Stand-in for the engine framework's trouble-ticket actions interface, which the engine calls.
package com.hp.uca.expert.vp.common.interfaces;

import com.hp.uca.expert.alarm.Alarm;
import com.hp.uca.expert.group.GroupBase;
import com.hp.uca.expert.scenario.Scenario;
import com.hp.uca.mediation.action.client.Action;

import java.util.List;

public interface SupportedTroubleTicketActions {
	Action createTroubleTicket(Action existingAction, Scenario scenario, GroupBase group, CommonActionInterface problem, Alarm alarm, List<Alarm> alarmsToAssociate)
			throws Exception;

	Action associateTroubleTicket(Action action, Scenario scenario, GroupBase group, CommonActionInterface problem, List<Alarm> alarmsToAssociate, String troubleTicketIdentifer)
			throws Exception;

	Action dissociateTroubleTicket(Action action, Scenario scenario, GroupBase group, CommonActionInterface problemOrPropagation, List<Alarm> alarmsToDissociate, String troubleTicketIdentifier)
			throws Exception;

	Action closeTroubleTicket(Action action, Scenario scenario, GroupBase group, CommonActionInterface problemOrPropagation, String troubleTicketIdentifer)
			throws Exception;
}
