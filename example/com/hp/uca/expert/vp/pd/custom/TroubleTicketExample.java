// Plays the correlation engine's part: it creates the factory, hands it its configuration
// strings and calls it on alarms, as the engine does with the plug-in.
package com.hp.uca.expert.vp.pd.custom;

import com.hp.uca.expert.alarm.Alarm;
import com.hp.uca.expert.group.GroupBase;
import com.hp.uca.expert.scenario.Scenario;
import com.hp.uca.expert.vp.im.config.StringItem;
import com.hp.uca.expert.vp.im.config.Strings;

import java.util.ArrayList;
import java.util.List;

public class TroubleTicketExample {

	/**
	 * Arguments: key=value configuration strings, then the problem information that the
	 * trouble-ticket server writes back on the target alarm, then the alarm identifiers, the
	 * first of them the target.
	 */
	public static void main(String[] args) throws Exception {
		Strings strings = new Strings();
		String problemInformation = null;
		List<Alarm> alarms = new ArrayList<Alarm>();
		for (String arg : args) {
			int index = arg.indexOf('=');
			if (index != -1) {
				strings.getString().add(new StringItem(arg.substring(0, index), arg.substring(index + 1)));
			} else if (problemInformation == null) {
				problemInformation = arg;
			} else {
				alarms.add(new Alarm(arg));
			}
		}
		if (alarms.isEmpty()) {
			System.out.println("usage: TroubleTicketExample [key=value ...] problemInformation alarmIdentifier ...");
			return;
		}

		TeMIPRemedyTroubleTicketActionsFactory factory = new TeMIPRemedyTroubleTicketActionsFactory();
		factory.setStrings(strings);
		factory.computeStrings();

		Scenario scenario = new Scenario();
		GroupBase group = new GroupBase("example group");
		Alarm target = alarms.get(0);
		factory.createTroubleTicket(null, scenario, group, null, target, alarms.subList(1, alarms.size()));

		target.setProblemInformation(problemInformation);
		String ticket = TeMIPRemedyTroubleTicketActionsFactory.extractFirstTTIdentifierFromProblemInformation(target);
		if (ticket == null) {
			System.out.println("The problem information holds no ticket identifier: " + problemInformation);
		} else {
			factory.associateTroubleTicket(null, scenario, group, null, alarms, ticket);
		}
	}
}
